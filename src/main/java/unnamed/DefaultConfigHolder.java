/*
 * Holds a shared jq2 default and builds a qq2 through CoroutineUtils.P with a FactoryConfig(16)
 * factory. The factory is created and stored only on change or when the composer yields fb0.a.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final jq2 DEFAULT_CONFIG = new jq2(null, 0, false, 0.0f, new oo2(1), 0.0f, false, n56.b(o81.a), CoroutineBuilders.d(), Constraints2.b(0, 0, 0, 0, 15), q81.a, 0, 0, 0, vq3.Vertical, 0, 0);

    public static final qq2 rememberDefaultConfig(ew1 composer) {
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.P();
        if (changed || factory == fb0.a) {
            factory = new FactoryConfig(16);
            composer.l0(factory);
        }
        return (qq2)CoroutineUtils.P(new Object[0], qq2.y, (Callback3)factory, composer, 0);
    }
}
