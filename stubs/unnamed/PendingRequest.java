// Stand-in: a queued request holding the continuation to resume under the renamed name PendingRequest
package unnamed;

public class PendingRequest {
    public final ResultSink continuation;

    public PendingRequest(ResultSink continuation) {
        this.continuation = continuation;
    }
}
