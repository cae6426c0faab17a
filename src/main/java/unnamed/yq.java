package unnamed;

import com.lorreren.app.features.games.GameDetailViewModel;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under yq): 5 composes GameDetailScreen again, 4 one cell of its info card. */
public final class yq implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    public yq(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public yq(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(changed, kind, first, second, third, fourth);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) {
            GameDetailComposables.renderInfoRow((b92) first, (String) second, (String) third, (q83) fourth, (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("yq kind " + kind);
        }
        GameDetailComposables.GameDetailScreen((tp1) second, (vp1) third, (tp1) first, (GameDetailViewModel) fourth, (ew1) composer,
                changed | 1);
        return UnitValue.INSTANCE;
    }
}
