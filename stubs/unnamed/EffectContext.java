// Stand-in: the effect coroutine context ProviderBase.getEffectContext gives (the first commit's CompositionContext copy); plain
package unnamed;

public class EffectContext {
}
