/*
 * Restart block for the movie detail body. It captures all eleven arguments of one
 * MovieDetailContent call, including the view model and the click callbacks, and repeats the call
 * with them when the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes MovieDetailContent again with the arguments it was given. */
public final class MovieDetailContentRecompose implements Function2<Object, Object, Object> {
    private final String movieId;

    private final String backdropUrl;

    private final MovieDetail movie;

    private final java.util.List relatedMovies;

    private final boolean isInWatchlist;

    private final Function0<Object> onBack;

    private final Function0<Object> onToggleWatchlist;

    private final Function1<Object, Object> onPlay;

    private final lq1 onRelatedMovieClick;

    private final Function0<Object> onSubscribe;

    private final MovieDownloadViewModel viewModel;

    /**
     * The call takes two changed masks, and both are saved exactly as received.
     */
    private final int changed;

    private final int changed1;

    public MovieDetailContentRecompose(String movieId, String backdropUrl, MovieDetail movie, java.util.List relatedMovies, boolean isInWatchlist, Function0<Object> onBack, Function0<Object> onToggleWatchlist, Function1<Object, Object> onPlay, lq1 onRelatedMovieClick, Function0<Object> onSubscribe, MovieDownloadViewModel viewModel, int changed, int changed1) {
        this.movieId = movieId;
        this.backdropUrl = backdropUrl;
        this.movie = movie;
        this.relatedMovies = relatedMovies;
        this.isInWatchlist = isInWatchlist;
        this.onBack = onBack;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onPlay = onPlay;
        this.onRelatedMovieClick = onRelatedMovieClick;
        this.onSubscribe = onSubscribe;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets bit 0 set, the flag Compose reads as a forced recomposition, so
        // a saved 8 becomes 9. changed1 goes in untouched, and the force argument is ignored.
        MovieDetailScreenKt.MovieDetailContent(movieId, backdropUrl, movie, relatedMovies, isInWatchlist, onBack, onToggleWatchlist, onPlay, onRelatedMovieClick, onSubscribe, viewModel, (ew1) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
