package unnamed;

/** The selected tab of a tab row (LocalDefaultsProvider's default for it): a state starting at the first tab. */
public final class DownloadsTabsState {
    private DownloadsTabsState() {
    }

    public static ad3.Impl create() {
        return new ad3.Impl(0);
    }
}
