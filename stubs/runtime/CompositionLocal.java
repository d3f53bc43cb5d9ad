// Stand-in for Compose's CompositionLocal: a value that composables read from the content around them,
// with a default when nothing provides it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private final String name;

    public CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value this local takes in the content of a provider (CompositionLocalProvider). */
    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
