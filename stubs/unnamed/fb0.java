// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name fb0 (a = Empty)
package unnamed;

public final class fb0 {
    public static final qj5 a = ComposerHandle.EMPTY;
}
