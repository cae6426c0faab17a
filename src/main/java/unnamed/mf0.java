/*
 * Composes the sheet body from entries: a heading, then a placeholder line when the list is empty,
 * then one DownloadRow per entry. Each row's click calls onTap with that entry. Kind must be 1;
 * any other kind throws before composing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sheet contents (R8 merged under mf0): 1 the games downloads sheet: a title and one row per running download; a tap hands the download on. */
public final class mf0 implements lq1 {
    private final List entries;

    private final Function1<Object, Object> onTap;

    private final int kind;

    public mf0(List entries, Function1<Object, Object> onTap, int kind) {
        this.entries = entries;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("mf0 kind " + kind);
        }
        ew1 composer = (ew1) composerArg;
        uh5.b("Downloads", null, o50.d, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        og2.e(composer, fz4.f(n83.a, 12.0F));
        // No return follows the placeholder, so for an empty list the loop below just runs zero
        // times.
        if (entries.isEmpty()) {
            uh5.b("Nenhum download em andamento", null, l50.b(0.5F, o50.d), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122);
        }
        for (Object entry : entries) {
            // Each row sits between b0, given the entry's hashCode, and p(false), one pair per
            // entry; entries with equal hashCodes pass the same value to b0.
            composer.b0(entry.hashCode());
            com.lorreren.app.features.games.GamesScreenKt.DownloadRow((TrackedGameDownload) entry, (Function0<Object>) () -> onTap.invoke(entry), composer, 0);
            composer.p(false);
        }
        og2.e(composer, fz4.f(n83.a, 24.0F));
        return UnitValue.INSTANCE;
    }
}
