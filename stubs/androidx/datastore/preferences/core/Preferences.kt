// Stand-in for DataStore's Preferences: values read by typed keys.
package androidx.datastore.preferences.core

abstract class Preferences {
    class Key<T>(val name: String)

    abstract operator fun <T> get(key: Key<T>): T?
}
