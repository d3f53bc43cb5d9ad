// Stand-in for a Google Mobile Ads type that a provider hands out to LockboxStore.
package brasaria;

public interface LockboxManager {
}
