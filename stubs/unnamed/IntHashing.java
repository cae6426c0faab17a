// Stand-in: R8 outline of kotlin data-class hashCode (an Int field) under the renamed name IntHashing
package unnamed;

public final class IntHashing {
    public static int combine(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
