// Stand-in for AndroidPdfViewer's CacheManager (rendered page parts); nothing is drawn here, so it holds none.
package cache;

public class CacheManager {
    public CacheManager(int unused) {
    }
}
