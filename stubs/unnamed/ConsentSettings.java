package unnamed;

/** Stand-in: Play's in-app update options (immediate flow), built as the callers build them. */
public final class ConsentSettings {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public ConsentSettings build() {
            return new ConsentSettings();
        }
    }
}
