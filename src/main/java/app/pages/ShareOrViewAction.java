/*
 * Runs one of two Android launches as a no-argument callback. Kind 0 opens a share chooser for a
 * plain-text message that ends with the stored text; any other kind opens the stored text as a URI
 * with ACTION_VIEW. An exception while starting the activity is caught and shown to the user as a
 * short Toast instead of propagating.
 */
package app.pages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShareOrViewAction extends Lambda implements Function0 {
    public final int kind;
    public final String text;
    public final Context context;

    public ShareOrViewAction(int kind, Context context, String text) {
        super(0);
        this.kind = kind;
        this.text = text;
        this.context = context;
    }


    public final void launch() {
        int kind = this.kind;
        String text = this.text;
        Context context = this.context;
        switch (kind) {
            case 0:
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The stored text is appended after a fixed message and two line breaks, so
                    // the caller supplies only the trailing part.
                    intent.putExtra(Intent.EXTRA_TEXT, "Step into a world of peace and connection with the \"Manajat e Maqbool\" app! \uD83D\uDD4C \n\nDownload now and discover the transformative power of prayer! \uD83D\uDCF2 \n\n" + text);
                    context.startActivity(Intent.createChooser(intent, "Share via"));
                } catch (Exception e) {
                    Toast.makeText(context, "Oops! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Uri.parse accepts any string, so a bad value fails only when startActivity
                    // finds no activity to handle it, which throws and leads to the Toast below.
                    intent.setData(Uri.parse(text));
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Oops! Something went wrong.\nMake sure your internet connection.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call launch, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                launch();
                break;
            default:
                launch();
                break;
        }
        return Unit.INSTANCE;
    }
}
