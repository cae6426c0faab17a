// Stand-in: the default value of a composition local (a LocalDefaultsProvider kind) under the renamed name ElevationDefaults
package unnamed;

public final class ElevationDefaults {
    public static final ElevationDefaults DEFAULT = new ElevationDefaults();

    private ElevationDefaults() {
    }
}
