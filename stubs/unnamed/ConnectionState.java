// Stand-in: gRPC's ConnectivityState under the renamed name ConnectionState
package unnamed;

public enum ConnectionState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
