package unnamed;

/** The selected tab of a tab row (LocalDefaultsProvider's default for it): a state starting at the first tab. */
public final class HomeTabsState {
    private HomeTabsState() {
    }

    public static ad3.Impl create() {
        return new ad3.Impl(0);
    }
}
