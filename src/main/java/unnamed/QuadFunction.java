package unnamed;

public interface QuadFunction
extends nq1 {
    /**
     * Four-argument form of kotlin.Function with untyped arguments and result.
     */
    public Object apply4(Object first, Object second, Object third, Object fourth);
}
