// Stand-in: the windowed load of a row's chunks (from..to, in steps) under the Kotlin-only name runWindowed (plain: nothing is loaded here)
package unnamed

suspend fun runWindowed(loader: ChunkLoader, from: Int, to: Int, step: Int, config: Any?) {
}
