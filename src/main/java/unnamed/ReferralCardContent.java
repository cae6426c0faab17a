/*
 * Composable content lambda for the referral card: it captures the day counts, the code and three
 * click callbacks, and forwards them with the composer and changed value to
 * AccountScreenKt.ReferralContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The referral card's column: AccountScreenKt.ReferralContent. */
public final class ReferralCardContent implements lq1 {
    private final int friendDays;

    private final int referrerDays;

    private final Function0<Object> onCopy;

    private final Function0<Object> onOpenInvites;

    private final String code;

    private final Function0<Object> onShare;

    public ReferralCardContent(int friendDays, int referrerDays, Function0<Object> onCopy, Function0<Object> onOpenInvites, String code, Function0<Object> onShare) {
        this.friendDays = friendDays;
        this.referrerDays = referrerDays;
        this.onCopy = onCopy;
        this.onOpenInvites = onOpenInvites;
        this.code = code;
        this.onShare = onShare;
    }

    @Override
    public Object a(Object column, Object composer, Object changed) {
        // The column argument is not passed on, and the changed value goes through unmodified,
        // unlike the restart lambdas that set its lowest bit.
        AccountScreenKt.ReferralContent(friendDays, referrerDays, onCopy, onOpenInvites, code, onShare, f60.a, (ew1) composer,
                (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
