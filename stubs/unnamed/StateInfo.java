// Stand-in: gRPC's ConnectivityStateInfo (forState) under the renamed name StateInfo
package unnamed;

public class StateInfo {
    public final ConnectivityLevel state;

    public StateInfo(ConnectivityLevel state) {
        this.state = state;
    }

    public static StateInfo forState(ConnectivityLevel state) {
        return new StateInfo(state);
    }

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
