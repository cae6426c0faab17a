// Stand-in: the default value of a composition local (a LocalDefaultsProvider kind) under the renamed name ColorDefaults
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults DEFAULT = new ColorDefaults();

    private ColorDefaults() {
    }
}
