/*
 * Builds a user-agent style string of name/version tokens. The versions given at construction are
 * formatted once, and the versions in a shared set held by a TypedValueHolder are formatted on
 * each request and appended after them. Reads of the shared set synchronize on the set itself.
 */
package version.library;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UserAgentProvider {

    /** Formatted from the versions given at construction. */
    public final String versionString;

    /** Holds the set of versions registered later. */
    public final TypedValueHolder registeredVersions;

    /**
     * registeredVersions must hold a Set in value, for example a holder from the one-int
     * constructor with a code that falls to the HashSet default.
     */
    public UserAgentProvider(Set<LibraryVersion> set, TypedValueHolder typedValueHolder) {
        this.versionString = formatVersionSet(set);
        this.registeredVersions = typedValueHolder;
    }

    /**
     * Writes name/version for each entry in iteration order, separated by single spaces with none
     * trailing; for example, entries a/1 and b/2 give "a/1 b/2", and an empty set gives empty
     * text.
     */
    public static String formatVersionSet(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = it.next();
            sb.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * With nothing registered, the construction-time string is returned as is. Otherwise a space
     * and the registered versions follow; if that string is empty, the result starts with a space.
     * The formatting iterates a LinkedHashSet copy taken under the set's lock rather than the
     * shared set.
     */
    public final String getUserAgent() {
        TypedValueHolder typedValueHolder = registeredVersions;
        Set set;
        synchronized ((Set) typedValueHolder.value) {
            set = Collections.unmodifiableSet((Set) typedValueHolder.value);
        }
        if (set.isEmpty()) {
            return versionString;
        }
        StringBuilder sb = new StringBuilder().append(versionString).append(' ');
        Set<LibraryVersion> registered;
        synchronized ((Set) typedValueHolder.value) {
            registered = new LinkedHashSet<>((Set) typedValueHolder.value);
        }
        return sb.append(formatVersionSet(registered)).toString();
    }
}
