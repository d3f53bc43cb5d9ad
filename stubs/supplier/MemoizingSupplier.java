// Stand-in for Guava's Suppliers.MemoizingSupplier: asks the delegate once, then returns that value.
package supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    private final Supplier delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
