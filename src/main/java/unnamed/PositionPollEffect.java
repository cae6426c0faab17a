/*
 * Wraps a position-polling routine as the suspend block that a LaunchedEffect runs. The effect
 * calls invoke with its coroutine scope. invoke builds a fresh copy through create, and that copy
 * remembers the scope. It then runs invokeSuspend on the copy. invokeSuspend hands the scope, the
 * player and the two long state holders to PlayerUiEffectsKt.pollPosition, and returns Unit once
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect: polls the player's position and duration. */
public final class PositionPollEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final LongStateBox positionMs;
    private final LongStateBox durationMs;
    private Object scope;

    public PositionPollEffect(androidx.media3.exoplayer.ExoPlayer player, LongStateBox positionMs, LongStateBox durationMs, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PositionPollEffect block = new PositionPollEffect(player, positionMs, durationMs, completion);
        // Only the copy holds the scope. The instance first built by the composition keeps scope
        // null, so invokeSuspend has to run on a block produced by create.
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PositionPollEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        PlayerUiEffectsKt.pollPosition((CoroutineScope) scope, player, positionMs, durationMs);
        return UnitValue.INSTANCE;
    }
}
