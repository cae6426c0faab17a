// Stand-in: the default settings of the first commit's CompositionContext copy (ProviderDefaults.CONFIGURATION)
package unnamed;

public final class ProviderDefaults {
    public static final ProviderConfiguration CONFIGURATION = new ProviderConfiguration();

    private ProviderDefaults() {
    }
}
