// Stand-in: androidx.compose.runtime.Composer.Companion under its readable name ComposeDefaults (EMPTY = Composer.Empty)
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = ComposerHandle.EMPTY;

    private ComposeDefaults() {
    }
}
