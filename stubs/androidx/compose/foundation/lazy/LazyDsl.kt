// Stand-in for Compose's LazyColumn and LazyRow: every item is composed (nothing is laid out or scrolled away),
// each in a group keyed by its index, so what an item remembers stays with it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import node.Nodes

interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

class LazyListScope internal constructor() {
    internal val items = mutableListOf<LazyItemScope.() -> Unit>()

    fun item(content: LazyItemScope.() -> Unit) {
        items += content
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    for (item in items) {
        item { itemContent(item) }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, state: x.K_2? = null, contentPadding: PaddingValues? = null, content: LazyListScope.() -> Unit) =
    LazyList("LazyColumn", modifier, content)

fun LazyRow(modifier: Modifier = Modifier, state: x.K_2? = null, content: LazyListScope.() -> Unit) =
    LazyList("LazyRow", modifier, content)

private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    Nodes.container(kind, modifier) {
        scope.items.forEachIndexed { index, item ->
            currentComposer.startMovableGroup(-1, index)
            LazyItemScopeInstance.item()
            currentComposer.endMovableGroup()
        }
    }
}
