// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name TextModifierRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class TextModifierRestart {
    public TextModifierRestart() {}
    public TextModifierRestart(Object p0, int p1, int p2, Object p3) {}
}
