// Stand-in for Google Mobile Ads' client logger under another name: adsupport.AdLogger.
package app.log;

public final class AdLog extends adsupport.AdLogger {
    public static void error(String message) {
        error(message, null);
    }
}
