// Stand-in: retrofit2.Callback (with the wrapper's call and response types) under the name ResponseCallback
package unnamed;

public interface ResponseCallback {
    void onResponse(ExecutorCall call, CallResponse response);

    void onFailure(ExecutorCall call, Throwable failure);
}
