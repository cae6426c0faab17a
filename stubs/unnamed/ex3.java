// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name ex3 (values of the composition locals in scope)
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class ex3 {
    /** Defaults of composition locals read where no provider gave a value: a constant or a Function0. */
    public static final Map<Object, Object> DEFAULTS = new HashMap<>();

    final Map<Object, Object> values;
    final Map<Object, Object> defaults;

    ex3(Map<Object, Object> values, Map<Object, Object> defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    /** The value of a composition local (any key object): provided, else its default, else null. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof Dispatcher && ((Dispatcher) local).defaultFactory == LocalDefaults.VIEW) {
            // LocalView as the first commit's locals make it (LocalProviders.localView): AndroidLocals.LOCAL_VIEW's view
            return get(AndroidLocals.LOCAL_VIEW);
        }
        Object d = defaults.containsKey(local) ? defaults.get(local) : DEFAULTS.get(local);
        return d instanceof Function0 ? ((Function0<?>) d).invoke() : d;
    }
}
