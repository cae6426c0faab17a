package unnamed;

/** The subscriptions by key, held by SubscriptionCanceler. */
public final class JobMap extends BaseJobMap {
    public JobMap() {
    }
}
