/*
 * Immutable value that pairs a library name with its version string; equality, hashing and the
 * text form all use both fields.
 */
package version.library;

import util.StringJoinHelper;

public final class LibraryVersion {

    public final String version;

    public final String libraryName;

    /**
     * Both arguments must be non-null. libraryName is checked first, so when both are null the
     * message names libraryName.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) other;
        return this.libraryName.equals(libraryVersion.libraryName)
                && this.version.equals(libraryVersion.version);
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // version hash, so pairs that are equal under equals hash equally.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // The builder holds the text up to ", version="; the version and the closing brace are
        // passed to StringJoinHelper.join separately.
        return StringJoinHelper.join(new StringBuilder("LibraryVersion{libraryName="
        ).append(this.libraryName).append(", version="), this.version, "}");
    }
}
