// Stand-in for androidx.core's ContentInfoCompat.Compat.
package common;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();

    int getSource();
}
