// Stand-in for Google Mobile Ads' callback of a URL fetch.
package web;

public interface UrlCallback {
    void complete(Object result);
}
