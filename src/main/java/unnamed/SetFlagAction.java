/*
 * Marks a string key as set: every variant requires a non-null key, sets state to true and stores
 * TRUE under the key in the SelectedIdsSet. The three variant branches run the same steps, so
 * variant does not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetFlagAction implements Function1<Object, Object> {
    public final ad3 state;
    public final SelectedIdsSet store;

    public final int variant;

    public SetFlagAction(SelectedIdsSet store, ad3 state, int i) {
        this.variant = i;
        this.store = store;
        this.state = state;
    }

    public Object invoke(Object obj) {
        switch (variant) {
            case 0 -> {
                final String storeKey = (String) obj;
                final kotlin.Unit unitValue = UnitValue.INSTANCE;
                // getClass throws NullPointerException for a null key before any state changes.
                storeKey.getClass();

                // state is set to true on every call, even when the key was already stored.
                this.state.setValue(Boolean.TRUE);

                // Writes only when the stored value is not already TRUE, so repeated calls with
                // one key leave the store unchanged.
                if (!StringUtils2.isEqual(this.store.get(storeKey), Boolean.TRUE)) {
                    this.store.put(storeKey, Boolean.TRUE);
                }

                return unitValue;
            }
            case 1 -> {
                final String storeKey = (String) obj;
                final kotlin.Unit unitValue = UnitValue.INSTANCE;
                storeKey.getClass();

                this.state.setValue(Boolean.TRUE);

                if (!StringUtils2.isEqual(this.store.get(storeKey), Boolean.TRUE)) {
                    this.store.put(storeKey, Boolean.TRUE);
                }

                return unitValue;
            }
            default -> {
                final String storeKey = (String) obj;
                final kotlin.Unit unitValue = UnitValue.INSTANCE;
                storeKey.getClass();

                this.state.setValue(Boolean.TRUE);

                if (!StringUtils2.isEqual(this.store.get(storeKey), Boolean.TRUE)) {
                    this.store.put(storeKey, Boolean.TRUE);
                }

                return unitValue;
            }
        }
    }
}
