package unnamed;

/** Something that holds running subscriptions and can cancel them all (SubscriptionCanceler is one). */
public abstract class CancelableBase {
    public abstract void cancelAll();
}
