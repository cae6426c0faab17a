package unnamed;

import androidx.compose.runtime.State;
import com.lorreren.app.features.games.GameDetailDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambdas (R8 merged under zf0): 2 plays the downloaded game when the plan includes games, else shows the plan prompt; 9 the player's PiP tile: with the external-player preference it asks first (options dialog), else the activity enters picture-in-picture. */
public final class zf0 implements Function0<Object> {
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final int kind;

    public zf0(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            if ((Boolean) ((ad3) third).getValue()) {
                ((ad3) fourth).setValue(Boolean.TRUE);
            } else if (first != null) {
                PipHelper.enter((android.app.Activity) first);
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("zf0 kind " + kind);
        }
        GameUiState state = (GameUiState) ((State<Object>) third).getValue();
        if (state.getHasGamePlan()) {
            ((Function1<Object, Object>) first).invoke(((GameDetailDto) second).getSlug());
        } else {
            ((ad3) fourth).setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
