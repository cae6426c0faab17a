// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name GameMenuOverlayRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class GameMenuOverlayRestart {
    public GameMenuOverlayRestart() {}
    public GameMenuOverlayRestart(boolean p0, boolean p1, boolean p2, float p3, float p4, float p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, int p25, int p26) {}
}
