/*
 * Registers every grid item in one addItems call. It reads the current dorama list from uiState,
 * keys each index by that dorama's book id and gives each item a PosterCard whose click calls
 * onClick with that dorama. The constructor drops its kind argument.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The dorama grid's content: one PosterCard per dorama of the state, keyed by book id; a tap hands the dorama to onClick. */
public final class DoramaGridContent implements Function1<Object, Object> {
    private final Function1<Object, Object> onClick;

    private final State<Object> uiState;

    public DoramaGridContent(int kind, Function1<Object, Object> onClick, State<Object> uiState) {
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invoke, so the key and item lambdas index the same captured
        // list even if uiState later holds another.
        List<Dorama> doramas = ((DoramaListState) uiState.getValue()).getDoramas();
        Function1<Object, Object> key = index -> doramas.get((Integer) index).getBookId();
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            Dorama dorama = doramas.get((Integer) index);
            DoramaScreenKt.PosterCard(dorama, () -> onClick.invoke(dorama), (ew1) composer, 0);
            return UnitValue.INSTANCE;
        };
        ((GridContentScope) scope).addItems(doramas.size(), key, null, null, item);
        return UnitValue.INSTANCE;
    }
}
