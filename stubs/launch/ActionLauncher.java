// Stand-in for Google Mobile Ads' URL pinger interface.
package launch;

public interface ActionLauncher {
    boolean startPing(String url);
}
