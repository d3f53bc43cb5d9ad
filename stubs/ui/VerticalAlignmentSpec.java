// Stand-in for Compose's Alignment.Vertical under the name ComposeBlock uses.
package ui;

public interface VerticalAlignmentSpec {
}
