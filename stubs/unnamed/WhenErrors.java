// Stand-in: kotlin NoWhenBranchMatchedException (thrown by an exhaustive when) under the renamed name WhenErrors
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
