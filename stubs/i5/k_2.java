// Stand-in for kotlin.Unit under the name the decompiled files use: its one instance.
package i5;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
