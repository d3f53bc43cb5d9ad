// Stand-in for Compose's Arrangement.Horizontal under the name ComposeBlock uses for LazyList's horizontalArrangement.
package paging;

public interface NestedScrollSpec {
}
