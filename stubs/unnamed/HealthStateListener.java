// Stand-in: gRPC's health listener (onHealthStatusChanged) under the renamed name HealthStateListener
package unnamed;

public interface HealthStateListener {
    void onHealthStatusChanged(StateInfo stateInfo);
}
