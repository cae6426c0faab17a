// Stand-in: Spacer and Icons.Filled.PlayArrow under the readable name Widgets (each hands on to the stand-in's core)
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerHandle composer, q83 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.PlayArrow */
    public static b92 playIcon() {
        return NullSafety.playIcon();
    }
}
