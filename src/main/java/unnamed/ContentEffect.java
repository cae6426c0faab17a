package unnamed;

import com.lorreren.app.features.games.ControllerMappingActivity;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The mapping screen's DisposableEffect: while the screen is shown, the activity offers each
 * gamepad key to a listener that assigns it to the current button; on dispose the listener is
 * removed.
 */
public final class ContentEffect implements Function1<Object, Object> {
    private final ControllerMappingActivity activity;
    private final List buttons;
    private final q25 mappings;
    private final ad3 step;
    private final ad3 lastMapped;

    public ContentEffect(ControllerMappingActivity activity, List buttons, q25 mappings, ad3 step, ad3 lastMapped) {
        this.activity = activity;
        this.buttons = buttons;
        this.mappings = mappings;
        this.step = step;
        this.lastMapped = lastMapped;
    }

    @Override
    public Object invoke(Object scope) {
        activity.setCaptureListener(new MultiLambda(buttons, mappings, step, lastMapped, 0));
        Function0<Object> onDispose = () -> {
            activity.setCaptureListener(null);
            return UnitValue.INSTANCE;
        };
        return onDispose;
    }
}
