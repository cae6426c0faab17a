// Stand-in: R8 outline of a kotlin-stdlib data-class hashCode step under the renamed name HashSteps
package unnamed;

public final class HashSteps {
    public static int hashInt(int v, int acc, int mul) {
        return DataClassHelpers.hashLong(v, acc, mul);
    }
}
