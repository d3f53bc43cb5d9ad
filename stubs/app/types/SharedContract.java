// Stand-in for a shrinker-merged library marker interface (unidentified).
package app.types;

public interface SharedContract {
}
