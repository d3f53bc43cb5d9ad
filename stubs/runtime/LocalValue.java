// Stand-in for Compose's ProvidedValue: a composition local and the value a provider gives it.
package runtime;

public final class LocalValue {
    public final CompositionLocal local;
    public final Object value;

    LocalValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
