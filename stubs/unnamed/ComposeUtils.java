// Stand-in: R8-merged compose helpers (sp, icon buttons, string concat) under its readable name ComposeUtils (each member hands on to the stand-in's core)
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** value + suffix */
    public static String concat(long p0, String p1) {
        return p0 + p1;
    }

    /** an icon button (onClick, modifier, enabled, ..., content) */
    public static void render(Object p0, q83 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, ComposerHandle p7, int p8, int p9) {
        Containers.iconButton(p7, p0, p1, (p9 & 4) != 0 || p2, p6);
    }

    /** Int.sp */
    public static long sp(int p0) {
        return TextUnits.sp(p0);
    }

    /** path.close(); path.moveTo(x, y); path.lineTo(x2, y2) (material-icons path helper, R8 merged here) */
    public static void closeMoveToLineTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.close().moveTo(x, y).lineTo(x2, y2);
    }

    /** Updater.set(compositeKeyHash) and the node's init block (R8 merged here) */
    public static void setKeyHashAndInit(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object block) {
        NodeUpdater.setKeyHash(hash, composer, setter, composer2, block);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults): every item is composed; a NavigationContext learns the item count */
    public static void lazyVerticalGrid(Object columns, q83 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            ComposerHandle composer, int changed, int defaults) {
        GridContentScope scope = new GridContentScope();
        ListContentScope.lazyList(composer, modifier == null ? n83.a : modifier, scope, content);
        if (state instanceof NavigationContext) {
            int count = 0;
            for (ListContentScope.Block block : scope.blocks) {
                count += block.count < 0 ? 1 : block.count;
            }
            ((NavigationContext) state).totalItemsCount = count;
        }
    }

    /** the owner's default CreationExtras */
    public static ViewModelProviders defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelProviders(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
