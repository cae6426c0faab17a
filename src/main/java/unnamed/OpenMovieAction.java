/*
 * Zero-argument callback that passes the item's a, b and c fields to onOpenMovie.a and returns
 * it5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OpenMovieAction
implements Function0<Object> {
    final FlowCollector2 onOpenMovie;
    final DownloadItem item;

    public OpenMovieAction(FlowCollector2 onOpenMovie, DownloadItem item) {
        this.onOpenMovie = onOpenMovie;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onOpenMovie.a(this.item.a, this.item.b, this.item.c);
        return it5.a;
    }
}
