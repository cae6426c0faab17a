/*
 * Restart block for SeekableProgressBar. invoke recomposes the bar with the saved current and
 * total positions in milliseconds, the seek callback and the modifier. It uses the composer from
 * its first argument and the saved changed flags with bit 1 set. Because the positions are values
 * captured at creation, a rerun shows them until the caller passes new ones.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** SeekableProgressBar's restart block. */
public final class ProgressBarRestart implements Function2<Object, Object, Object> {
    private final long currentMs;
    private final long totalMs;
    private final ArgCallback onSeek;
    private final UiModifier modifier;
    private final int changed;

    public ProgressBarRestart(long currentMs, long totalMs, ArgCallback onSeek, UiModifier modifier, int changed) {
        this.currentMs = currentMs;
        this.totalMs = totalMs;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerUi.SeekableProgressBar(currentMs, totalMs, onSeek, modifier, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
