/*
 * Lazy holder that runs its initializer on the first getValue, caches the result and drops the
 * initializer, with the UNINITIALIZED sentinel marking the empty state so even a null result
 * counts as initialized.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public Callback initializer;
    public Object value;

    public LazyValue(Callback initializer) {
        this.initializer = initializer;
        this.value = UninitializedValues.UNINITIALIZED;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UninitializedValues.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        Object obj = this.value;
        Object uninitializedValue = UninitializedValues.UNINITIALIZED;
        if (obj == uninitializedValue) {
            Callback callback = this.initializer;
            callback.getClass();
            obj = callback.invoke();
            this.value = obj;
            // Dropping the initializer releases whatever it captured once the value exists.
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Never forces computation; the placeholder text is printed until some getValue has run.
        return this.value != UninitializedValues.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
