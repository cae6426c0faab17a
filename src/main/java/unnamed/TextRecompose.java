/*
 * invoke calls one of two MovieDetailScreenKt composables again with the same text and the saved
 * mask with bit 0 set. Only kind 1 picks Synopsis, and every other kind, not just 2, falls through
 * to InfoLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of a one-text composable: kind 1 the movie's Synopsis, kind 2 an InfoLabel. */
public final class TextRecompose implements Function2<Object, Object, Object> {
    private final String text;

    private final int changed;

    private final int kind;

    public TextRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            MovieDetailScreenKt.Synopsis(text, (ew1) composer, changed | 1);
        } else {
            MovieDetailScreenKt.InfoLabel(text, (ew1) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
