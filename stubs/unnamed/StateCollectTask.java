// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name StateCollectTask, which no file defines; only the constructor and members its callers use
package unnamed;

public class StateCollectTask {
    public StateCollectTask() {}
    public StateCollectTask(Object p0, Object p1, Object p2, int p3) {}
}
