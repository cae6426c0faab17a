/*
 * One Callback type that runs one of many small actions on a shared MutableState, picked by the
 * mode fixed at construction. Most modes write a constant (true, false, null or HomeTab.EXPLORE)
 * or invert a Boolean and return UnitValue.INSTANCE. Modes 9, 10, 11 and 28 instead read the state
 * and return a value built from it.
 */
package unnamed;

public final class StateSetterAction implements Callback {
    public final int mode;
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int n) {
        this.mode = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Object unit = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        // A mode with no case, such as 29 or a negative value, takes the default branch and writes
        // false; mode 0 falls out of the switch to the final write of true.
        switch (n) {
            default: {
                mutableState.setValue(false);
                return unit;
            }
            case 28: {
                // Returns the held Target when non-null; on null it logs the message and calls
                // PolymorphicAdapter.throwUnexpected, and null comes back only if that call
                // returns.
                Target target = (Target)mutableState.getValue();
                if (target != null) {
                    return target;
                }
                Log.error("Required value was null.");
                PolymorphicAdapter.throwUnexpected();
                return null;
            }
            case 27: {
                // The state must hold a non-null Boolean, since unboxing null throws
                // NullPointerException; the negated value is stored, so true becomes false.
                mutableState.setValue((Boolean)mutableState.getValue() == false);
                return unit;
            }
            case 26: {
                mutableState.setValue(null);
                return unit;
            }
            case 25: {
                mutableState.setValue(false);
                return unit;
            }
            case 24: {
                mutableState.setValue(false);
                return unit;
            }
            case 23: {
                mutableState.setValue(false);
                return unit;
            }
            case 22: {
                mutableState.setValue(false);
                return unit;
            }
            case 21: {
                mutableState.setValue(true);
                return unit;
            }
            case 20: {
                mutableState.setValue(true);
                return unit;
            }
            case 19: {
                mutableState.setValue(true);
                return unit;
            }
            case 18: {
                mutableState.setValue(true);
                return unit;
            }
            case 17: {
                mutableState.setValue(false);
                return unit;
            }
            case 16: {
                mutableState.setValue(false);
                return unit;
            }
            case 15: {
                mutableState.setValue(false);
                return unit;
            }
            case 14: {
                mutableState.setValue(false);
                return unit;
            }
            case 13: {
                // Same toggle as mode 27, with the same need for a non-null Boolean.
                boolean current = ((Boolean)mutableState.getValue()).booleanValue();
                mutableState.setValue(current == false);
                return unit;
            }
            case 12: {
                mutableState.setValue(false);
                return unit;
            }
            case 11: {
                // The state must hold a Function1, which is wrapped in a new FilterStep on every
                // call; mode 9 does the same with MapStep.
                return new FilterStep((Function1)mutableState.getValue());
            }
            case 10: {
                // Runs the Callback held in the state and returns its result cast to Content; the
                // state itself is left unchanged.
                return (Content)((Callback)mutableState.getValue()).invoke();
            }
            case 9: {
                return new MapStep((Function1)mutableState.getValue());
            }
            case 8: {
                mutableState.setValue(false);
                return unit;
            }
            case 7: {
                mutableState.setValue(HomeTab.EXPLORE);
                return unit;
            }
            case 6: {
                mutableState.setValue(false);
                return unit;
            }
            case 5: {
                mutableState.setValue(false);
                return unit;
            }
            case 4: {
                mutableState.setValue(false);
                return unit;
            }
            case 3: {
                mutableState.setValue(false);
                return unit;
            }
            case 2: {
                mutableState.setValue(false);
                return unit;
            }
            case 1: {
                mutableState.setValue(true);
                return unit;
            }
            case 0: 
        }
        // Reached only by mode 0, because every other case returns inside the switch.
        mutableState.setValue(true);
        return unit;
    }
}
