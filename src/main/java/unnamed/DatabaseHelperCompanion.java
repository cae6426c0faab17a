package unnamed;

/** The companion object of DatabaseHelper2: its lock for creating the shared helper. */
public final class DatabaseHelperCompanion {
}
