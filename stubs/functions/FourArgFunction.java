// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled files use.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
