/*
 * Reruns one of two composables from seven captured arguments in generic slots a to g, whose
 * meaning depends on which constructor filled them. The seven-argument constructor fixes kind at
 * -1 and leaves c null. The eight-argument one takes kind from its caller and leaves g null.
 * invoke picks SocialSection only for kind 3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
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
    private final Function0<Object> d;
    private final Function0<Object> e;
    private final Function0<Object> f;
    private final Function0<Object> g;

    public id1(DownloadState state, String size, Function0<Object> onDownload, Function0<Object> onCancel, Function0<Object> onPlay, Function0<Object> onDelete, int changed) {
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

    /**
     * The three URLs go into a, b and c, and the three open callbacks into d, e and f, which is
     * the order SocialSection takes them in.
     */
    public id1(String telegramUrl, String facebookUrl, String instagramUrl, Function0<Object> openTelegram, Function0<Object> openFacebook, Function0<Object> openInstagram,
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
        // Every kind except 3 goes to renderDownloadControls, including the -1 set by the
        // download-controls constructor, and that call casts a to DownloadState.
        if (kind == 3) {
            AccountScreenKt.SocialSection((String) a, (String) b, (String) c, d, e, f, (ew1) composer, changed | 1);
        } else {
            GameDetailComposables.renderDownloadControls((DownloadState) a, (String) b, d, e, f, g, (ew1) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
