/*
 * A coroutine effect body that clears the channel selection in the view model when the user lacks
 * live TV access, and does nothing when access is present.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(hasLiveAccess): without live TV access nothing keeps playing. */
public final class ChannelBrowserEffect implements Function2<Object, Object, Object> {
    private final boolean hasLiveAccess;

    private final ChannelSearchViewModel viewModel;

    private final Object completion;

    public ChannelBrowserEffect(boolean hasLiveAccess, ChannelSearchViewModel viewModel, Object completion) {
        this.hasLiveAccess = hasLiveAccess;
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // It returns the unit value without suspending, and the completion it was built with is
        // stored but never read.
        if (!hasLiveAccess) {
            viewModel.clearSelection();
        }
        return UnitValue.INSTANCE;
    }
}
