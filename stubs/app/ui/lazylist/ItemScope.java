// Stand-in for Compose foundation's LazyItemScope under the name app/ui/lazylist uses.
package app.ui.lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
