// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item) under its readable name Label
package unnamed;

public final class Label {
    /** the one item scope: nothing is measured, so it offers nothing */
    public static final Label INSTANCE = new Label();

    private Label() {
    }
}
