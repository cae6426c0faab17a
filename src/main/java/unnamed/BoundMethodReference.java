package unnamed;

/** A bound method reference the screens pass as a callback (arity, receiver, owner, name, signature, flags, kind): 19 PlansRepository::retry. */
public final class BoundMethodReference implements FunctionRef, Callback {
    private final Object receiver;

    private final int kind;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((PlansRepository) receiver).retry();
                break;
            default:
                throw new IllegalStateException("BoundMethodReference kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
