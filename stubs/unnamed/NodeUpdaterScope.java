// Stand-in: androidx.compose.runtime.SkippableUpdater (its composer) under the name NodeUpdaterScope
package unnamed;

public class NodeUpdaterScope {
    public ew1 composer;
}
