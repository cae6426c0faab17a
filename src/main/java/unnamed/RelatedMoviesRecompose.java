/*
 * Replays one RelatedMovies call: the stored movie list, click callback and changed mask go back
 * to MovieDetailScreenKt.RelatedMovies with the composer that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda: composes RelatedMovies again with the arguments it was given. */
public final class RelatedMoviesRecompose implements Function2<Object, Object, Object> {
    private final java.util.List relatedMovies;

    private final lq1 onRelatedMovieClick;

    private final int changed;

    private final int kind;

    public RelatedMoviesRecompose(java.util.List relatedMovies, lq1 onRelatedMovieClick, int changed, int kind) {
        this.relatedMovies = relatedMovies;
        this.onRelatedMovieClick = onRelatedMovieClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the mask's lowest bit forces recomposition, and kind plays no part here.
        MovieDetailScreenKt.RelatedMovies(relatedMovies, onRelatedMovieClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
