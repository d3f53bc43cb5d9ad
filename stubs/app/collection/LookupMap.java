// Stand-in for androidx.collection's ArrayMap: a plain map (the JDK's HashMap does the work).
package app.collection;

import java.util.HashMap;

public final class LookupMap<K, V> extends HashMap<K, V> {
}
