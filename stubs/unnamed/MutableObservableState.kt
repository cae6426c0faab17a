// Stand-in: androidx.compose.runtime.MutableState under its renamed name MutableObservableState (Kotlin files only)
package unnamed

typealias MutableObservableState<T> = androidx.compose.runtime.MutableState<T>
