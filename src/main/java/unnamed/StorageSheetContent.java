package unnamed;

/** The games storage sheet's content: the first commit's storage card (StorageSummaryContent): the number of downloaded games, the space they use and the free space. */
public final class StorageSheetContent implements lq1 {
    private final long totalBytes;

    private final long freeBytes;

    private final int totalGames;

    public StorageSheetContent(long totalBytes, long freeBytes, int totalGames) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
        this.totalGames = totalGames;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        return new StorageSummaryContent(totalBytes, freeBytes, totalGames).invoke(scope, composerArg, changed);
    }
}
