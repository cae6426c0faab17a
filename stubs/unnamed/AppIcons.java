// Stand-in: a material-icons getter (Icons.Filled.SupportAgent) under its renamed holder AppIcons
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static b92 supportIcon() {
        return MaterialIcons.named("Filled.SupportAgent");
    }
}
