/*
 * Shared single-argument function that ignores its argument and returns null.
 */
package unnamed;

public final class NullLambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
