/*
 * Captures one gamePlayerScreen call's path, exit and ready handlers, controller flag and change
 * flags, and replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** gamePlayerScreen's restart block: composes the player again for the same game. */
public final class GamePlayerScreenRestart implements Function2<Object, Object, Object> {
    private final String gamePath;
    private final Callback onExit;
    private final ValueCallback onEmulatorReady;
    private final boolean physicalControllerConnected;
    private final int changed;

    public GamePlayerScreenRestart(String gamePath, Callback onExit, ValueCallback onEmulatorReady, boolean physicalControllerConnected, int changed) {
        this.gamePath = gamePath;
        this.onExit = onExit;
        this.onEmulatorReady = onEmulatorReady;
        this.physicalControllerConnected = physicalControllerConnected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The target takes its arguments in a different order from the constructor: first the
        // flags with bit 0 set, then the handlers, the composer, the path and the controller flag.
        RetroUiKt.gamePlayerScreen(changed | 1, onExit, onEmulatorReady, (Composer) composer, gamePath, physicalControllerConnected);
        return UnitValue.INSTANCE;
    }
}
