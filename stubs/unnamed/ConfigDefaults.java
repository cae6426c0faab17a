// Stand-in: a constant of the kotlinx.coroutines scheduler's defaults under the renamed name ConfigDefaults
package unnamed;

public final class ConfigDefaults {
    public static final int DEFAULT_VALUE = 0;
}
