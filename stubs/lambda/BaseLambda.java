// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled files use; hands on to it.
package lambda;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
