/*
 * One restart class serves two composables, chosen by kind. Kind 10 reruns the invite code card
 * from an InvitesUiState, and kind 11 reruns an invited friend's row from an InvitedFriend.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under IndexedRestartBlock): 10 the invite code card, 11 an invited friend's row. */
public final class IndexedRestartBlock implements Function2<Object, Object, Object> {
    /**
     * The value's type depends on kind: InvitesUiState for 10 and InvitedFriend for 11. A value of
     * the wrong type fails its cast at restart.
     */
    private final Object value;

    private final int changed;

    private final int kind;

    public IndexedRestartBlock(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 10:
                InviteScreens.showReferralCode((InvitesUiState) value, (ew1) composer, changed | 1);
                break;
            case 11:
                InviteScreens.showRewardStatus((InvitedFriend) value, (ew1) composer, changed | 1);
                break;
            default:
                // Any other kind throws on the first restart instead of composing nothing.
                throw new IllegalStateException("IndexedRestartBlock kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
