// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled files use; it is the same
// thing as s5.e_2, so an implementation of either passes as the other.
package functions;

public interface Function2 extends s5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object E(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
