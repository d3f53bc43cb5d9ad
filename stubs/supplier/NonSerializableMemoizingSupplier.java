// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier: asks the delegate once and then drops it.
package supplier;

public final class NonSerializableMemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    private Object value;

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
