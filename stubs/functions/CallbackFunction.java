// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled files use.
package functions;

public interface CallbackFunction extends kotlin.jvm.functions.Function1 {
}
