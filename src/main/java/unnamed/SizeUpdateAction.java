/*
 * Copies a numeric value from an ObservableState into a SizingScope's dimensions each time it is
 * invoked. Opcodes 0 through 7 all set width and height to that value in two separate calls, and
 * every other opcode hands it once to setAll; each path returns Unit.
 */
package unnamed;

public final class SizeUpdateAction implements Function1 {
    public final int opcode;
    public final ObservableState value;

    public SizeUpdateAction(ObservableState observableState, int i) {
        this.opcode = i;
        this.value = observableState;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.opcode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ObservableState observableState = this.value;
        // The cast happens before the switch, so an argument that is not a SizingScope throws
        // ClassCastException for every opcode.
        SizingScope sizingScope = (SizingScope) p;
        switch (i) {
            case 0:
                // getClass() acts as an explicit null check: a null scope throws
                // NullPointerException here before any setter runs.
                sizingScope.getClass();
                // The state is read again for each setter and converted through Number.floatValue,
                // so an Integer 12 becomes 12.0f; a value that is not a Number throws
                // ClassCastException.
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            case 1:
                sizingScope.getClass();
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            case 2:
                sizingScope.getClass();
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            case 3:
                sizingScope.getClass();
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            case 4:
                sizingScope.getClass();
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            case 5:
                sizingScope.getClass();
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            case 6:
                sizingScope.getClass();
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            case 7:
                sizingScope.getClass();
                sizingScope.setWidth(((Number) observableState.getValue()).floatValue());
                sizingScope.setHeight(((Number) observableState.getValue()).floatValue());
                return unitValue;
            default:
                // Unlisted opcodes, for example 8 or -1, skip the explicit null check and pass the
                // value once to setAll.
                sizingScope.setAll(((Number) observableState.getValue()).floatValue());
                return unitValue;
        }
    }
}
