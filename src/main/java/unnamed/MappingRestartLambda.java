package unnamed;

import kotlin.jvm.functions.Function0;

/** The mapping screen's restart (kinds 0 and 1 do the same): every key is forgotten and the first button is asked for again. */
public final class MappingRestartLambda implements Function0<Object> {
    private final q25 mappings;
    private final ad3 lastMapped;
    private final ad3 step;

    public MappingRestartLambda(q25 mappings, ad3 lastMapped, ad3 step, int kind) {
        this.mappings = mappings;
        this.lastMapped = lastMapped;
        this.step = step;
    }

    @Override
    public Object invoke() {
        mappings.clear();
        lastMapped.setValue(null);
        step.setValue(0);
        return UnitValue.INSTANCE;
    }
}
