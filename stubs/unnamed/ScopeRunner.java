// Stand-in: the scoped-block runner of the first commit's coroutine copies (runScoped(block)); plain, hands the block back
package unnamed;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(Object block) {
        return block;
    }
}
