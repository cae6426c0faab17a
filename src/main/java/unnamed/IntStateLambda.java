/*
 * Returns the pager's current page each time it is invoked, boxed as an Integer, so a derived
 * state built on it follows the pager.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The pager's current page (derivedStateOf). */
public final class IntStateLambda implements Function0<Object> {
    private final eo0 pagerState;

    private final int kind;

    public IntStateLambda(eo0 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.getCurrentPage();
    }
}
