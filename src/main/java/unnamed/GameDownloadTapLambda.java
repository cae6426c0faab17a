package unnamed;

/** The games downloads sheet's row tap: the sheet closes and the game's detail opens. */
public final class GameDownloadTapLambda implements vp1 {
    private final vp1 onOpenGame;

    private final ad3 showDownloads;

    public GameDownloadTapLambda(vp1 onOpenGame, ad3 showDownloads) {
        this.onOpenGame = onOpenGame;
        this.showDownloads = showDownloads;
    }

    @Override
    public Object invoke(Object item) {
        showDownloads.setValue(Boolean.FALSE);
        onOpenGame.invoke(((ActiveDownload) item).getSlug());
        return UnitValue.INSTANCE;
    }
}
