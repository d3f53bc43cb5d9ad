// Stand-in for a Google Mobile Ads configuration type that a provider hands out.
package config;

public interface RemoteConfig {
}
