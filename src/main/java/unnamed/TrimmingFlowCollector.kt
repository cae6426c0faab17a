/*
 * Trims each emitted string before passing it downstream; values that are not Strings fail the
 * cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrimmingFlowCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val text = (value as String).trim()
        downstream.emit(text)
    }
}
