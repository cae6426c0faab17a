// Stand-in: the kotlinx.coroutines.flow.internal NULL symbol and StateFlow's NONE and PENDING symbols under the renamed name FlowSymbols
package unnamed

object FlowSymbols {
    @JvmField val NULL = Any()
    @JvmField val NONE = Any()
    @JvmField val PENDING = Any()
}
