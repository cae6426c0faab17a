// Stand-in: kotlin's NoWhenBranchMatchedException / an unreachable branch under the readable name Unreachable
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
