// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under the name Composers
package unnamed;

public final class Composers {
    private Composers() {
    }

    public static final qj5 EMPTY = ComposerHandle.EMPTY;
}
