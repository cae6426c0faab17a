/*
 * Lazy-list content builder for the related movies row: invoke registers one item per movie on the
 * scope it is given, with a key lambda and an item lambda that draws the card.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The related movies row's content: one RelatedMovieCard per movie; a tap opens it with its id, title and image. */
public final class RelatedMoviesContent implements Function1<Object, Object> {
    private final List relatedMovies;

    private final lq1 onRelatedMovieClick;

    public RelatedMoviesContent(List relatedMovies, lq1 onRelatedMovieClick, int kind) {
        this.relatedMovies = relatedMovies;
        this.onRelatedMovieClick = onRelatedMovieClick;
    }

    @Override
    public Object invoke(Object scope) {
        // Keys items by movie id, so a card stays tied to its movie when the list changes;
        // duplicate ids would give equal keys.
        Function1<Object, Object> key = index -> ((DownloadItem) relatedMovies.get((Integer) index)).id;
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            DownloadItem movie = (DownloadItem) relatedMovies.get((Integer) index);
            // The tap passes the movie's id, title and imageUrl, in that order, to
            // onRelatedMovieClick.
            MovieDetailScreenKt.RelatedMovieCard(movie, () -> onRelatedMovieClick.invoke(movie.id, movie.title, movie.imageUrl), (ew1) composer, 0);
            return UnitValue.INSTANCE;
        };
        ((ListContentScope) scope).addItems(relatedMovies.size(), key, null, item);
        return UnitValue.INSTANCE;
    }
}
