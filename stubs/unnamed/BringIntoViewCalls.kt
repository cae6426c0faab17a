// Stand-in: Compose's MutableVector.forEach (on its copy ArrayBackedList) and a node's bring-into-view request (dispatchTo), as SuspendableItemInvoker calls them
package unnamed

inline fun ArrayBackedList.forEach(block: (Any?) -> Unit) {
    for (i in 0 until size) block(elements[i])
}

suspend fun dispatchTo(node: Any?, bounds: Any?) {
}
