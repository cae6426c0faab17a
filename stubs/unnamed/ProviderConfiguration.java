// Stand-in: the settings ProviderBase.getConfiguration gives (ProviderDefaults.CONFIGURATION by default); plain
package unnamed;

public class ProviderConfiguration {
}
