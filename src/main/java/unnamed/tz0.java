/*
 * Restart lambda that runs the games console list again with the same consoles, downloaded count
 * and callbacks. Kinds 1 and 2 make the identical call, and any other kind throws.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under tz0): 1 and 2 compose the games screen's console list again (its empty and its grid path). */
public final class tz0 implements Function2<Object, Object, Object> {
    private final List consoles;

    /**
     * Not read here. It is handed on unchanged to ConsoleList.
     */
    private final int downloadedCount;

    private final Function1<Object, Object> onSelect;

    private final Function0<Object> onAll;

    private final int changed;

    private final int kind;

    public tz0(List consoles, int downloadedCount, Function1<Object, Object> onSelect, Function0<Object> onAll, int changed, int kind) {
        this.consoles = consoles;
        this.downloadedCount = downloadedCount;
        this.onSelect = onSelect;
        this.onAll = onAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 1 and 2 share one body, so restarting from either one composes the whole
        // ConsoleList again.
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("tz0 kind " + kind);
        }
        // changed | 1 sets the force bit, so the restart is not skipped.
        com.lorreren.app.features.games.GamesScreenKt.ConsoleList(consoles, downloadedCount, onSelect, onAll, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
