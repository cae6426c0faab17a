// Stand-in: a material3 modifier node with an animated value and an animated size (controller, speedController), under the name Player; plain: it reads composition locals' defaults, and awaitStop ends at once
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.CompositionLocal

class Player(
    val animated: Boolean,
    val immediate: Boolean,
    val fastSpeed: Float,
    val normalSpeed: Float,
) {
    var controller: Animatable<TimingValue, AnimationVector>? = null
    var clock: ValueClock? = null
    val speedController: Animatable<SpeedValue, AnimationVector> = Animatable(SpeedValue(normalSpeed))

    @Suppress("UNCHECKED_CAST")
    fun <T> currentValueOf(local: CompositionLocal<T>): T {
        val value = ex3.DEFAULTS[local]
        return (if (value is Function0<*>) value.invoke() else value) as T
    }

    suspend fun awaitStop() {
    }
}
