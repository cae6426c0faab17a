// Stand-in: the key of a subcomposition ProviderBase binds content to (the first commit's CompositionContext copy); plain
package unnamed;

public class ContentKey {
}
