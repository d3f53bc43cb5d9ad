// Stand-in for Google Mobile Ads' URL opener: opens the URL with an ACTION_VIEW intent.
package web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class WebViewLoader {
    public static final UrlHandler DEFAULT_HANDLER = new UrlHandler() {
    };

    // source names who asks (an ad unit); the intent does not need it.
    public static void openUrl(Context context, String source, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
