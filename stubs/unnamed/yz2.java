// Stand-in: gRPC's Status constants (K0: a failed call's status) under the renamed name yz2
package unnamed;

public final class yz2 {
    public static final Screen K0 = Screen.UNAVAILABLE.withDescription("no call in this build");

    private yz2() {
    }
}
