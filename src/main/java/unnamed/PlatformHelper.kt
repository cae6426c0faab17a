/*
 * Bundles many small platform adapters behind one class whose mode field picks the behavior:
 * window-bounds calculation for an activity, Firebase encoder registration and OkHttp body
 * handling each branch on mode. The companion holds one shared instance per mode, fixed alignment
 * biases and defaults, and the process-wide device ID and topic-subscription state. Methods
 * without a mode switch return the same value for every instance. Callers choose a behavior by
 * picking the matching MODE_ instance; for example, the default bounds branch falls back to MODE_7
 * for the full bounds computation.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.provider.Settings
import android.util.Log
import android.view.DisplayCutout
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.encoders.config.Configurator
import com.google.firebase.encoders.config.EncoderConfig
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.reflect.InvocationTargetException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.Buffer
import java.io.InputStream
import java.io.OutputStream

/**
 * mode is fixed at construction, and b, configure and f send every mode they do not list to their
 * else branch.
 */
class PlatformHelper(val mode: Int) : Configurator, WindowBoundsCalculator, LayoutInfo, SizeProvider,
    BodyConverter, DensityProvider, EncodingCodec, StreamWrapper {

    companion object {
        /**
         * Set only after the first subscribeToTopics run completes; volatile so that other threads
         * see it without locking.
         */
        @Volatile
        var subscribed: Boolean = false
        var sharedState: SharedState? = null
        /**
         * Volatile so the unlocked first read in getDeviceId sees a value that was published
         * inside the synchronized block.
         */
        @Volatile
        var cachedDeviceId: String? = null
        /**
         * Shared instances, one per mode value; each holds no state except its mode.
         */
        @JvmField val MODE_1 = PlatformHelper(1)
        /**
         * Going by the names, the first value is horizontal and the second vertical, each -1 at
         * start or top, 0 at center and 1 at end or bottom, so BOTTOM_END is (1, 1).
         */
        @JvmField val TOP_START = FloatBias(-1.0f, -1.0f)
        @JvmField val TOP_CENTER = FloatBias(0.0f, -1.0f)
        @JvmField val TOP_END = FloatBias(1.0f, -1.0f)
        @JvmField val CENTER_START = FloatBias(-1.0f, 0.0f)
        @JvmField val CENTER = FloatBias(0.0f, 0.0f)
        @JvmField val CENTER_END = FloatBias(1.0f, 0.0f)
        @JvmField val BOTTOM_START = FloatBias(-1.0f, 1.0f)
        @JvmField val BOTTOM_CENTER = FloatBias(0.0f, 1.0f)
        @JvmField val BOTTOM_END = FloatBias(1.0f, 1.0f)
        /**
         * Single-axis biases on the same -1 to 1 scale, horizontal here and vertical in the three
         * that follow.
         */
        @JvmField val HORIZONTAL_START_BIAS = ScaleBias(-1.0f)
        @JvmField val HORIZONTAL_CENTER_BIAS = ScaleBias(0.0f)
        @JvmField val HORIZONTAL_END_BIAS = ScaleBias(1.0f)
        @JvmField val VERTICAL_START_BIAS = VerticalBias(-1.0f)
        @JvmField val VERTICAL_CENTER_BIAS = VerticalBias(0.0f)
        @JvmField val VERTICAL_END_BIAS = VerticalBias(1.0f)
        @JvmField val MODE_3 = PlatformHelper(3)
        @JvmField val MODE_4 = PlatformHelper(4)
        @JvmField val MODE_5 = PlatformHelper(5)
        @JvmField val MODE_6 = PlatformHelper(6)
        @JvmField val MODE_7 = PlatformHelper(7)
        @JvmField val MODE_8 = PlatformHelper(8)
        @JvmField val MODE_9 = PlatformHelper(9)
        @JvmField val MODE_10 = PlatformHelper(10)
        @JvmField val MODE_11 = PlatformHelper(11)
        @JvmField val MODE_12 = PlatformHelper(12)
        @JvmField val MODE_13 = PlatformHelper(13)
        @JvmField val MODE_21_HELPER = ArityHelper(21)
        @JvmField val MODE_15 = PlatformHelper(15)
        @JvmField val MODE_16 = PlatformHelper(16)
        @JvmField val FIRST_HELPER = DispatchHelper(1)
        @JvmField val SECOND_HELPER = DispatchHelper(2)
        @JvmField val MODE_18 = PlatformHelper(18)
        @JvmField val MODE_19 = PlatformHelper(19)
        @JvmField val MODE_20 = PlatformHelper(20)
        @JvmField val MODE_21 = PlatformHelper(21)
        @JvmField val MODE_22 = PlatformHelper(22)
        @JvmField val MODE_23 = PlatformHelper(23)
        @JvmField val MODE_24 = PlatformHelper(24)
        /**
         * Returned by getLayoutDirection for every mode.
         */
        @JvmField val DEFAULT_LAYOUT_DIRECTION = TextFlowDirection.Ltr
        /**
         * Returned by a() for every mode; unlike c(), it does not read the device density.
         */
        @JvmField val UNIT_SCALE = DensityValues(1.0f, 1.0f)
        @JvmField val MODE_25 = PlatformHelper(25)
        @JvmField val MODE_26 = PlatformHelper(26)
        /**
         * All four coordinates are NaN, so any arithmetic on this rect yields NaN rather than a
         * plausible size.
         */
        @JvmField val UNSET_RECT = RectF2(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val MODE_28 = PlatformHelper(28)
        @JvmField val MODE_29 = PlatformHelper(29)
        // The other alignment constants and the interceptor key that callers read from this holder.
        @JvmField val START: ds = HORIZONTAL_START_BIAS
        @JvmField val CENTER_HORIZONTALLY: ds = HORIZONTAL_CENTER_BIAS
        @JvmField val TOP: es = VERTICAL_START_BIAS
        @JvmField val CENTER_VERTICALLY: es = VERTICAL_CENTER_BIAS
        @JvmField val center: fs = CENTER
        @JvmField val topStart: fs = TOP_START
        @JvmField val start: ds = HORIZONTAL_START_BIAS
        @JvmField val centerHorizontally: ds = HORIZONTAL_CENTER_BIAS
        @JvmField val centerVertically: es = VERTICAL_CENTER_BIAS
        /**
         * o through x repeat the instances above under short names, so START, start and w all
         * refer to the same HORIZONTAL_START_BIAS object.
         */
        @JvmField val o: fs = CENTER
        @JvmField val t: es = VERTICAL_START_BIAS
        @JvmField val u: es = VERTICAL_CENTER_BIAS
        @JvmField val w: ds = HORIZONTAL_START_BIAS
        @JvmField val x: ds = HORIZONTAL_CENTER_BIAS
        /**
         * Lets code fetch the dispatcher from a CoroutineContext with context[R].
         */
        @JvmField val R: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor.Key
        @JvmStatic
        fun getDeviceId(application: Application): String {
            // Double-checked locking: the unlocked read serves the common case, and the second
            // read inside the lock on the companion stops two first callers from each generating a
            // different random ID.
            cachedDeviceId?.let { return it }
            synchronized(this) {
                cachedDeviceId?.let { return it }
                var androidId: String? = null
                try {
                    // Any exception while reading ANDROID_ID is swallowed and treated like a
                    // missing value.
                    val contentResolver: ContentResolver = application.applicationContext.contentResolver
                    androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                } catch (e: Exception) {
                }
                // A null or blank ID is replaced by a random UUID, which is kept only in
                // cachedDeviceId, so a new process produces a different one.
                if (androidId == null || androidId.isBlank()) {
                    androidId = UUID.randomUUID().toString()
                }
                cachedDeviceId = androidId
                return androidId
            }
        }

        suspend fun subscribeToTopics(context: Context) {
            // Returns at once after the first completed run; the flag is set even when subscribing
            // throws, so a failed attempt is not retried in this process.
            if (subscribed) {
                return
            }
            // Only FirebaseApp initialization runs on the IO dispatcher; the subscriptions below
            // run on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                FirebaseApp.initializeApp(context)
            }
            try {
                FirebaseMessaging.getInstance().subscribeToTopic("todos")
                // The per-user topic is added only when a user is signed in at this moment;
                // signing in later does not add it, because the flag already stops later runs.
                val currentUser = FirebaseAuth.getInstance().currentUser
                if (currentUser != null) {
                    val uid = currentUser.uid
                    if (uid != null) {
                        FirebaseMessaging.getInstance().subscribeToTopic("user_${uid}")
                    }
                }
            } catch (e: Throwable) {
            }
            subscribed = true
        }
    }

    override fun a(): DensitySource {
        return UNIT_SCALE
    }

    /**
     * Returns the activity's window bounds in pixels; modes 6 and 7 have their own branches, and
     * every other mode uses the reflective default branch below.
     */
    override fun b(activity: Activity): Rect {
        when (mode) {
            // Mode 6 starts from Display.getRectSize and widens the rect by the navigation bar
            // height when the rect plus the bar exactly reaches the real screen size.
            6 -> {
                val bounds = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(bounds)
                // In multi-window mode the rect is returned as reported, with no bar correction.
                if (!activity.isInMultiWindowMode) {
                    val realSize = Point()
                    defaultDisplay.getRealSize(realSize)
                    val resources = activity.resources
                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navigationBarHeight = 0
                    if (resourceId > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(resourceId)
                    }
                    // Example: bottom 1794, bar 126 and real height 1920 give 1794 + 126 = 1920,
                    // so bottom becomes 1920; the bottom check wins when both the bottom and right
                    // checks would match.
                    if (bounds.bottom + navigationBarHeight == realSize.y) {
                        bounds.bottom += navigationBarHeight
                    } else if (bounds.right + navigationBarHeight == realSize.x) {
                        bounds.right += navigationBarHeight
                    }
                }
                return bounds
            }
            7 -> {
                val rect = Rect()
                val config = activity.resources.configuration
                try {
                    // Reads windowConfiguration through reflection, calling getBounds in
                    // multi-window mode and getAppBounds otherwise.
                    val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigField.isAccessible = true
                    val windowConfig = windowConfigField.get(config)
                    if (activity.isInMultiWindowMode) {
                        val getBoundsMethod = windowConfig.javaClass.getDeclaredMethod("getBounds")
                        val bounds = getBoundsMethod.invoke(windowConfig) as Rect
                        rect.set(bounds)
                    } else {
                        val getAppBoundsMethod = windowConfig.javaClass.getDeclaredMethod("getAppBounds")
                        val appBounds = getAppBoundsMethod.invoke(windowConfig) as Rect
                        rect.set(appBounds)
                    }
                } catch (e: Exception) {
                    // Only the listed reflection failures log a warning and fall back to
                    // getRectSize; any other exception propagates to the caller.
                    when (e) {
                        is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException -> {
                            Log.w(WindowBoundsCalculator.TAG, e)
                            activity.windowManager.defaultDisplay.getRectSize(rect)
                        }
                        else -> throw e
                    }
                }
                val defaultDisplay = activity.windowManager.defaultDisplay
                val realSize = Point()
                defaultDisplay.getRealSize(realSize)
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources
                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navigationBarHeight = 0
                    if (resourceId > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(resourceId)
                    }
                    if (rect.bottom + navigationBarHeight == realSize.y) {
                        rect.bottom += navigationBarHeight
                    } else if (rect.right + navigationBarHeight == realSize.x) {
                        rect.right += navigationBarHeight
                    } else if (rect.left == navigationBarHeight) {
                        rect.left = 0
                    }
                }
                // Cutout correction runs only outside multi-window mode and only while the rect is
                // still smaller than the real size in either dimension.
                if ((rect.width() < realSize.x || rect.height() < realSize.y) && !activity.isInMultiWindowMode) {
                    var displayCutout: DisplayCutout? = null
                    try {
                        // DisplayInfo and its displayCutout field are read through reflection; on
                        // the listed failures the cutout stays null and this correction is
                        // skipped.
                        val displayInfoClass = Class.forName("android.view.DisplayInfo")
                        val displayInfoConstructor = displayInfoClass.getConstructor()
                        displayInfoConstructor.isAccessible = true
                        val displayInfo = displayInfoConstructor.newInstance()
                        val getDisplayInfoMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        getDisplayInfoMethod.isAccessible = true
                        getDisplayInfoMethod.invoke(defaultDisplay, displayInfo)
                        val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        displayCutoutField.isAccessible = true
                        val cutoutObj = displayCutoutField.get(displayInfo)
                        if (cutoutObj is DisplayCutout) {
                            displayCutout = cutoutObj
                        }
                    } catch (e: Exception) {
                        when (e) {
                            is ClassNotFoundException, is NoSuchMethodException, is NoSuchFieldException, is IllegalAccessException, is InvocationTargetException, is InstantiationException -> {
                                Log.w(WindowBoundsCalculator.TAG, e)
                            }
                            else -> throw e
                        }
                    }
                    // Each edge that sits exactly one safe inset from the screen edge is pushed
                    // out to that edge: top 80 with safeInsetTop 80 becomes 0, and right 1000 on a
                    // 1080-wide screen with safeInsetRight 80 becomes 1080.
                    if (displayCutout != null) {
                        if (rect.left == displayCutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (realSize.x - rect.right == displayCutout.safeInsetRight) {
                            rect.right += displayCutout.safeInsetRight
                        }
                        if (rect.top == displayCutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (realSize.y - rect.bottom == displayCutout.safeInsetBottom) {
                            rect.bottom += displayCutout.safeInsetBottom
                        }
                    }
                }
                return rect
            }
            else -> {
                // Default branch: returns a copy of the getBounds result, so callers can change it
                // without touching the configuration object.
                val config = activity.resources.configuration
                try {
                    val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigField.isAccessible = true
                    val windowConfig = windowConfigField.get(config)
                    val getBoundsMethod = windowConfig.javaClass.getDeclaredMethod("getBounds")
                    val bounds = getBoundsMethod.invoke(windowConfig) as Rect
                    return Rect(bounds)
                } catch (e: Exception) {
                    when (e) {
                        is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException -> {
                            Log.w(WindowBoundsCalculator.TAG, e)
                            // On a listed reflection failure it falls back to the full mode 7
                            // computation through the shared MODE_7 instance.
                            return MODE_7.b(activity)
                        }
                        else -> throw e
                    }
                }
            }
        }
    }

    /**
     * Reads the current display density from resources, whatever the mode.
     */
    override fun c(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * Mode 4 maps each telemetry type and its Impl class to the same encoder, so an object of
     * either class gets that encoder; every other mode registers the session encoders instead.
     */
    override fun configure(config: EncoderConfig<*>) {
        when (mode) {
            4 -> {
                config.registerEncoder(TelemetryBatch::class.java, TelemetryBatchEncoder)
                config.registerEncoder(TelemetryBatchImpl::class.java, TelemetryBatchEncoder)
                config.registerEncoder(TelemetryRequest::class.java, TelemetryRequestEncoder)
                config.registerEncoder(TelemetryRequestImpl::class.java, TelemetryRequestEncoder)
                config.registerEncoder(TelemetryClient::class.java, TelemetryClientEncoder)
                config.registerEncoder(TelemetryClientImpl::class.java, TelemetryClientEncoder)
                config.registerEncoder(TelemetryDevice::class.java, TelemetryDeviceEncoder)
                config.registerEncoder(TelemetryDeviceImpl::class.java, TelemetryDeviceEncoder)
                config.registerEncoder(TelemetryEvent::class.java, TelemetryEventEncoder)
                config.registerEncoder(TelemetryEventImpl::class.java, TelemetryEventEncoder)
                config.registerEncoder(TelemetryNetwork::class.java, TelemetryNetworkEncoder)
                config.registerEncoder(TelemetryNetworkImpl::class.java, TelemetryNetworkEncoder)
            }
            else -> {
                config.registerEncoder(SessionRecord::class.java, SessionRecordEncoder)
                config.registerEncoder(SessionDetails::class.java, SessionDetailsEncoder)
                config.registerEncoder(SessionStatus::class.java, SessionStatusEncoder)
                config.registerEncoder(SessionApp::class.java, SessionAppEncoder)
                config.registerEncoder(SessionAndroidApp::class.java, SessionAndroidAppEncoder)
                config.registerEncoder(SessionProcess::class.java, SessionProcessEncoder)
                config.registerEncoder(SessionExtra::class.java, SessionExtraEncoder)
            }
        }
    }

    override fun d(): String {
        return "identity"
    }

    override fun e(): Long {
        return 9205357640488583168L
    }

    /**
     * Converts or disposes of an OkHttp body according to mode; in every branch, a payload of the
     * wrong type throws ClassCastException.
     */
    override fun f(payload: Any): Any? {
        when (mode) {
            // Mode 9 reads the whole body into memory and returns a new body over that buffer,
            // with the same content type and length, so the result stays readable after the
            // original is closed.
            9 -> {
                val responseBody = payload as ResponseBody
                try {
                    val buffer = Buffer()
                    responseBody.source().readAll(buffer)
                    return ResponseBody.create(responseBody.contentType(), responseBody.contentLength(), buffer)
                } finally {
                    responseBody.close()
                }
            }
            // Modes 10 and 11 pass the body through unchanged after the cast.
            10 -> return payload as RequestBody
            11 -> return payload as ResponseBody
            // Mode 12 closes the body and returns Unit, while any other unlisted mode closes it
            // and returns null.
            12 -> {
                (payload as ResponseBody).close()
                return Unit
            }
            else -> {
                (payload as ResponseBody).close()
                return null
            }
        }
    }

    /**
     * g and h hand back the given stream unchanged, since ByteInputStream and ByteOutputStream are
     * passed where Java streams are expected.
     */
    override fun g(hc: ByteInputStream): InputStream {
        return hc
    }

    override fun getLayoutDirection(): TextFlowDirection {
        return DEFAULT_LAYOUT_DIRECTION
    }

    override fun h(e: ByteOutputStream): OutputStream {
        return e
    }
}
