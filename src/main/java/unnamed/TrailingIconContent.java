package unnamed;

import kotlin.jvm.functions.Function2;

/** A password field's trailing icon: a button that toggles the visibility, showing the matching eye icon. */
public final class TrailingIconContent implements Function2<Object, Object, Object> {
    private final boolean visible;

    private final Callback onToggle;

    public TrailingIconContent(boolean visible, Callback onToggle) {
        this.visible = visible;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        Containers.iconButton(c, onToggle, null, true, (Function2<Object, Object, Object>) (c2, ch) -> {
            AuthFormComponents.PasswordVisibilityToggle(visible, (ComposeContext) c2, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
