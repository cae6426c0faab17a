// Stand-in: androidx.compose.ui.platform.ClipboardManager under its renamed name ClipboardHandle (one type with y30, which does the work)
package unnamed;

public interface ClipboardHandle {
    /** setText(AnnotatedString(text)) */
    void setText(String text);
}
