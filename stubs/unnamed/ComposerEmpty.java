// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name ComposerEmpty (EMPTY = Composer.Empty)
package unnamed;

public final class ComposerEmpty {
    public static final qj5 EMPTY = ew1.EMPTY;
    public static final qj5 Empty = ew1.EMPTY;
    public static final qj5 empty = ew1.EMPTY;
}
