package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class MuteVolumeEffect(
    private val exoPlayer: ExoPlayer,
    private val isMuted: MutableState<Boolean>
) {
    /**
     * Reads isMuted once per call, so each change needs another call.
     */
    suspend operator fun invoke() {
        // Define o volume baseado no estado de mudo.
        // Se isMuted.value for true, o volume é 0.0f, senão é 1.0f.
        exoPlayer.volume = if (isMuted.value) 0f else 1f
    }
}
