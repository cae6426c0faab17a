package unnamed;

/** The referral card's column: AccountScreenKt.ReferralContent. */
public final class ReferralCardContent implements lq1 {
    private final int friendDays;

    private final int referrerDays;

    private final tp1 onCopy;

    private final tp1 onOpenInvites;

    private final String code;

    private final tp1 onShare;

    public ReferralCardContent(int friendDays, int referrerDays, tp1 onCopy, tp1 onOpenInvites, String code, tp1 onShare) {
        this.friendDays = friendDays;
        this.referrerDays = referrerDays;
        this.onCopy = onCopy;
        this.onOpenInvites = onOpenInvites;
        this.code = code;
        this.onShare = onShare;
    }

    @Override
    public Object a(Object column, Object composer, Object changed) {
        AccountScreenKt.ReferralContent(friendDays, referrerDays, onCopy, onOpenInvites, code, onShare, f60.a, (ew1) composer,
                (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
