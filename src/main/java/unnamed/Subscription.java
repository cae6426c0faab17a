package unnamed;

/** One subscription: its running job (null once cancelled) and the holder of its request state. */
public final class Subscription {
    public Cancellable job;

    public final Holder holder = new Holder();

    /** Holds the subscription's RequestState. */
    public static final class Holder {
        public Object value = new RequestState();
    }
}
