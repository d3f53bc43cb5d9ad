// Stand-in for Compose foundation's PaddingValues as a type, under the name ComposeBlock uses for LazyList's contentPadding.
package paging;

public interface PagingState {
}
