package unnamed;

/** A growable list of subscriptions: content holds size of them. */
public final class JobList {
    public Object[] content = new Object[16];

    public int size;
}
