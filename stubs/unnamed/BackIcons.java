// Stand-in: Material icon getter (Icons.AutoMirrored.Filled.ArrowBack) under the readable name BackIcons
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static b92 backIcon() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}
