/*
 * Reruns GamesScreenKt.StorageSheet with the byte counts, game count, click callback and change
 * flags captured when the sheet was first composed, so Compose can restart that scope alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the games screen's storage sheet. */
public final class StorageSheetRestart implements Function2<Object, Object, Object> {
    private final long totalBytes;

    private final long freeBytes;

    private final int totalGames;

    private final Function0<Object> onClick;

    private final int changed;

    public StorageSheetRestart(long totalBytes, long freeBytes, int totalGames, Function0<Object> onClick, int changed) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
        this.totalGames = totalGames;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest change bit is set so the rerun is forced; the second invoke argument is not
        // read.
        com.lorreren.app.features.games.GamesScreenKt.StorageSheet(totalBytes, freeBytes, totalGames, onClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
