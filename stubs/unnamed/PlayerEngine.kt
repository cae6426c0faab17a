// Stand-in: Media3's ExoPlayer under the name the first commit's player setup casts it to (PlayerEngine), its calls handing on to the Player members
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

typealias PlayerEngine = ExoPlayer

fun PlayerEngine.loadItem(item: MediaItem) = setMediaItem(item)

fun PlayerEngine.startPreparing() = prepare()

fun PlayerEngine.jumpTo(positionMs: Long) = seekTo(positionMs)

fun PlayerEngine.setAutoPlay(playWhenReady: Boolean) {
    this.playWhenReady = playWhenReady
}
