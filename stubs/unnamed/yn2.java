// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name yn2 (nothing is measured, so it offers nothing)
package unnamed;

public final class yn2 {
    public static final yn2 INSTANCE = new yn2();

    private yn2() {
    }
}
