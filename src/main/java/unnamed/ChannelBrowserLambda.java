/*
 * Handles a tapped channel: with live access the channel goes to selectChannel, otherwise
 * showPlanDialog is set to true so the plan dialog appears.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** A channel tapped: it plays when the user has live TV; otherwise the plan dialog shows. */
public final class ChannelBrowserLambda implements Function1<Object, Object> {
    private final int kind;

    private final ChannelSearchViewModel viewModel;

    private final ad3 showPlanDialog;

    private final boolean hasLiveAccess;

    public ChannelBrowserLambda(int kind, ChannelSearchViewModel viewModel, ad3 showPlanDialog, boolean hasLiveAccess) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showPlanDialog = showPlanDialog;
        this.hasLiveAccess = hasLiveAccess;
    }

    @Override
    public Object invoke(Object p1) {
        if (hasLiveAccess) {
            // The argument is cast to Channel only on this path; without access it is never read,
            // so any value is accepted there.
            viewModel.selectChannel((Channel) p1);
        } else {
            showPlanDialog.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
