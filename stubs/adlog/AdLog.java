// Stand-in for Google Mobile Ads' client logger under another name: adsupport.AdLogger.
package adlog;

public final class AdLog extends adsupport.AdLogger {
}
