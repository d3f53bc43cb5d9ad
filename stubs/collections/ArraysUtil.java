// Stand-in for kotlin.collections.ArraysUtilJVM under the name the decompiled files use; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
