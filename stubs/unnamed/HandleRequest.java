// Stand-in: the request ProviderBase.handle takes (the first commit's CompositionContext copy); plain
package unnamed;

public class HandleRequest {
}
