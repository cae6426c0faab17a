package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under m32): 14 composes the notifications' empty state again, 22 and 23 the profile's option and info dividers. */
public final class m32 implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    /** kinds 0 and 1: the TV home's row and movie keys */
    public m32(int kind) {
        this(0, kind);
    }

    public m32(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 14:
                NotificationsScreenKt.EmptyNotificationsState(changed | 1, (ew1) composer);
                break;
            case 22:
                AccountScreenKt.OptionDivider(changed | 1, (ew1) composer);
                break;
            case 23:
                AccountScreenKt.InfoDivider(changed | 1, (ew1) composer);
                break;
            case 19:
                PixPaymentScreenKt.PaymentExpiryTimer(changed | 1, (ew1) composer);
                break;
            case 20:
                PixPaymentScreenKt.PaymentLoadingContent(changed | 1, (ew1) composer);
                break;
            default:
                throw new IllegalStateException("m32 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
