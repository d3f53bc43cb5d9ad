// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: l is invoke.
package s5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
