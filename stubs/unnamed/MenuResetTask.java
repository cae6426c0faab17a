// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name MenuResetTask, which no file defines; only the constructor and members its callers use
package unnamed;

public class MenuResetTask {
    public MenuResetTask() {}
    public MenuResetTask(Object p0, Object p1, Object p2) {}
}
