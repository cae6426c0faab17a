// Stand-in: androidx.compose.ui.Alignment.Companion under its readable name Alignments (each member hands on to the stand-in's core)
package unnamed;

public final class Alignments {
    private Alignments() {
    }
    public static final fs BOTTOM_CENTER = ad5.r;
    public static final fs CENTER = ad5.c;
    public static final ds CENTER_HORIZONTALLY = ad5.x;
    public static final es CENTER_VERTICALLY = ad5.u;
    public static final ds START = ad5.w;
    public static final es TOP = ad5.t;
    public static final fs TOP_CENTER = ad5.p;
    public static final fs TOP_END = ad5.e;
    public static final fs TOP_START = ad5.o;
    public static final es bottom = ad5.v;
    public static final fs center = ad5.c;
    public static final ds centerHorizontally = ad5.x;
    public static final fs centerStart = ad5.d;
    public static final es centerVertically = ad5.u;
    public static final fs defaultAlignment = ad5.o;
    public static final ds start = ad5.w;
    public static final fs topStart = ad5.o;
}
