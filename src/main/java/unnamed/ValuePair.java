/*
 * Immutable holder for two untyped values named policy and job.
 */
package unnamed;

public final class ValuePair {
    public final Object policy;
    public final Object job;

    public ValuePair(Object policy, Object job) {
        this.policy = policy;
        this.job = job;
    }
}
