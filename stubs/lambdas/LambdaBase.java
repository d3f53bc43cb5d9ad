// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled files use; hands on to it.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
