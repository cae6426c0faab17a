// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name SlotTable (EMPTY = Composer.Empty)
package unnamed;

public final class SlotTable {
    public static final qj5 EMPTY = ComposerHandle.EMPTY;
    public static final qj5 Empty = ComposerHandle.EMPTY;
    public static final qj5 empty = ComposerHandle.EMPTY;
}
