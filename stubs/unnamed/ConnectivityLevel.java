// Stand-in: gRPC's ConnectivityState under the renamed name ConnectivityLevel
package unnamed;

public enum ConnectivityLevel {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
