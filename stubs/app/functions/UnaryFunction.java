// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled files use.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
