// Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name CoroutineScope (Kotlin callers)
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
