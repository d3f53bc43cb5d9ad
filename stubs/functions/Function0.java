// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled files use; it is the same
// thing as s5.a_2, so an implementation passes as either.
package functions;

public interface Function0 extends s5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object l() {
        return invoke();
    }
}
