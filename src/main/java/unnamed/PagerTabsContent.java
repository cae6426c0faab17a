/*
 * Composes the pager's tab row: each time content runs, it passes the captured coroutine scope,
 * pager state and current-page state to LiveTvUi.TabRow with a changed mask of 0.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/** The tab row's tabs (LiveTvUi.TabRow). */
public final class PagerTabsContent extends LiveComposable {
    private final CoroutineScope scope;

    private final eo0 pagerState;

    private final State<Object> currentPage;

    private final int kind;

    public PagerTabsContent(CoroutineScope scope, eo0 pagerState, State<Object> currentPage, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        // A mask of 0 gives TabRow no stability bits, so Compose compares its arguments itself.
        LiveTvUi.TabRow(scope, pagerState, currentPage, composer, 0);
    }
}
