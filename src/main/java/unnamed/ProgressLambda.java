package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** 0: the controller mapping's progress (its animated value); 26: the share of the programme already aired (the progress bar's value); 27: the player enters picture-in-picture. */
public final class ProgressLambda implements Function0<Object> {
    private final Object target;

    private final int kind;

    public ProgressLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((State<Object>) target).getValue();
        }
        if (kind == 26) {
            return ((EpgProgram) target).getProgress();
        }
        android.app.Activity activity = (android.app.Activity) target;
        if (activity != null && PlayerSupport.isPipSupported(activity)) {
            activity.enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
        }
        return UnitValue.INSTANCE;
    }
}
