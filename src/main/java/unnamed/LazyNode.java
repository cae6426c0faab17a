/*
 * A layout node that reports bounds from boundsCallback and remembers the last non-null result.
 * createSource returns those bounds, and getDuration returns their packed size. onAttach and
 * onDetach set the shared AttachTracker to attached with this node as owner, or to detached with
 * no owner. The timeline is built only on its first request.
 */
package unnamed;

public final class LazyNode extends NodeBase implements LocalConsumer, SourceProvider {
    public LaunchedJob job;
    public AttachTracker tracker;
    public MigrationContinuation migration;
    public StateUpdateCoroutine stateCoroutine;
    public BoundsCallback boundsCallback;
    public final Lazy timeline;
    public Rect2 lastBounds;

    public LazyNode(AttachTracker tracker, MigrationContinuation migration, StateUpdateCoroutine stateCoroutine, BoundsCallback boundsCallback) {
        this.tracker = tracker;
        this.migration = migration;
        this.stateCoroutine = stateCoroutine;
        this.boundsCallback = boundsCallback;
        this.timeline = Lazies.lazy(new NodeLambda(this, 22));
        // Starts as Rect2.EMPTY, so calls made before any successful callback return that value.
        this.lastBounds = Rect2.EMPTY;
    }

    @Override
    public final TimelineInfo getTimeline() {
        return (TimelineInfo) this.timeline.getValue();
    }

    @Override
    public final long getDuration(LayoutInfo layoutInfo) {
        return createSource(layoutInfo).packedSize();
    }

    @Override
    public final void onAttach() {
        AttachTracker tracker = this.tracker;
        tracker.state = AttachState.Attached;
        tracker.owner = this;
    }

    @Override
    public final void onDetach() {
        AttachTracker tracker = this.tracker;
        tracker.state = AttachState.Detached;
        tracker.owner = null;
    }

    @Override
    public final Rect2 createSource(LayoutInfo layoutInfo) {
        // Before attachment the last known bounds are reused.
        if (!attached) {
            return this.lastBounds;
        }
        Rect2 bounds = (Rect2) this.boundsCallback.invoke(layoutInfo);
        // A null from the callback keeps the previous bounds instead of replacing them.
        if (bounds == null) {
            return this.lastBounds;
        }
        this.lastBounds = bounds;
        return bounds;
    }
}
