// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name SaveStateAction, which no file defines; only the constructor and members its callers use
package unnamed;

public class SaveStateAction {
    public SaveStateAction() {}
    public SaveStateAction(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
