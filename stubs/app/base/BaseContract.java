// Stand-in for a shrinker-merged library marker interface (unidentified).
package app.base;

public interface BaseContract {
}
