// Stand-in: the cancellation handler of a registered frame waiter (RegistrationDisposer(registration, kind)); plain: it forgets the registration
package unnamed;

public final class RegistrationDisposer implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public Object registration;
    public final int kind;

    public RegistrationDisposer(Object registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        registration = null;
        return kotlin.Unit.INSTANCE;
    }
}
