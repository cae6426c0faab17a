// Stand-in: androidx.compose.material.icons (Filled.Subtitles) under its readable name ToolbarIcons (hands on to MaterialIcons)
package unnamed;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    /** Icons.Filled.Subtitles */
    public static b92 icon() {
        return MaterialIcons.named("Filled.Subtitles");
    }
}
