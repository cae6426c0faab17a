/*
 * Function2 called with a composer that dispatches on kind. Kind -1 builds a "Buscar" icon button
 * whose click clears focus, hides the keyboard if there is one and calls search on the view model.
 * Kinds 4 and 5 call GameDetailComposables functions again with the stored arguments. Three
 * constructors cover the two argument orders and the four-value form.
 */
package unnamed;

import com.lorreren.app.features.games.GameDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under yq): 5 composes GameDetailScreen again, 4 one cell of its info card; built from four
 * values alone (kind -1), the games search field's icon: a search button that clears the focus and keyboard and runs the search. */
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

    /**
     * The four-value form always gives changed 0 and kind -1. first must be a DevicesViewModel,
     * second an ok1, and third a w25 or null.
     */
    public yq(Object viewModel, Object focusManager, Object keyboard, Object state) {
        this(0, -1, viewModel, focusManager, keyboard, state);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == -1) {
            uk0.j((Function0<Object>) () -> {
                ((ok1) second).clearFocus(false);
                // When there is no keyboard, only hide is skipped; clearing focus and the search
                // still run.
                if (third != null) {
                    ((w25) third).hide();
                }
                ((DevicesViewModel) first).search();
                return UnitValue.INSTANCE;
            }, null, false, null, null, (lq1) (s, c, ch) -> {
                a82.a(je2.K(), "Buscar", null, o50.d, (ew1) c, 48, 4);
                return UnitValue.INSTANCE;
            }, (ew1) composer, 0, 62);
            return UnitValue.INSTANCE;
        }
        if (kind == 4) {
            // changed | 1 sets the lowest bit of the stored flags before passing them on; for
            // example, a stored 6 becomes 7.
            GameDetailComposables.renderInfoRow((b92) first, (String) second, (String) third, (q83) fourth, (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("yq kind " + kind);
        }
        // The stored values are passed in the order second, third, first, fourth, so field order
        // differs from parameter order here.
        GameDetailComposables.GameDetailScreen((Function0<Object>) second, (Function1<Object, Object>) third, (Function0<Object>) first, (GameDetailViewModel) fourth, (ew1) composer,
                changed | 1);
        return UnitValue.INSTANCE;
    }
}
