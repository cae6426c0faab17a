// Stand-in: androidx.compose.runtime.State.getValue() called by its Java name from Kotlin (State<T>.value under the renamed ObservableState)
package unnamed

fun ObservableState.getValue(): Any? = value
