// Stand-in for play-services-measurement's flag-value supplier.
package app.analytics;

public interface ValueSupplier {
    Object get();
}
