// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode steps under the renamed name LocalSuspendProvider
package unnamed;

public final class LocalSuspendProvider {
    public static int hashBoolean(int acc, int mul, boolean v) {
        return HashCombiner.hashBoolean(acc, mul, v);
    }

    public static int hashObject(int acc, int mul, Object v) {
        return DataClassHelpers.hashObject(acc, mul, v);
    }
}
