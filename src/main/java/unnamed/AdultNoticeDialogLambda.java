/*
 * Serves two roles picked by constructor. The four-argument form composes the dialog's body; its
 * byte only tells the overloads apart. The three-argument form recomposes
 * AccountScreenKt.AdultNoticeDialog with the stored changed flags, their lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The adult-content notice dialog: its content (the setting was saved, or the plan has no adult
 * content, and a button to close it) and its restart lambda (built with the caller's changed bits).
 */
public final class AdultNoticeDialogLambda implements Function2<Object, Object, Object> {
    private final boolean adultActive;

    private final Function0<Object> onDismiss;

    private final int changed;

    private final boolean restart;

    public AdultNoticeDialogLambda(boolean adultActive, Function0<Object> onDismiss, int changed, byte content) {
        this.adultActive = adultActive;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = false;
    }

    public AdultNoticeDialogLambda(boolean adultActive, Function0<Object> onDismiss, int changed) {
        this.adultActive = adultActive;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ew1 c = (ew1) composer;
        if (restart) {
            AccountScreenKt.AdultNoticeDialog(adultActive, onDismiss, c, changed | 1);
            return UnitValue.INSTANCE;
        }
        // The title, message and OK button are composed between LayoutKit.begin and LayoutKit.end,
        // with a column policy given to begin.
        LayoutKit.begin(c, uk0.J(n00.h(xp.p(n83.a, ok4.a(20.0F)), AppColors.Background, uk0.j), 24.0F),
                LayoutKit.columnPolicy(Arrangements.TOP, ad5.x));
        uh5.b("Conte\u00fado adulto", null, AppColors.TextPrimary, ib2.t(16), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // adultActive picks the message: true confirms the save, and false says the plan lacks
        // adult content.
        uh5.b(adultActive ? "Configura\u00e7\u00e3o salva." : "Seu plano n\u00e3o inclui conte\u00fado adulto.", null,
                l50.b(0.8F, AppColors.TextPrimary), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        lq1 ok = (scope, c2, ch) -> {
            uh5.b("OK", null, l50.c, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c2, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        // The OK button calls onDismiss directly, with the ok lambda as its content.
        wh1.K(onDismiss, null, true, null, null, null, null, null, ok, c, 0, 0);
        LayoutKit.end(c);
        return UnitValue.INSTANCE;
    }
}
