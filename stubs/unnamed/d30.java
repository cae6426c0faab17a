// Stand-in: gRPC's ClientCall (start, request, cancel, halfClose, sendMessage, isReady) under the renamed name d30
package unnamed;

public abstract class d30 {
    public abstract void start(c30 listener, UiEvent2 headers);

    public abstract void request(int numMessages);

    public abstract void cancel(String message, Throwable cause);

    public abstract void halfClose();

    public abstract void sendMessage(Object message);

    public boolean isReady() {
        return true;
    }
}
