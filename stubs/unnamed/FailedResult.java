// Stand-in: a failed load with its error and the retry count, under the name FailedResult
package unnamed;

public class FailedResult extends LoadResult {
    public final Throwable error;
    public final int count;

    public FailedResult(Throwable error, int count) {
        this.error = error;
        this.count = count;
    }
}
