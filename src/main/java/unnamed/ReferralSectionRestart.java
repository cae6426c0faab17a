/*
 * Restart lambda for the referral section: it keeps the code, both day counts, the invites
 * callback and the changed mask from one call, and replays them into
 * AccountScreenKt.ReferralSection with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.ReferralSection. */
public final class ReferralSectionRestart implements Function2<Object, Object, Object> {
    private final String code;

    private final int friendDays;

    private final int referrerDays;

    private final Function0<Object> onOpenInvites;

    private final int changed;

    public ReferralSectionRestart(String code, int friendDays, int referrerDays, Function0<Object> onOpenInvites, int changed) {
        this.code = code;
        this.friendDays = friendDays;
        this.referrerDays = referrerDays;
        this.onOpenInvites = onOpenInvites;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the changed mask's lowest bit, forcing the rerun.
        AccountScreenKt.ReferralSection(code, friendDays, referrerDays, onOpenInvites, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
