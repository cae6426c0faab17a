// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its renamed name is2
package unnamed;

public final class is2 {
    public final ft5 a;
    public final int b;

    public is2(ft5 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
