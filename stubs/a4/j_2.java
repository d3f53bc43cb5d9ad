// Stand-in for Guava's ImmutableList (E is its spliterator characteristics).
package a4;

import java.util.AbstractList;
import java.util.Spliterator;

public abstract class j_2 extends AbstractList {
    public static final int E = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
}
