package unnamed;

/** Reruns showEmptyState with the arguments it was called with. */
public final class ShowEmptyStateBlock implements jq1 {
    private final int changed;

    private final int classId;

    public ShowEmptyStateBlock(int changed, int classId) {
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CategoryComposablesKt.showEmptyState(changed | 1, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
