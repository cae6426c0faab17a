// Stand-in: kotlinx.serialization.json.Json under the name JsonFormat (Kotlin callers)
package unnamed

typealias JsonFormat = kotlinx.serialization.json.Json
