/*
 * Callback that checks that a TextFontNode has its fontResolutionState set. It returns
 * UnitValue.INSTANCE when the state is set and reports an illegal state when it is not.
 */
package unnamed;

public final class FontStateCheck implements Callback {
    public final int kind;
    public final TextFontNode resolver;

    public FontStateCheck(TextFontNode resolver, int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same check, so kind does not change the result.
        switch (this.kind) {
            case 0:
                // The state is read when invoke runs, not at construction, so the check sees the
                // node as it is at call time.
                if (this.resolver.fontResolutionState == null) {
                    InlineErrors.throwIllegalStateException("Font resolution state is not set.");
                    PolymorphicAdapter.throwUnexpected();
                    return null;
                }
                return UnitValue.INSTANCE;
            default:
                if (this.resolver.fontResolutionState == null) {
                    InlineErrors.throwIllegalStateException("Font resolution state is not set.");
                    PolymorphicAdapter.throwUnexpected();
                    return null;
                }
                return UnitValue.INSTANCE;
        }
    }
}
