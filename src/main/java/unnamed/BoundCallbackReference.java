/*
 * Callable reference bound to a receiver object, usable both as a two-argument function and as a
 * preference property.
 */
package unnamed;

public final class BoundCallbackReference extends CallableRef implements PrefProperty, Function2 {
    public BoundCallbackReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    /**
     * Forwards to the reflected callable, which must itself be a BoundCallbackReference or the
     * cast throws ClassCastException.
     */
    public final void callTarget() {
        ((BoundCallbackReference) getReflected()).callTarget();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        callTarget();
        throw null;
    }

    @Override
    public final ReflectedCallable computeReflected() {
        UpdateSyncDeferred.factory.getClass();
        return this;
    }
}
