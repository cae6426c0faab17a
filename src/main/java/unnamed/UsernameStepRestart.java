/*
 * invoke calls AuthFormComponents.UsernameStep again with the username and both callbacks captured
 * at construction, plus the saved changed mask with its low bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** UsernameStep's restart block: composes it again with the same arguments. */
public final class UsernameStepRestart implements Function2<Object, Object, Object> {
    private final String username;

    private final Function1 onUsernameChange;

    private final Callback onContinue;

    private final int changed;

    public UsernameStepRestart(String username, Function1 onUsernameChange, Callback onContinue, int changed, int kind) {
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in UsernameStep's order, with the mask first and username last, unlike the
        // constructor's order. For example, a saved 6 is passed as 7.
        AuthFormComponents.UsernameStep(changed | 1, onContinue, onUsernameChange, (ComposeContext) composer, username);
        return UnitValue.INSTANCE;
    }
}
