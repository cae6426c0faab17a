/*
 * One class serves two roles, chosen by which public constructor built it. The five-argument form
 * draws the dialog body. The six-argument form is a restart lambda that recomposes BenefitsDialog
 * with the same flags and callback. The body is a column with a title, four benefit rows fed by
 * the four flags, and a close control wired to onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account benefits dialog: its content (what the plan includes, each with its state, and a
 * close button) and its restart lambda (built with the caller's changed bits).
 */
public final class BenefitsDialogContent implements Function2<Object, Object, Object> {
    private final boolean hasLiveTv;

    private final boolean hasAdult;

    private final boolean hasDownloads;

    private final boolean hasMultiScreen;

    private final Function0<Object> onDismiss;

    private final int changed;

    /**
     * True only when built with the caller's changed bits. It makes invoke take the restart branch
     * instead of drawing the body.
     */
    private final boolean restart;

    public BenefitsDialogContent(boolean hasLiveTv, boolean hasAdult, boolean hasDownloads, boolean hasMultiScreen, Function0<Object> onDismiss) {
        this(hasLiveTv, hasAdult, hasDownloads, hasMultiScreen, onDismiss, 0, false);
    }

    public BenefitsDialogContent(boolean hasLiveTv, boolean hasAdult, boolean hasDownloads, boolean hasMultiScreen, Function0<Object> onDismiss, int changed) {
        this(hasLiveTv, hasAdult, hasDownloads, hasMultiScreen, onDismiss, changed, true);
    }

    private BenefitsDialogContent(boolean hasLiveTv, boolean hasAdult, boolean hasDownloads, boolean hasMultiScreen, Function0<Object> onDismiss, int changed, boolean restart) {
        this.hasLiveTv = hasLiveTv;
        this.hasAdult = hasAdult;
        this.hasDownloads = hasDownloads;
        this.hasMultiScreen = hasMultiScreen;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ew1 c = (ew1) composer;
        if (restart) {
            // The restart passes the stored changed bits with bit 0 forced on, and it returns
            // without drawing anything itself.
            AccountScreenKt.BenefitsDialog(hasLiveTv, hasAdult, hasDownloads, hasMultiScreen, onDismiss, c, changed | 1);
            return UnitValue.INSTANCE;
        }
        // Opens the column that holds the whole dialog. Every call until LayoutKit.end becomes its
        // child, so the begin/end pair must stay matched.
        LayoutKit.begin(c, uk0.J(n00.h(xp.p(n83.a, ok4.a(20.0F)), AppColors.Background, uk0.j), 24.0F),
                LayoutKit.columnPolicy(Arrangements.TOP, ad5.w));
        AccountScreenKt.SectionTitle(48, c, vd2.v(), "Benef\u00edcios da conta");
        AccountScreenKt.BenefitStatusRow(a10.n(), "TV ao vivo", hasLiveTv, c, 0);
        AccountScreenKt.BenefitStatusRow(kg2.u(), "Conte\u00fado adulto", hasAdult, c, 0);
        AccountScreenKt.BenefitStatusRow(p9.A(), "Downloads", hasDownloads, c, 0);
        // Uses the same icon call as the live TV row. Only the label and the flag differ.
        AccountScreenKt.BenefitStatusRow(a10.n(), "Mais de uma tela", hasMultiScreen, c, 0);
        // The close label is a separate content lambda drawn in the primary colour at 14 sp. It is
        // handed to the next call together with onDismiss.
        lq1 close = (scope, c2, ch) -> {
            uh5.b("Fechar", null, AppColors.Primary, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c2, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        wh1.Q(onDismiss, null, false, null, null, null, close, c, 0, 510);
        LayoutKit.end(c);
        return UnitValue.INSTANCE;
    }
}
