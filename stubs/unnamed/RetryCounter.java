// Stand-in: a counter of retries under the name RetryCounter (current is the count so far)
package unnamed;

public class RetryCounter {
    private int count;

    public Integer current() {
        return count;
    }
}
