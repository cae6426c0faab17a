package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

/** The player's skip buttons (R8 merged under z24): 0 goes back 10 s (not before 0), 1 forward 10 s (not past the duration when it is known). */
public final class z24 implements Function0<Object> {
    private final ExoPlayer player;

    private final int kind;

    public z24(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long position = player.getCurrentPosition();
        switch (kind) {
            case 0:
                player.seekTo(Math.max(0L, position - 10000L));
                break;
            case 1:
                long duration = player.getDuration();
                long target = position + 10000L;
                player.seekTo(duration > 0L ? Math.min(target, duration) : target);
                break;
            default:
                throw new IllegalStateException("z24 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
