// Stand-in: the answer of ProviderBase.handle (the first commit's CompositionContext copy); plain
package unnamed;

public class HandleResponse {
}
