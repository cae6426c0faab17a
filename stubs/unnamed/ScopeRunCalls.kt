// Stand-in: running a block in a pointer input scope (CoroutineBuilders.runInScope), as RunAndDispatchContinuation calls it; plain: no pointer events come, so it ends at once
package unnamed

suspend fun CoroutineBuilders.runInScope(scope: InputScope, block: StateBlock): Any? = Unit
