// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib): a captured mutable variable.
package internal;

public final class ObjectRef {
    public Object element;
}
