// Stand-in: R8-merged Compose helpers under the readable name LoadingHelpers: foundation Image and Icons.Filled.Check
package unnamed;

public final class LoadingHelpers {
    private LoadingHelpers() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void Image(Object painter, String contentDescription, q83 modifier, Object alignment, Object contentScale, float alpha,
            ComposerHandle composer, int changed, int defaults) {
        hr5.h(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Icons.Filled.Check */
    public static b92 check() {
        return MaterialIcons.named("Filled.Check");
    }
}
