// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its renamed name ms4 (the keys the first commit sets)
package unnamed;

public final class ms4 {
    /** SetProgress */
    public static final Object i = "SetProgress";

    private ms4() {
    }

    public static final Object h = "OnAutofillText";

    public static final Object k = "SetText";

    public static final Object o = "InsertTextAtCursor";

    public static final Object j = "GetTextLayoutResult";

    public static final Object p = "SetSelection";

    public static final Object b = "OnClick";

    public static final Object c = "OnLongClick";

    public static final Object q = "CopyText";

    public static final Object r = "CutText";

    public static final Object s = "PasteText";
}
