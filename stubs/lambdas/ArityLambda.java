// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled files use; hands on to it.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
