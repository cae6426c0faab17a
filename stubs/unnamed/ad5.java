// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under its renamed holder ad5
package unnamed;

public final class ad5 {
    /** TopStart */
    public static final fs o = new fs(-1f, -1f);
    /** TopCenter */
    public static final fs p = new fs(0f, -1f);
    /** TopEnd */
    public static final fs e = new fs(1f, -1f);
    /** CenterStart */
    public static final fs d = new fs(-1f, 0f);
    /** Center */
    public static final fs c = new fs(0f, 0f);
    /** CenterEnd */
    public static final fs f = new fs(1f, 0f);
    /** BottomStart */
    public static final fs q = new fs(-1f, 1f);
    /** BottomCenter */
    public static final fs r = new fs(0f, 1f);
    /** BottomEnd */
    public static final fs s = new fs(1f, 1f);
    /** Center (second copy kept by the shrinker) */
    public static final fs P = c;
    /** Top */
    public static final es t = new es(-1f);
    /** CenterVertically */
    public static final es u = new es(0f);
    /** Bottom */
    public static final es v = new es(1f);
    /** Start */
    public static final ds w = new ds(-1f);
    /** CenterHorizontally */
    public static final ds x = new ds(0f);
    /** End */
    public static final ds y = new ds(1f);

    private ad5() {
    }
}
