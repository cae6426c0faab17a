// Stand-in: the default value of a composition local (a LocalDefaultsProvider kind) under the renamed name ClockDefaults
package unnamed;

public final class ClockDefaults {
    public static final ClockDefaults DEFAULT = new ClockDefaults();

    private ClockDefaults() {
    }
}
