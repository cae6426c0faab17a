/*
 * Reruns one of two composables with the two captured objects and the saved changed mask with its
 * lowest bit set. For both kinds first is the data and second the callback. first is cast to
 * TrackedGameDownload for kind 9 and to ProfileUiState for kind 16.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under jg): 16 AccountScreenKt.PlanBannerCard, 9 the games screen's download row. */
public final class jg implements Function2<Object, Object, Object> {
    private final Object first;

    private final int changed;

    private final int kind;

    private final Object second;

    public jg(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 9) {
            com.lorreren.app.features.games.GamesScreenKt.DownloadRow((TrackedGameDownload) first, (Function0<Object>) second, (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        // Kind 9 has already returned, so any kind other than 16 throws here.
        if (kind != 16) {
            throw new IllegalStateException("jg kind " + kind);
        }
        AccountScreenKt.PlanBannerCard((ProfileUiState) first, (Function0<Object>) second, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
