// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name MenuPanelContent, which no file defines; only the constructor and members its callers use
package unnamed;

public class MenuPanelContent {
    public MenuPanelContent() {}
    public MenuPanelContent(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, boolean p8, Object p9, boolean p10, Object p11, boolean p12, boolean p13, Object p14, boolean p15, boolean p16, Object p17, float p18, Object p19, float p20, Object p21, float p22, Object p23, Object p24, Object p25, Object p26) {}
}
