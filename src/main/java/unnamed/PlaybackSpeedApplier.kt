/*
 * Sets the ExoPlayer playback speed to the entry of PlayerScreens.getSpeeds() picked by
 * speedIndex, keeping the current pitch. It runs in one step with no suspension, and invoke always
 * returns Unit.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaybackSpeedApplier(
    private val exoPlayer: ExoPlayer,
    private val speedIndex: IntHolder,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PlaybackSpeedApplier(exoPlayer, speedIndex, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val h = create(p1 as CoroutineScope?, p2 as Continuation<*>) as PlaybackSpeedApplier
        val a = Unit
        h.invokeSuspend(Result.success(a))
        return a
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val player = exoPlayer
            // speedIndex must be a SnapshotIntHolder whose intValue is a valid index into the
            // speeds list, or the lookup throws. The chosen entry is converted to Float, so an
            // entry of 1.5 becomes 1.5f.
            val floatValue = (PlayerScreens.getSpeeds()[(speedIndex as SnapshotIntHolder).intValue] as Number).toFloat()
            val sc = player as PlaybackSource
            // Called before playbackInfo is read on the same PlaybackSource.
            sc.ensureAccess()
            // The pitch is read from the current parameters so that only the speed changes.
            val o1 = sc.playbackInfo.parameters
            sc.applyParameters(SpeedSettings(floatValue, o1.pitch))
            return Unit
        }
        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
