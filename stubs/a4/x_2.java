// Stand-in for Guava's SingletonImmutableList (ImmutableList.of(element)).
package a4;

import java.util.Objects;

public final class x_2 extends j_2 {
    private final Object element;

    public x_2(Object element) {
        this.element = Objects.requireNonNull(element);
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, 1);
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
