// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name LoadGameTask, which no file defines; only the constructor and members its callers use
package unnamed;

public class LoadGameTask {
    public LoadGameTask() {}
    public LoadGameTask(Object p0, Object p1, Object p2) {}
}
