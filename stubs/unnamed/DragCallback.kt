// Stand-in: the drag handler interface of the first commit's pager copies (suspend onDrag(scope, delta) -> consumed)
package unnamed

interface DragCallback {
    suspend fun onDrag(dragScope: DragScope, deltaX: Float): Float
}
