// Stand-in for androidx.core's font-style extractor: an item's weight and whether it is italic.
package source;

public interface ValueSource {
    int getCount(Object item);

    boolean isEnabled(Object item);
}
