// Stand-in: the default-value factory of a LocalKey that gives nothing (DefaultFactory.EMPTY)
package unnamed;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactory EMPTY = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
