package unnamed;

/** The reference PageLoader::retry, passed as the error state's retry callback. */
public final class RetryReference implements FunctionWrapper, Callback {
    private final PageLoader receiver;

    public RetryReference(int arity, PageLoader receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.retry();
        return UnitValue.INSTANCE;
    }
}
