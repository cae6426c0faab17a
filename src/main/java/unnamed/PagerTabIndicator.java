package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;

/** The tab row's indicator under the current tab (nothing is drawn here). */
public final class PagerTabIndicator extends LiveComposable {
    private final State<Object> currentPage;

    private final int kind;

    public PagerTabIndicator(State<Object> currentPage, int kind) {
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    protected void content(Object argument, ew1 composer) {

    }
}
