/*
 * Restart block for the plan summary card. It keeps the card's content and flags, and it redraws
 * the card through PlanScreens.showCard when Compose recomposes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a composable that takes composable content: 4 the plan summary's card. */
public final class ContentRestart implements Function2<Object, Object, Object> {
    private final m80 content;

    private final int changed;

    private final int kind;

    public ContentRestart(m80 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 4 throws, because only the card is restarted here.
        if (kind != 4) {
            throw new IllegalStateException("ContentRestart kind " + kind);
        }
        PlanScreens.showCard(content, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
