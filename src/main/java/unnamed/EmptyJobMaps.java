package unnamed;

/** The shared empty subscription map. */
public final class EmptyJobMaps {
    public static final JobMap EMPTY = new JobMap();

    private EmptyJobMaps() {
    }
}
