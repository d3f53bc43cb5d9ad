// Stand-in for androidx.collection's ArrayMap: a SimpleIndexedMap that is also a Map.
package maps;

public class IndexedMap extends SimpleIndexedMap {
}
