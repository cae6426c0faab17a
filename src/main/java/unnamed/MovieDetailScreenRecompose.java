/*
 * Holds every argument of one MovieDetailScreen call so that the screen can be composed again with
 * the same inputs when a restart is asked for. invoke passes the stored values back in their
 * original order. It casts the composer argument to ew1, does not read force, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes MovieDetailScreen again with the arguments it was given. */
public final class MovieDetailScreenRecompose implements Function2<Object, Object, Object> {
    private final String contentId;

    private final String contentType;

    private final String backdropUrl;

    private final Function0<Object> onBack;

    private final Function1<Object, Object> onPlay;

    private final lq1 onRelatedMovieClick;

    private final Function0<Object> onSubscribe;

    private final MovieDownloadViewModel viewModel;

    private final int changed;

    private final int kind;

    public MovieDetailScreenRecompose(String contentId, String contentType, String backdropUrl, Function0<Object> onBack, Function1<Object, Object> onPlay, lq1 onRelatedMovieClick, Function0<Object> onSubscribe, MovieDownloadViewModel viewModel, int changed, int kind) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.backdropUrl = backdropUrl;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onRelatedMovieClick = onRelatedMovieClick;
        this.onSubscribe = onSubscribe;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed bits are ORed with 1, so bit 0 is set on every restart call; for
        // example changed 6 goes in as 7.
        MovieDetailScreenKt.MovieDetailScreen(contentId, contentType, backdropUrl, onBack, onPlay, onRelatedMovieClick, onSubscribe, viewModel, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
