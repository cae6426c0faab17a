// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name CompositionDefaults (empty = Composer.Empty)
package unnamed;

public final class CompositionDefaults {
    public static final qj5 empty = ComposerHandle.EMPTY;
}
