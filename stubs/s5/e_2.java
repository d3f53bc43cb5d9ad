// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: E is invoke.
package s5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
