/*
 * A no-argument callback: each call asks the view model to load the guide, then sets the held
 * sheet flag to true.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Opens the current channel's guide: loads it and shows the sheet. */
public final class EpgSheetLambda implements Function0<Object> {
    private final int kind;

    private final ChannelSearchViewModel viewModel;

    private final ad3 showEpg;

    public EpgSheetLambda(int kind, ChannelSearchViewModel viewModel, ad3 showEpg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showEpg = showEpg;
    }

    @Override
    public Object invoke() {
        // The load is requested before the flag flips, so loading starts before the sheet is
        // shown.
        viewModel.loadEpg();
        showEpg.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
