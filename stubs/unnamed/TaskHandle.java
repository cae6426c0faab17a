// Stand-in: the handle ProviderBase.schedule gives (the first commit's CompositionContext copy); plain
package unnamed;

public class TaskHandle {
}
