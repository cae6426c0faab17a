package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged under id1): the game detail's download controls (the seven-argument
 * constructor) and, kind 3, AccountScreenKt.SocialSection.
 */
public final class id1 implements Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final tp1 d;
    private final tp1 e;
    private final tp1 f;
    private final tp1 g;

    public id1(DownloadState state, String size, tp1 onDownload, tp1 onCancel, tp1 onPlay, tp1 onDelete, int changed) {
        this.kind = -1;
        this.a = state;
        this.b = size;
        this.c = null;
        this.d = onDownload;
        this.e = onCancel;
        this.f = onPlay;
        this.g = onDelete;
        this.changed = changed;
    }

    public id1(String telegramUrl, String facebookUrl, String instagramUrl, tp1 openTelegram, tp1 openFacebook, tp1 openInstagram,
            int changed, int kind) {
        this.kind = kind;
        this.a = telegramUrl;
        this.b = facebookUrl;
        this.c = instagramUrl;
        this.d = openTelegram;
        this.e = openFacebook;
        this.f = openInstagram;
        this.g = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            AccountScreenKt.SocialSection((String) a, (String) b, (String) c, d, e, f, (ew1) composer, changed | 1);
        } else {
            GameDetailComposables.renderDownloadControls((DownloadState) a, (String) b, d, e, f, g, (ew1) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
