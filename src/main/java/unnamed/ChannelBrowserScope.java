/*
 * A recompose block that composes ChannelBrowser again with the view model, the four access and
 * plan flags, and the upgrade callback it captured.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes ChannelBrowser again. */
public final class ChannelBrowserScope implements Function2<Object, Object, Object> {
    private final ChannelSearchViewModel viewModel;

    private final boolean hasLiveAccess;

    private final boolean isSubscriber;

    /**
     * Like the other flags, this is only handed on: the class tests none of them itself.
     */
    private final boolean planIncludesTv;

    private final boolean planExpired;

    private final Function0<Object> onUpgradeClick;

    private final int changed;

    public ChannelBrowserScope(ChannelSearchViewModel viewModel, boolean hasLiveAccess, boolean isSubscriber, boolean planIncludesTv, boolean planExpired, Function0<Object> onUpgradeClick, int changed) {
        this.viewModel = viewModel;
        this.hasLiveAccess = hasLiveAccess;
        this.isSubscriber = isSubscriber;
        this.planIncludesTv = planIncludesTv;
        this.planExpired = planExpired;
        this.onUpgradeClick = onUpgradeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments keep their constructor order. changed gets its lowest bit set and then passes
        // through ResourceIds.updateChangedFlags, and the force argument is ignored.
        LiveTvUi.ChannelBrowser(viewModel, hasLiveAccess, isSubscriber, planIncludesTv, planExpired, onUpgradeClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
