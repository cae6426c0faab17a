/*
 * Keeps the movieId, movie and changed bits of one MovieInfo call, and on invoke composes
 * MovieInfo again with them through the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda: composes MovieInfo again with the arguments it was given. */
public final class MovieInfoRecompose implements Function2<Object, Object, Object> {
    private final String movieId;

    private final int changed;

    private final int kind;

    private final MovieDetail movie;

    public MovieInfoRecompose(String movieId, int changed, int kind, MovieDetail movie) {
        this.movieId = movieId;
        this.changed = changed;
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is ORed with 1, so bit 0 is set on the restart; the force argument is not read.
        MovieDetailScreenKt.MovieInfo(movieId, movie, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
