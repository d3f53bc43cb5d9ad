// Stand-in for Kotlin's listOf(vararg) under the name MainActivity uses: hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
