// Stand-in for kotlin.collections.EmptyList under the name the decompiled files use: kotlin-stdlib's own instance.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
