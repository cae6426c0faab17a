// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap as the first commit's Kotlin names it (ContextRegistry): the renamed q25
package unnamed

typealias ContextRegistry = q25
