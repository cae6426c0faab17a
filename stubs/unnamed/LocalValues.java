// Stand-in: the composition locals SessionCleanupJob reads (LocalViewConfiguration's timeout, LocalHapticFeedback), each with its default, under the name LocalValues
package unnamed;

public final class LocalValues {
    /** LocalViewConfiguration: the long-press timeout (400 ms, Android's default) */
    public static final LocalValues timeoutConfig = new LocalValues((TimeoutConfig) () -> 400L);
    /** LocalHapticFeedback: no feedback */
    public static final LocalValues feedback = new LocalValues((FeedbackPerformer) type -> {
    });

    public final Object defaultValue;

    public LocalValues(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
