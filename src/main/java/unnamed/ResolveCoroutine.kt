/*
 * Packs its arguments into an AnimateValueChange and runs it through ScopeRunner.runScoped.
 */
package unnamed

class ResolveCoroutine(private val primary: Any, private val secondary: Any?, private val loader: ValueLoader, private val options: ResolveOptions, private val threshold: Float) {
    suspend fun run() {
        val ar = AnimateValueChange(primary, secondary, loader, options, threshold)
        ScopeRunner.runScoped(ar)
    }
}
