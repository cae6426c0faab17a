// Stand-in: androidx.compose.runtime.saveable.rememberSaveable under its readable name SaveableState, with the saveable state registry a NavHost entry gives its content (values are kept as they are, not through a Saver)
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, stateSaver, init): a mutable state holding init() */
    public static MutableValue rememberWithSaver(Object[] inputs, Object saver, Function0<?> init, ComposerHandle composer, int changed) {
        return (MutableValue) remember(inputs, () -> new ad3.Impl(init.invoke()), composer, changed);
    }

    /**
     * rememberSaveable(inputs, init): init() (here a mutable state) remembered, recomputed when an input
     * changes; under a registry (LocalSaveableStateRegistry) the value is restored by its compound key when
     * the content comes back.
     */
    public static Object remember(Object[] inputs, Function0<?> init, ComposerHandle composer, int changed) {
        Registry registry = (Registry) composer.readLocal(Registry.LOCAL);
        if (registry == null) {
            return composer.remember(inputs, init);
        }
        composer.startReplaceGroup(-1116434707);
        String key = Long.toString(composer.T, 36);
        Registry.Value value = (Registry.Value) composer.remember(inputs, () -> registry.new Value(key, init));
        composer.endGroup(false);
        return value.value;
    }

    /** SaveableStateRegistry: the values of the content's rememberSaveable calls, by key. */
    public static final class Registry {
        /** LocalSaveableStateRegistry */
        public static final Object LOCAL = new Object() {
            @Override
            public String toString() {
                return "LocalSaveableStateRegistry";
            }
        };

        private final Map<String, Object> saved = new HashMap<>();
        private final Map<String, Value> live = new HashMap<>();

        /** performSave(): keeps the values now in the composition, to be restored when the content comes back. */
        public void save() {
            live.forEach((key, value) -> saved.put(key, value.value));
        }

        /** One rememberSaveable value: restored when saved, else init(). */
        final class Value implements ComposerHandle.Observer {
            final String key;
            final Object value;

            Value(String key, Function0<?> init) {
                this.key = key;
                this.value = saved.containsKey(key) ? saved.remove(key) : init.invoke();
            }

            @Override
            public void onRemembered() {
                live.put(key, this);
            }

            @Override
            public void onForgotten() {
                live.remove(key, this);
            }
        }
    }
}
