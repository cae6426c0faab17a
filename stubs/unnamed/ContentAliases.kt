// Stand-in: androidx.compose.runtime.State under the renamed name ReadableState (a typealias to the real-named State of the Compose stand-in)
package unnamed

typealias ReadableState<T> = androidx.compose.runtime.State<T>
