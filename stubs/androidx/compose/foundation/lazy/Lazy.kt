// Stand-in: androidx.compose.foundation.lazy (LazyRow, LazyColumn, items, itemsIndexed, LazyListState) for the Kotlin files: every item is composed in its keyed group
package androidx.compose.foundation.lazy

interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

class LazyListScope internal constructor() : unnamed.ListContentScope() {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
        addItem(key, contentType, { _: Any?, _: Any?, _: Any? -> LazyItemScopeInstance.content() } as Function3<Any?, Any?, Any?, Any?>)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyItemScope.(Int) -> Unit) =
        addItems(count, key, contentType,
            { _: Any?, index: Any?, _: Any?, _: Any? -> LazyItemScopeInstance.itemContent(index as Int) } as Function4<Any?, Any?, Any?, Any?, Any?>)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null,
                                   crossinline itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null,
                                          crossinline itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /**
     * scrollOffset is ignored here and only the stored index changes, unlike Compose, which
     * scrolls the list to that item and offset.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    unnamed.ComposerHandle.current().remember { LazyListState(initialFirstVisibleItemIndex) } as LazyListState

private fun lazyList(modifier: unnamed.q83, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope()
    unnamed.ListContentScope.lazyList(unnamed.ComposerHandle.current(), modifier, scope, { s: Any? -> (s as LazyListScope).content() } as Function1<Any?, Any?>)
}

/**
 * Only modifier and content reach the list here, and state, contentPadding, reverseLayout,
 * arrangement, alignment and userScrollEnabled are ignored, while Compose applies each of them.
 */
fun LazyRow(modifier: unnamed.q83 = unnamed.n83.a, state: LazyListState? = null, contentPadding: unnamed.ns3? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Any? = null, verticalAlignment: unnamed.es? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = lazyList(modifier, content)

fun LazyColumn(modifier: unnamed.q83 = unnamed.n83.a, state: LazyListState? = null, contentPadding: unnamed.ns3? = null,
               reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: unnamed.ds? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = lazyList(modifier, content)
