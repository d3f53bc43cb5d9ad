// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled files use.
package app.functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
}
