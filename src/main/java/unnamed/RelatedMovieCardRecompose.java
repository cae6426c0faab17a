/*
 * Stores one RelatedMovieCard call's movie, click callback and changed mask so that invoke can
 * replay it into MovieDetailScreenKt.RelatedMovieCard with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes RelatedMovieCard again with the arguments it was given. */
public final class RelatedMovieCardRecompose implements Function2<Object, Object, Object> {
    private final DownloadItem item;

    private final Function0<Object> onClick;

    private final int changed;

    private final int kind;

    public RelatedMovieCardRecompose(DownloadItem item, Function0<Object> onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the mask's lowest bit forces the rerun, and kind is not passed on.
        MovieDetailScreenKt.RelatedMovieCard(item, onClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
