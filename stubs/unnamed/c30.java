// Stand-in: gRPC's ClientCall.Listener (onClose) under the renamed name c30
package unnamed;

public abstract class c30 {
    public void onClose(Object status, UiEvent2 trailers) {
    }
}
