// Stand-in for a Google Mobile Ads URL-handling callback.
package callbacks;

public interface LinkCallback {
    boolean handleUrl(String url);
}
