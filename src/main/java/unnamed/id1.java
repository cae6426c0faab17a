package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the game detail's download controls. */
public final class id1 implements Function2<Object, Object, Object> {
    private final DownloadState state;
    private final String size;
    private final tp1 onDownload;
    private final tp1 onCancel;
    private final tp1 onPlay;
    private final tp1 onDelete;
    private final int changed;

    public id1(DownloadState state, String size, tp1 onDownload, tp1 onCancel, tp1 onPlay, tp1 onDelete, int changed) {
        this.state = state;
        this.size = size;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.changed = changed;
/** Restart lambdas (R8 merged under id1): 3 AccountScreenKt.SocialSection. */
public final class id1 implements Function2<Object, Object, Object> {
    private final String telegramUrl;
    private final String facebookUrl;
    private final String instagramUrl;
    private final tp1 openTelegram;
    private final tp1 openFacebook;
    private final tp1 openInstagram;
    private final int changed;
    private final int kind;

    public id1(String telegramUrl, String facebookUrl, String instagramUrl, tp1 openTelegram, tp1 openFacebook, tp1 openInstagram,
            int changed, int kind) {
        this.telegramUrl = telegramUrl;
        this.facebookUrl = facebookUrl;
        this.instagramUrl = instagramUrl;
        this.openTelegram = openTelegram;
        this.openFacebook = openFacebook;
        this.openInstagram = openInstagram;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GameDetailComposables.renderDownloadControls(state, size, onDownload, onCancel, onPlay, onDelete, (ew1) composer,
        if (kind != 3) {
            throw new IllegalStateException("id1 kind " + kind);
        }
        AccountScreenKt.SocialSection(telegramUrl, facebookUrl, instagramUrl, openTelegram, openFacebook, openInstagram, (ew1) composer,
                changed | 1);
        return UnitValue.INSTANCE;
    }
}
