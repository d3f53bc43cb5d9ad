// Stand-in for the shrinker's leftover of a cast to a class it removed: it checks nothing; the code after it throws.
package c;

public final class b_2 {
    public static void t(Object value) {
    }
}
