package unnamed;

/** The user-name field's onValueChange: a name of up to 20 characters is handed on, a longer one is refused. */
public final class TextInputHandlers implements Function1<Object, Object> {
    private static final int MAX_LENGTH = 20;

    private final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public TextInputHandlers(kotlin.jvm.functions.Function1<Object, Object> onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        if (((String) value).length() <= MAX_LENGTH) {
            onChange.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
