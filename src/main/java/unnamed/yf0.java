/*
 * Returns the current value of the held Compose State, read again on every call; kinds 3 and 4 do
 * the same thing, and any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Progress providers (R8 merged under yf0): 3 and 4 read an animated fraction. */
public final class yf0 implements Function0<Object> {
    private final Object state;

    private final int kind;

    public yf0(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                return ((State<Object>) state).getValue();
            default:
                throw new IllegalStateException("yf0 kind " + kind);
        }
    }
}
