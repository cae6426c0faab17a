/*
 * Keeps the movie id, the view model and both callbacks of one MovieActions call, and repeats that
 * call whenever the composer invokes this block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes MovieActions again with the arguments it was given. */
public final class MovieActionsRecompose implements Function2<Object, Object, Object> {
    private final String movieId;

    private final MovieDownloadViewModel viewModel;

    private final Function1<Object, Object> onPlay;

    private final Function0<Object> onSubscribe;

    private final int changed;

    private final int kind;

    public MovieActionsRecompose(String movieId, MovieDownloadViewModel viewModel, Function1<Object, Object> onPlay, Function0<Object> onSubscribe, int changed, int kind) {
        this.movieId = movieId;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onSubscribe = onSubscribe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved mask gets bit 0 set, the restart convention for forcing recomposition, so a
        // saved 0 goes in as 1. The force parameter itself is not consulted.
        MovieDetailScreenKt.MovieActions(movieId, viewModel, onPlay, onSubscribe, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
