package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(controls, expanded): the controls would hide after a while; nothing is timed here. */
public final class ControlsAutoHideEffect implements Function2<Object, Object, Object> {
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
