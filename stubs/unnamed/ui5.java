// Stand-in: Compose's TextUnitType equality under the renamed name ui5
package unnamed;

public final class ui5 {
    private ui5() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
