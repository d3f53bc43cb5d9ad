// Stand-in for firebase-common's LibraryVersionComponent.VersionExtractor; no member is called.
package version.library;

public interface VersionExtractor {
}
