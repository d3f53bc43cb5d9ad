// Stand-in for Kotlin's CollectionsKt under an obfuscated name: e0 is last().
package j5;

public final class q_2 {
    private q_2() {
    }

    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
