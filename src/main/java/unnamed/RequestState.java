package unnamed;

/** A subscription's request state: cancelled and active flags; update publishes a change. */
public final class RequestState {
    public boolean cancelled;

    public boolean active;

    public int version;

    public void update() {
        version++;
    }
}
