// Stand-in: androidx.compose.ui.Alignment under its readable name Alignment (a type the concrete stand-in values also carry)
package unnamed;

public interface Alignment {
    /** the offset (x in the high 32 bits, y in the low) of content of size in space */
    long align(long size, long space, LayoutDirection layoutDirection);
}
