/*
 * Contract for a consumer of items and events, with start and reset calls.
 */
package unnamed;

public interface DataSink {
    void submit(SinkItem item);

    void reset();

    void handle(SinkEvent event);

    void start(SinkSource source, SinkRequest request, SinkItem item);
}
