// Stand-in for a library value class under an obfuscated name: a kind and the value it wraps.
package d;

public final class c_2 {
    public final int kind;
    public final o0.l0_2 value;

    public c_2(int kind, o0.l0_2 value) {
        this.kind = kind;
        this.value = value;
    }
}
