// Stand-in for Guava's Supplier under the name the decompiled files use.
package supplier;

public interface Supplier {
    Object get();
}
