// Stand-in for androidx.collection's SimpleArrayMap under another name: maps.SimpleIndexedMap.
package support;

public class KeyedMap extends maps.SimpleIndexedMap {
}
