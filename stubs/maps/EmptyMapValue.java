// Stand-in for Kotlin's EmptyMap under the name app/ui/lazylist uses.
package maps;

public final class EmptyMapValue extends java.util.AbstractMap {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
