package unnamed;

/**
 * Kinds 6 and 7: Modifier.offset's block, the offset state's position rounded to whole pixels (a
 * dragged cluster, a stick's thumb). Kinds 5 and 8 to 11: a button's pressed flag, written with the
 * value it is given.
 */
public final class StateWriter implements Function1<Object, Object>, ValueCallback {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateWriter(androidx.compose.runtime.MutableState<?> state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6 || kind == 7) {
            long packed = ((DelayAmount) state.getValue()).packedValue;
            int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
            int y = Math.round(Float.intBitsToFloat((int) packed));
            return new IntOffsetValue(((long) x << 32) | (y & 0xffffffffL));
        }
        state.setValue(arg);
        return UnitValue.INSTANCE;
    }
}
