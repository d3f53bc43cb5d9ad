// Stand-in for Google Mobile Ads' ad-query URL owner: the URL patterns, the marker parameter and the pinger.
package app.uri;

import android.net.Uri;
import com.google.android.gms.internal.ads.iy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class UriTracker {
    public boolean primaryForwardEnabled;
    public boolean secondaryForwardEnabled;
    public List<String> primaryPatterns = new ArrayList<>();
    public List<String> primaryExtraPatterns = new ArrayList<>();
    public List<String> secondaryPatterns = new ArrayList<>();
    public List<String> secondaryExtraPatterns = new ArrayList<>();
    public String markerParameter;
    public iy urlSender = new iy();
    public final AtomicInteger matchCount = new AtomicInteger();

    /** A URI matches when its path contains one of the patterns and its host ends with one of the extra patterns. */
    public static boolean matches(Uri uri, List<String> patterns, List<String> extraPatterns) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) {
            return false;
        }
        for (String pattern : patterns) {
            if (path.contains(pattern)) {
                for (String extra : extraPatterns) {
                    if (host.endsWith(extra)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The URI with the query parameter {@code name} set to {@code value} (replacing any earlier value). */
    public static Uri withParameter(Uri uri, String name, String value) {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String key : uri.getQueryParameterNames()) {
            if (!key.equals(name)) {
                for (String old : uri.getQueryParameters(key)) {
                    builder.appendQueryParameter(key, old);
                }
            }
        }
        return builder.appendQueryParameter(name, value).build();
    }
}
