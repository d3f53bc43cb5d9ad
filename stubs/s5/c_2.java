// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: F is invoke.
package s5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object F(Object p1);

    @Override
    default Object invoke(Object p1) {
        return F(p1);
    }
}
