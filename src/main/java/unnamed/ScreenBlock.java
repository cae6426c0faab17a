/*
 * Reruns CategoryScreen with the type, category id, title, back and item-click callbacks and the
 * page loader it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns CategoryScreen with the arguments it was called with. */
public final class ScreenBlock implements Function2<Object, Object, Object> {
    private final String type;

    private final String categoryId;

    private final String title;

    private final Callback onBack;

    private final Function1 onItemClick;

    private final PageLoader pageLoader;

    private final int changed;

    private final int classId;

    public ScreenBlock(String type, String categoryId, String title, Callback onBack, Function1 onItemClick, PageLoader pageLoader, int changed, int classId) {
        this.type = type;
        this.categoryId = categoryId;
        this.title = title;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.pageLoader = pageLoader;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go through in the constructor's order. The incoming changedArg is not
        // used; only the stored changed value with its lowest bit set is passed, which forces the
        // call instead of letting it skip.
        CategoryComposablesKt.CategoryScreen(type, categoryId, title, onBack, onItemClick, pageLoader, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
