// Stand-in for firebase-common's merged user-agent extractor lambdas: type picks what is read (17 target SDK,
// 18 min SDK, 19 device form, else installer).
package info;

import version.library.VersionExtractor;

public final class ComponentInfo implements VersionExtractor {
    public final int type;

    public ComponentInfo(int type) {
        this.type = type;
    }
}
