// Stand-in: the default value of a composition local (a LocalDefaultsProvider kind) under the renamed name SpacingDefaults
package unnamed;

public final class SpacingDefaults {
    public static final SpacingDefaults DEFAULT = new SpacingDefaults();

    private SpacingDefaults() {
    }
}
