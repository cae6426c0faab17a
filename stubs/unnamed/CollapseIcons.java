// Stand-in: Material icon getter (Icons.Filled.KeyboardArrowUp) under the readable name CollapseIcons
package unnamed;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static b92 collapseIcon() {
        return MaterialIcons.named("Filled.KeyboardArrowUp");
    }
}
