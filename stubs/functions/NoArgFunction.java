// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled files use.
package functions;

public interface NoArgFunction extends Function0 {
}
