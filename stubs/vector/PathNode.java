// Stand-in for Compose's vector PathNode: one command of an icon's path.
package vector;

public abstract class PathNode {
}
