// Stand-in for the store TypedValueHolder type 6 holds; no member is called.
package store;

public final class ValueStore {
}
