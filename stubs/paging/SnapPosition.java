// Stand-in for Compose's Arrangement.Vertical under the name ComposeBlock uses for LazyList's verticalArrangement.
package paging;

public interface SnapPosition extends layouts.VerticalArrangement {
}
