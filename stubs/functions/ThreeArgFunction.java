// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled files use.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
