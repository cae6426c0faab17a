/*
 * Kotlin property reference with no bound receiver, built from an owner class, a name, a signature
 * string and an int flag. computeReflected returns the reference itself. getDelegate forwards to
 * the object returned by getReflected, cast back to this type.
 */
package unnamed;

public final class DelegatedPropertyRef extends sc3 implements kotlin.reflect.KProperty1, kotlin.jvm.functions.Function1 {
    public DelegatedPropertyRef(Class cls, String str, String str2, int i) {
        super(sy.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        ye4.a.getClass();
        return this;
    }

    @Override
    public final Object getDelegate(Object obj) {
        return ((DelegatedPropertyRef) getReflected()).getDelegate(obj);
    }

    @Override
    public final kotlin.reflect.KProperty1.Getter getGetter() {
        ((DelegatedPropertyRef) getReflected()).getGetter();
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        getGetter();
        throw null;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
