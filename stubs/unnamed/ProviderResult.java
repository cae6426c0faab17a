// Stand-in: the result ProviderBase.getResult gives (the first commit's CompositionContext copy); plain
package unnamed;

public class ProviderResult {
}
