// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled files use; hands on to it.
package t5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
