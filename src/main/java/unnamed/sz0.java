/*
 * Composes the overlay shown while the player is locked: a single menu item whose tap clears the
 * lock and shows the controls. Only kind 1 is handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Overlay contents (R8 merged under sz0): 1 the locked player's overlay, one "Desbloquear" tile that unlocks and keeps the controls shown. */
public final class sz0 implements Function3<Object, Object, Object, Object> {
    private final ad3 locked;

    private final ad3 controlsVisible;

    private final int kind;

    public sz0(ad3 locked, ad3 controlsVisible, int kind) {
        this.locked = locked;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("sz0 kind " + kind);
        }
        ew1 composer = (ew1) composerArg;
        // The item is emitted between LayoutKit.begin and LayoutKit.end, so keep the two calls
        // paired around anything added here.
        LayoutKit.begin(composer, fz4.c, fu.c(ad5.o, false));
        PlayerScreens.drawMenuItem(zb2.B(), "Desbloquear", null, (Function0<Object>) () -> {
            // Both states change in the same tap, so the controls are visible as soon as the lock
            // is cleared.
            locked.setValue(Boolean.FALSE);
            controlsVisible.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, composer, 0, 4);
        LayoutKit.end(composer);
        return UnitValue.INSTANCE;
    }
}
