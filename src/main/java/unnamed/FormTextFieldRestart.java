/*
 * Holds every argument of one FormTextField call, including its changed and defaults flags, so the
 * composer can compose the field again just by invoking this object. invoke passes them all back
 * unchanged, apart from bit 0 of changed and the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** FormTextField's restart block: composes it again with the same arguments and defaults. */
public final class FormTextFieldRestart implements Function2<Object, Object, Object> {
    private final String value;

    private final Function1 onValueChange;

    private final String label;

    private final VectorIcon icon;

    private final int keyboardType;

    private final boolean isPassword;

    private final boolean passwordVisible;

    private final Callback onToggleVisibility;

    private final boolean readOnly;

    private final Callback onClick;

    private final int changed;

    private final int defaults;

    /**
     * Parameters follow FormTextField's own order, so the constructor, the fields and the invoke
     * call line up one to one. A parameter added to FormTextField needs a field and a constructor
     * argument here as well.
     */
    public FormTextFieldRestart(String value, Function1 onValueChange, String label, VectorIcon icon, int keyboardType, boolean isPassword,
            boolean passwordVisible, Callback onToggleVisibility, boolean readOnly, Callback onClick, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the flags. defaults goes through as captured, so the same
        // parameters count as defaulted again.
        AuthFormComponents.FormTextField(value, onValueChange, label, icon, keyboardType, isPassword, passwordVisible, onToggleVisibility,
                readOnly, onClick, (ComposeContext) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
