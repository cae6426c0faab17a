/*
 * Builds the invites screen's lazy list from the state holder's current InvitesUiState. It adds
 * the referral code card as a single item keyed "code", then one row per invited friend.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** List contents (R8 merged under IndexedStateLambda): 13 is the invites list, the code card first, then one row per invited friend. */
public final class IndexedStateLambda implements Function1<Object, Object> {
    private final ad3 uiState;

    private final int kind;

    public IndexedStateLambda(ad3 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 13 is handled; any other kind throws.
        if (kind != 13) {
            throw new IllegalStateException("IndexedStateLambda kind " + kind);
        }
        // The state and its friend list are read once per call, so the code card and the rows all
        // render the same snapshot.
        InvitesUiState state = (InvitesUiState) uiState.getValue();
        List friends = state.getFriends();
        ListContentScope list = (ListContentScope) scope;
        Function3<Object, Object, Object, Object> code = (itemScope, composer, changed) -> {
            InviteScreens.showReferralCode(state, (ew1) composer, 0);
            return UnitValue.INSTANCE;
        };
        list.addItem("code", null, code);
        // The list hands each row its index. With three friends, indices 0, 1 and 2 map to
        // friends.get(0), friends.get(1) and friends.get(2).
        Function4<Object, Object, Object, Object, Object> friend = (itemScope, index, composer, changed) -> {
            InviteScreens.showRewardStatus((InvitedFriend) friends.get((Integer) index), (ew1) composer, 0);
            return UnitValue.INSTANCE;
        };
        list.addItems(friends.size(), null, null, friend);
        return UnitValue.INSTANCE;
    }
}
