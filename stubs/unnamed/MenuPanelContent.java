// Stand-in: a library internal under its renamed name MenuPanelContent (only the members the first commit's callers use)
package unnamed;

public class MenuPanelContent {
    public MenuPanelContent() {}
    public MenuPanelContent(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, boolean p8, Object p9, boolean p10, Object p11, boolean p12, boolean p13, Object p14, boolean p15, boolean p16, Object p17, float p18, Object p19, float p20, Object p21, float p22, Object p23, Object p24, Object p25, Object p26) {}
}
