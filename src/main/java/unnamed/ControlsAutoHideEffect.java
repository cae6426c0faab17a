package unnamed;

import java.util.List;
import java.util.Set;

/** LaunchedEffect(controls, expanded): the controls would hide after a while; nothing is timed here. */
public final class ControlsAutoHideEffect implements jq1 {
    private final ad3 controlsVisible;

    private final Object completion;

    public ControlsAutoHideEffect(ad3 controlsVisible, Object completion) {
        this.controlsVisible = controlsVisible;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
