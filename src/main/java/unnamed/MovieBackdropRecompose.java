/*
 * Repeats one MovieBackdrop call with its saved URL and modifier when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda: composes MovieBackdrop again with the arguments it was given. */
public final class MovieBackdropRecompose implements Function2<Object, Object, Object> {
    private final String backdropUrl;

    private final q83 modifier;

    private final int changed;

    private final int kind;

    public MovieBackdropRecompose(String backdropUrl, q83 modifier, int changed, int kind) {
        this.backdropUrl = backdropUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 marks the repeat as forced, so a saved 2 is passed as 3. The force argument
        // is not read.
        MovieDetailScreenKt.MovieBackdrop(backdropUrl, modifier, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
