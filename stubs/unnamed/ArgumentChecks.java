// Stand-in: the R8 outline of a failed argument check (kotlin require / Guava checkArgument) under the renamed name ArgumentChecks
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reject() {
        throw new IllegalArgumentException();
    }
}
