// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name SlotSentinels
package unnamed;

public final class SlotSentinels {
    public static final Object empty = ComposerHandle.EMPTY;

    private SlotSentinels() {
    }
}
