package unnamed;

import java.util.List;
import java.util.Set;

/** The tab row's indicator under the current tab (nothing is drawn here). */
public final class PagerTabIndicator extends LiveComposable {
    private final m55 currentPage;

    private final int kind;

    public PagerTabIndicator(m55 currentPage, int kind) {
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    protected void content(Object argument, ew1 composer) {

    }
}
