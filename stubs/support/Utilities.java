// Stand-in for play-services-measurement's utilities component; no member is called.
package support;

public final class Utilities {
}
