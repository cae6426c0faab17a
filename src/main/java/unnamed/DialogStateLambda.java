/*
 * A no-argument callback that writes false into the captured flag state; state and classId are
 * stored but invoke reads neither.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** classId 10: dismissing the server screen's leave dialog clears its flag. */
public final class DialogStateLambda implements Function0<Object> {
    private final Object state;

    private final ad3 flag;

    private final int classId;

    public DialogStateLambda(Object state, ad3 flag, int classId) {
        this.state = state;
        this.flag = flag;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        // Only flag changes; the captured state object is left as it was.
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
