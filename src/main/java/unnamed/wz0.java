package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

/** Click lambdas (R8 merged under wz0): 1 the player's play/pause button (pauses a playing player, else plays), keeping the controls shown. */
public final class wz0 implements Function0<Object> {
    private final Object first;

    private final ad3 state;

    private final int kind;

    public wz0(Object first, ad3 state, int kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("wz0 kind " + kind);
        }
        ExoPlayer player = (ExoPlayer) first;
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
