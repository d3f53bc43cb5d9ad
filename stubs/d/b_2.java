// Stand-in for Compose's inlined Layout helpers under their obfuscated names: n sets the composite key
// hash, o calls the materializer and starts the content group, q closes the groups.
package d;

import runtime.LayoutCalls;

public final class b_2 {
    private b_2() {
    }

    public static void n(int hash, Object composer, int value, Object setter) {
        LayoutCalls.setKeyHash(value, composer, setter);
    }

    public static void o(int changed, Object materializer, Object updater, Object composer, int key) {
        LayoutCalls.materialize(materializer, updater, composer, key);
    }

    public static void q(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutCalls.end(composer, first, second, third, fourth);
    }
}
