// Stand-in: an item ProviderBase.enqueue takes (the first commit's CompositionContext copy); plain
package unnamed;

public class QueuedItem {
}
