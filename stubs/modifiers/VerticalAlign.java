// Stand-in for Compose's Alignment.Vertical under the name app/ui/lazylist uses.
package modifiers;

public interface VerticalAlign extends ui.VerticalAlignmentSpec {
}
