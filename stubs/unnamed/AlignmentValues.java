// Stand-in: androidx.compose.ui.Alignment.Companion under its readable name AlignmentValues (each member hands on to the stand-in's core)
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }
    public static final fs center = ad5.c;
    public static final ds centerHorizontally = ad5.x;
    public static final es centerVertically = ad5.u;
    public static final ds start = ad5.w;
    public static final fs topEnd = ad5.e;
    public static final fs topStart = ad5.o;
}
