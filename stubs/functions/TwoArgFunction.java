// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled files use.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
