// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name the decompiled files use; hands on to it.
package lambdas;

public class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
