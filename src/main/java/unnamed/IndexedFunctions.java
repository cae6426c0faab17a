package unnamed;

/**
 * The register screen's fixed one-argument functions: 19 the steps' transition spec (the renderer
 * does not animate, so there is none), 20 the read-only e-mail field's onValueChange, which keeps
 * nothing (the e-mail comes from the account picker).
 */
public final class IndexedFunctions implements Function1<Object, Object> {
    private final int kind;

    public IndexedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 19 ? null : UnitValue.INSTANCE;
    }
}
