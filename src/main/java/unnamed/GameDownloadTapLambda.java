package unnamed;

import kotlin.jvm.functions.Function1;

/** The games downloads sheet's row tap: the sheet closes and the game's detail opens. */
public final class GameDownloadTapLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> onOpenGame;

    private final ad3 showDownloads;

    public GameDownloadTapLambda(Function1<Object, Object> onOpenGame, ad3 showDownloads) {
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
