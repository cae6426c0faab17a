// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its renamed name ws4 (the keys the first commit sets)
package unnamed;

public final class ws4 {
    /** StateDescription */
    public static final zs4 b = new zs4("StateDescription");

    /** Disabled */
    public static final Object j = "Disabled";

    private ws4() {
    }

    public static final Object F = "EditableText";

    public static final Object G = "TextSubstitution";

    public static final Object H = "TextSelectionRange";

    public static final Object s = "ContentDataType";

    public static final Object t = "ContentType";

    public static final Object r = "ImeAction";

    public static final Object L = "Password";

    public static final Object O = "IsEditable";

    public static final Object I = "ImeActionType";
}
