// Stand-in: androidx.compose.ui.Alignment.Companion under the readable name AlignmentPresets (each hands on to Alignments)
package unnamed;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final fs TOP_START = Alignments.TOP_START;

    public static final fs CENTER = Alignments.CENTER;
}
