/*
 * A recompose block that draws one category row of the loading screen again from the icon, label,
 * loading flag and loaded flag it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of one category row of the loading screen: LoadingComponents.ShowCategoryItem again. */
public final class CategoryItemLambda implements Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String label;
    private final boolean loading;
    private final boolean loaded;
    private final int changed;

    public CategoryItemLambda(ImageVector icon, String label, boolean loading, boolean loaded, int changed) {
        this.icon = icon;
        this.label = label;
        this.loading = loading;
        this.loaded = loaded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored changed flags go through with their lowest
        // bit set, so 0 becomes 1.
        LoadingComponents.ShowCategoryItem(icon, label, loading, loaded, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
