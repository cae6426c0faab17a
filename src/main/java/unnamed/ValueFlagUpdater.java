/*
 * bo4 whose a maps a float through state.a and records in e and f whether the result is positive
 * or negative.
 */
package unnamed;

public final class ValueFlagUpdater
implements bo4 {
    public final oo0 function;

    public ValueFlagUpdater(oo0 state) {
        this.function = state;
    }

    @Override
    public final float a(float f) {
        // NaN input returns 0 without calling state.a and leaves both flags unchanged.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        oo0 state = this.function;
        float f2 = ((Number) state.a.invoke(f)).floatValue();
        // A result of exactly 0 sets both flags false.
        state.e.setValue(f2 > 0.0f);
        state.f.setValue(f2 < 0.0f);
        return f2;
    }
}
