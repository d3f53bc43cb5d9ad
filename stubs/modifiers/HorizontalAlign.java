// Stand-in for Compose's Alignment.Horizontal under the name app/ui/lazylist uses.
package modifiers;

public interface HorizontalAlign extends ui.AlignmentSpec {
}
