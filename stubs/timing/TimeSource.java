// Stand-in for a Google Mobile Ads clock type that a provider hands out.
package timing;

public interface TimeSource {
}
