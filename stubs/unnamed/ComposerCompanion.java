// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name ComposerCompanion (EMPTY = Composer.Empty)
package unnamed;

public final class ComposerCompanion {
    public static final qj5 EMPTY = ew1.EMPTY;
    public static final qj5 Empty = ew1.EMPTY;
    public static final qj5 empty = ew1.EMPTY;
}
