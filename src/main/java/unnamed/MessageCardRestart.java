/*
 * Holds the painter, the three texts, the callback and the fill flag of one showMessageCard call.
 * When invoked with a composer, it repeats that call with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InviteScreens.showMessageCard: composes the same card again. */
public final class MessageCardRestart implements Function2<Object, Object, Object> {
    private final b92 painter;

    private final String title;

    private final String message;

    private final String label;

    private final Function0<Object> callback;

    private final boolean filled;

    private final int changed;

    private final int defaults;

    public MessageCardRestart(b92 painter, String title, String message, String label, Function0<Object> callback, boolean filled, int changed, int defaults) {
        this.painter = painter;
        this.title = title;
        this.message = message;
        this.label = label;
        this.callback = callback;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is ORed with 1, which marks the repeat as forced, so a saved 2 goes in as
        // 3. defaults goes through as saved, and the force argument is not read.
        InviteScreens.showMessageCard(painter, title, message, label, callback, filled, (ew1) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
