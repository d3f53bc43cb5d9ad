// Stand-in for Google Mobile Ads' client logger under another name: adsupport.AdLogger.
package logging;

public final class ErrorLog extends adsupport.AdLogger {
}
