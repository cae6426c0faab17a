// Stand-in: R8 outline of kotlin-stdlib data-class hashCode under the renamed name NumberHashHelpers
package unnamed;

public final class NumberHashHelpers {
    private NumberHashHelpers() {
    }

    public static int mixInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
