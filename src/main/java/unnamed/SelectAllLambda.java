package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Flag lambdas of the live TV browser (R8 named): 0 closes the guide, 2 opens and 3 closes the delete-all dialog, 4 collapses and 6 expands the player, 5 shows or hides the controls. */
public final class SelectAllLambda implements Function0<Object> {
    private final ad3 state;

    private final int kind;

    public SelectAllLambda(ad3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
