package unnamed;

/**
 * An immutable pair. Neither field is checked for null.
 */
public final class ValuePair {
    public final UserInputPolicy policy;
    public final Job job;

    public ValuePair(UserInputPolicy policy, Job job) {
        this.policy = policy;
        this.job = job;
    }
}
