// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name CompositionSlots (empty = Composer.Empty)
package unnamed;

public final class CompositionSlots {
    public static final qj5 empty = ComposerHandle.EMPTY;
}
