package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf blocks (R8 merged under zc): 16 whether the games grid is to load its next page (near the end of the list). */
public final class zc implements Function0<Object> {
    private final int kind;

    private final no2 gridState;

    private final ad3 state;

    public zc(int kind, no2 gridState, ad3 state) {
        this.kind = kind;
        this.gridState = gridState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("zc kind " + kind);
        }
        // The grid state stand-in knows only its first visible item.
        int total = ((GamesScreenState) state.getValue()).h().size();
        return total > 0 && gridState.a >= total - 6;
    }
}
