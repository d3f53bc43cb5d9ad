package app.pages;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

/**
 * The save dialog's Save click: saves the typed page number (the current page when the field is
 * empty), then closes the dialog; a text that is no number is refused with a toast.
 */
public final class SavePageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int pageIndex;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Context context;
    public final MutableState state;

    public SavePageAction(int pageIndex, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDismiss, Context context, MutableState state) {
        super(0);
        this.pageIndex = pageIndex;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String text = ((String) this.state.getValue()).trim();
        int page;
        if (text.isEmpty()) {
            page = this.pageIndex;
        } else {
            try {
                page = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                Toast.makeText(this.context, "Please enter a page number", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
        this.onSave.invoke(Integer.valueOf(page));
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
