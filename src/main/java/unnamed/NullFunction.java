/*
 * Shared singleton function that returns null for any argument.
 */
package unnamed;

public final class NullFunction implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
