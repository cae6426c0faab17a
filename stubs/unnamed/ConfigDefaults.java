// Stand-in: a constant of the kotlinx.coroutines scheduler's defaults under the renamed name ConfigDefaults
// Stand-in: the R8-merged holder whose static int CommonDefaults' static block reads to trigger class initialization, under the renamed name ConfigDefaults
package unnamed;

public final class ConfigDefaults {
    public static final int DEFAULT_VALUE = 0;

    private ConfigDefaults() {
    }
}
