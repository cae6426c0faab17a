// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its readable name InsetsSides
package unnamed;

public final class InsetsSides {
    public final InsetsSource insets;
    public final int sides;

    public InsetsSides(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
