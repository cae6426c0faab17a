/*
 * Runs as the LaunchedEffect body keyed on the page and pushes the pager's current page to the
 * view model as its tab, so the tab in the state follows swipes.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(page): the page shown is the view model's tab. */
public final class ChannelPagerEffect implements Function2<Object, Object, Object> {
    private final ChannelSearchViewModel viewModel;

    private final State<Object> currentPage;

    private final Object completion;

    public ChannelPagerEffect(ChannelSearchViewModel viewModel, State<Object> currentPage, Object completion) {
        this.viewModel = viewModel;
        this.currentPage = currentPage;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The page is read when the effect runs, so the tab set is the page shown at that moment.
        viewModel.setTab(((Number) currentPage.getValue()).intValue());
        return UnitValue.INSTANCE;
    }
}
