// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: C is invoke.
package s5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object C(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return C(p1, p2, p3);
    }
}
