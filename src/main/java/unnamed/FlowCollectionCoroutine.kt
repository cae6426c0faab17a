/*
 * When invoked, emits the UI state into the flow collector. It is wrapped in DataSourceFlow when
 * variant is 0 and sent unwrapped otherwise. The primary constructor fixes variant at 0, so only
 * the secondary constructor can choose another variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectionCoroutine(
    val uiState: FlowCollector2,
    val flow: FlowCollector3
) : suspend (CoroutineScope) -> Unit {

    // 0 emits the wrapped value, any other variant emits the value itself.
    var variant: Int

    init {
        variant = 0
    }

    /**
     * Takes flow before uiState, the reverse of the primary constructor; the Unit marker keeps the
     * private signature distinct.
     */
    constructor(flow: FlowCollector3, uiState: FlowCollector2, variant: Int) : this(uiState, flow, variant, Unit)

    private constructor(uiState: FlowCollector2, flow: FlowCollector3, variant: Int, @Suppress("UNUSED_PARAMETER") marker: Unit) : this(uiState, flow) {
        this.variant = variant
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                flow.emit(DataSourceFlow(uiState))
            }
            else -> {
                flow.emit(uiState)
            }
        }
    }
}
