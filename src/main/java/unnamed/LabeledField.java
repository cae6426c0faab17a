package unnamed;

/**
 * A labelled field row: the label, tappable (onClick), marked when checked, followed by the
 * field's content slot (composed with the row as its scope). The colours are the field's colours;
 * the renderer draws none.
 */
public final class LabeledField {
    private LabeledField() {
    }

    public static void compose(String label, boolean checked, FieldColors colors, q83 modifier, TernaryFunction content,
            Callback onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1738200401);
        LayoutKit.begin(composer, ClickableKt.clickable(modifier, true, null, null, onClick, 14),
                LayoutKit.rowPolicy(Arrangements.START, ad5.u));
        TextComponent.text(checked ? "\u2713 " + label : label, n83.a, Palette.white, ComposeUtils.sp(14), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (content != null) {
            LayoutKit.invoke(content, tk4.INSTANCE, composer);
        }
        LayoutKit.end(composer);
        composer.endReplaceGroup(false);
    }
}
