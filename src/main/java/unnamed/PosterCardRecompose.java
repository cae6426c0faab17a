/*
 * Restart block for the dorama PosterCard. When the card's scope has to run again, Compose calls
 * invoke with a composer, and invoke recomposes the card with the saved dorama and click handler.
 * The saved changed flags get bit 1 set and pass through ResourceIds.updateChangedFlags before
 * being handed on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes a dorama PosterCard again. */
public final class PosterCardRecompose implements Function2<Object, Object, Object> {
    private final Dorama dorama;

    private final Function0<Object> onClick;

    private final int changed;

    public PosterCardRecompose(Dorama dorama, Function0<Object> onClick, int changed, int kind) {
        this.dorama = dorama;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DoramaScreenKt.PosterCard(dorama, onClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
