package unnamed;

/**
 * A composable lambda of the live TV browser (what n56.K wraps): whichever arity the caller uses
 * (content, a scope's content, a page's content), it runs content(argument, composer).
 */
public abstract class LiveComposable extends m80 {
    protected LiveComposable() {
        super(0, false, null);
    }

    protected abstract void content(Object argument, ew1 composer);

    @Override
    public Object invoke(Object composer, Object changed) {
        content(null, (ew1) composer);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content(scope, (ew1) composer);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        content(argument, (ew1) composer);
        return UnitValue.INSTANCE;
    }
}
