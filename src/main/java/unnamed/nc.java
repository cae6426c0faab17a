/*
 * Calls one of two composables again with the arguments captured at construction, when the
 * composition runtime restarts that scope with a composer. The first constructor sets kind to -1
 * and fills the season-list slots. The second takes an explicit kind, and invoke treats 11 as the
 * referral line and every other value as the season list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged under nc): the series downloads' season list (the List constructor)
 * and, kind 11, AccountScreenKt.ReferralBonusLine.
 */
public final class nc implements Function2<Object, Object, Object> {
    private final int kind;
    /**
     * a and c hold either the season list and its select callback or the icon and the suffix. b
     * holds only the prefix, and slots a form doesn't use are null.
     */
    private final Object a;
    private final Object b;
    /**
     * Holds the selected season index for the list, or the day count for the referral line.
     */
    private final int number;
    private final Object c;
    private final Object d;
    /**
     * The changed flags of the original call. invoke ORs in bit 0, the bit Compose restart lambdas
     * set to force the recomposition.
     */
    private final int changed;

    public nc(List seasons, int selectedIndex, Function1<Object, Object> onSeasonSelected, Function1<Object, Object> onDeleteSeason, int changed) {
        // -1 keeps this form out of the kind 11 branch.
        this.kind = -1;
        this.a = seasons;
        this.b = null;
        this.number = selectedIndex;
        this.c = onSeasonSelected;
        this.d = onDeleteSeason;
        this.changed = changed;
    }

    public nc(b92 icon, String prefix, int days, String suffix, int changed, int kind) {
        this.kind = kind;
        this.a = icon;
        this.b = prefix;
        this.number = days;
        this.c = suffix;
        this.d = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 11) {
            AccountScreenKt.ReferralBonusLine((b92) a, (String) b, number, (String) c, (ew1) composer, changed | 1);
        } else {
            SeriesDownloadsScreenKt.SeasonsList((List) a, number, (Function1<Object, Object>) c, (Function1<Object, Object>) d, (ew1) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
