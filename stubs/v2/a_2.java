// Stand-in for AndroidPdfViewer's DefaultScrollHandle; nothing is drawn here, the view names its page itself.
package v2;

import android.content.Context;
import android.widget.RelativeLayout;

public class a_2 extends RelativeLayout {
    public a_2(Context context) {
        super(context);
    }
}
