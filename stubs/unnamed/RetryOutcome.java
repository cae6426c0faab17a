// Stand-in: what a store read gave, its hash and the retry count, under the name RetryOutcome
package unnamed;

public class RetryOutcome {
    public final Object value;
    public final int hash;
    public final int count;

    public RetryOutcome(Object value, int hash, int count) {
        this.value = value;
        this.hash = hash;
        this.count = count;
    }
}
