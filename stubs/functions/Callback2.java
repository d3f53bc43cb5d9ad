// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled files use.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
