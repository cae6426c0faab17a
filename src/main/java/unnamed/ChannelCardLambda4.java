/*
 * Dismiss callback for the live TV plan dialog: each call writes false into shown, whatever it
 * held before, and kind is stored but never read.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Dismisses the live TV plan dialog. */
public final class ChannelCardLambda4 implements Function0<Object> {
    private final ad3 shown;

    private final int kind;

    public ChannelCardLambda4(ad3 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
