// Stand-in for Play services' Api.Client: minVersion is getMinApkVersion.
package api;

public interface ApiClient {
    int minVersion();
}
