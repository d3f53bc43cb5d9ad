// Stand-in for Compose's FontFamilyResolver under its obfuscated name: a resolves a request to the
// platform typeface of its weight and style.
package z0;

import android.graphics.Typeface;

public final class t_2 {
    public androidx.compose.runtime.State a(O_2 request) {
        boolean bold = request.b != null && request.b.weight >= 600;
        boolean italic = request.c == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new runtime.SnapshotMutableStateImpl(Typeface.create(Typeface.DEFAULT, style), null);
    }
}
