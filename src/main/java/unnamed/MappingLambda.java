package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The mapping screen's actions (R8 merged): kind 7 goes back one step and forgets that button's
 * key; kind 6 saves the mapping (the controller_mapping preferences) and leaves.
 */
public final class MappingLambda implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public MappingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            Context context = (Context) first;
            q25 mappings = (q25) second;
            Function0<Object> onBack = (Function0<Object>) third;
            Bindings saved = new Bindings();
            saved.putAll(mappings);
            ControllerMapping.saveMappings(context, saved);
            onBack.invoke();
            return UnitValue.INSTANCE;
        }
        q25 mappings = (q25) first;
        List buttons = (List) second;
        ad3 step = (ad3) third;
        int current = ((Number) step.getValue()).intValue();
        if (current > 0) {
            mappings.remove(buttons.get(current - 1));
            step.setValue(current - 1);
        }
        return UnitValue.INSTANCE;
    }

    /** The saved mapping, as ControllerMapping.saveMappings takes it. */
    @SuppressWarnings("serial")
    private static final class Bindings extends LinkedHashMap<Object, Object> implements KeyBindingMap {
    }
}
