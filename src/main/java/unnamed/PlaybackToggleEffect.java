/*
 * Coroutine block that reads userPaused once each time it runs and calls pause or play on the
 * player accordingly. invoke builds a fresh copy through create and runs it straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(paused): pauses or resumes the player as the user asked. */
public final class PlaybackToggleEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final StateBox userPaused;
    private Object scope;

    public PlaybackToggleEffect(androidx.media3.exoplayer.ExoPlayer player, StateBox userPaused, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.userPaused = userPaused;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each create builds a new block with the same player and userPaused and leaves this
        // instance untouched.
        PlaybackToggleEffect block = new PlaybackToggleEffect(player, userPaused, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlaybackToggleEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Only Boolean.TRUE pauses; false, null or any other value calls play.
        if (Boolean.TRUE.equals(userPaused.getValue())) {
            player.pause();
        } else {
            player.play();
        }
        return UnitValue.INSTANCE;
    }
}
