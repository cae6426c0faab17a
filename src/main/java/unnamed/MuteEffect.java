/*
 * Sets the ExoPlayer's volume from the mute flag each time the effect runs.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(muted): the player's volume follows the mute flag. */
public final class MuteEffect implements Function2<Object, Object, Object> {
    private final androidx.media3.exoplayer.ExoPlayer player;

    private final ad3 muted;

    private final Object completion;

    public MuteEffect(androidx.media3.exoplayer.ExoPlayer player, ad3 muted, Object completion) {
        this.player = player;
        this.muted = muted;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // muted's value is cast to Boolean and unboxed, so it must hold a non-null Boolean; true
        // gives volume 0 and false gives full volume 1.
        player.setVolume((Boolean) muted.getValue() ? 0f : 1f);
        return UnitValue.INSTANCE;
    }
}
