// Stand-in for a shrinker-merged library marker interface (unidentified).
package app.traits;

public interface Attribute {
}
