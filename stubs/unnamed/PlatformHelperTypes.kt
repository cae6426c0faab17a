// Stand-ins: the library types that the R8-merged PlatformHelper implements and names (androidx.window's
// bounds calculator, Compose's bias alignments, density and layout direction, Retrofit's body
// converter, gRPC's identity codec, Firebase's telemetry and session encoders), plain.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import java.io.InputStream
import java.io.OutputStream

typealias FloatBias = fs
typealias ScaleBias = ds
typealias VerticalBias = es

interface WindowBoundsCalculator {
    fun b(activity: Activity): Rect

    companion object {
        const val TAG = "WindowBoundsCalculator"
    }
}

enum class TextFlowDirection { Ltr, Rtl }

interface LayoutInfo {
    fun getLayoutDirection(): TextFlowDirection
}

interface DensitySource : DensityConverter

class DensityValues(val density: Float, val fontScale: Float) : DensitySource {
    override fun a(): Float = density

    override fun V(): Float = fontScale
}

interface DensityProvider {
    fun a(): DensitySource
    fun c(context: Context): Float
}

interface SizeProvider {
    fun e(): Long
}

interface BodyConverter {
    fun f(payload: Any): Any?
}

interface EncodingCodec {
    fun d(): String
}

abstract class ByteInputStream : InputStream()

abstract class ByteOutputStream : OutputStream()

interface StreamWrapper {
    fun g(hc: ByteInputStream): InputStream
    fun h(e: ByteOutputStream): OutputStream
}

data class RectF2(val left: Float, val top: Float, val right: Float, val bottom: Float)

class ArityHelper(val mode: Int)

class DispatchHelper(val mode: Int)

class SharedState {
    companion object {
        @JvmStatic
        fun create(): SharedState = SharedState()
    }
}

interface TelemetryBatch
class TelemetryBatchImpl : TelemetryBatch
/**
 * Firebase's encoders write each field of their type, while each encoder object in this stub is
 * empty and encodes nothing.
 */
object TelemetryBatchEncoder
interface TelemetryRequest
class TelemetryRequestImpl : TelemetryRequest
object TelemetryRequestEncoder
interface TelemetryClient
class TelemetryClientImpl : TelemetryClient
object TelemetryClientEncoder
interface TelemetryDevice
class TelemetryDeviceImpl : TelemetryDevice
object TelemetryDeviceEncoder
interface TelemetryEvent
class TelemetryEventImpl : TelemetryEvent
object TelemetryEventEncoder
interface TelemetryNetwork
class TelemetryNetworkImpl : TelemetryNetwork
object TelemetryNetworkEncoder
class SessionRecord
object SessionRecordEncoder
class SessionDetails
object SessionDetailsEncoder
class SessionStatus
object SessionStatusEncoder
class SessionApp
object SessionAppEncoder
class SessionAndroidApp
object SessionAndroidAppEncoder
class SessionProcess
object SessionProcessEncoder
class SessionExtra
object SessionExtraEncoder
