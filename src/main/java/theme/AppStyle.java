package theme;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

import com.zalnedor.munajatemaqbool.R;

/** The app's style: its page font, and the three-dot icon once MenuEntries has built it. */
public final class AppStyle {
    public static vector.VectorImage moreIcon;

    private AppStyle() {
    }

    public static Font defaultFont() {
        return new Font(R.font.page_font);
    }

    public static FontFamily toFamily(Font font) {
        return new FontFamily(font);
    }
}
