// Stand-in for androidx.collection's SimpleArrayMap (a HashMap does the work).
package maps;

import java.util.HashMap;

public class SimpleIndexedMap extends HashMap {
}
