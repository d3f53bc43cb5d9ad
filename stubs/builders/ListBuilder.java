// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib's keeps these fields private): the fields build() reads.
package builders;

public final class ListBuilder {
    public static final ListBuilder EMPTY = new ListBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    public ListBuilder backing;
    public int length;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
