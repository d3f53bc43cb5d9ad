// Stand-in for a library static under an obfuscated name: c hands the source's value to the receiver.
package s0;

public final class s_2 {
    private s_2() {
    }

    public static void c(u_2 receiver, Object value) {
        receiver.value = value;
    }
}
