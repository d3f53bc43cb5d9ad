// Stand-in for Google Mobile Ads' URL handler type (WebViewLoader.DEFAULT_HANDLER).
package web;

public interface UrlHandler {
}
