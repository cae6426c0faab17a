package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Two-state lambdas: 11 leaves selection mode and clears the selection; 12 and 13 mute or unmute (13, on the small player, also keeps the controls shown). */
public final class StatePairLambda implements Function0<Object> {
    private final ad3 first;

    private final ad3 second;

    private final int kind;

    public StatePairLambda(ad3 first, ad3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            first.setValue(Boolean.FALSE);
            second.setValue(u81.a);
        } else {
            first.setValue(!(Boolean) first.getValue());
            if (kind == 13) {
                second.setValue(Boolean.TRUE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
