/*
 * Callback contract extending Continuation2 for retry decisions, results, events and creating
 * resume tokens.
 */
package unnamed;

public interface ResultSink extends Continuation2 {
    boolean shouldRetry(Throwable exception);

    void onResult(Object result);

    void onEvent(Object event, FlowCollector2 eventContext);

    ResumeToken createInstance(Object object, FlowCollector2 emitter);
}
