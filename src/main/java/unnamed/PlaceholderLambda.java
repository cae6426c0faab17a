/*
 * Decorates the search text field: while the text is empty it first draws the hint in 14 sp, then
 * it invokes the inner text field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** classId 5: the search field's decoration: the hint while the text is empty, then the field itself. */
public final class PlaceholderLambda implements lq1 {
    private final String text;

    private final int classId;

    public PlaceholderLambda(String text, int classId) {
        this.text = text;
        this.classId = classId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object innerTextField, Object composer, Object changed) {
        // The hint is composed before the field, so the field is drawn over it. Once any character
        // is typed, the hint is no longer composed.
        if (text.isEmpty()) {
            TextComponent.text("Buscar filmes e s\u00e9ries", null, l50.b(0.5F, o50.d), CollectionUtils2.sp(14), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
        }
        // If the slot is not a Function2, the field is skipped instead of causing a cast failure.
        if (innerTextField instanceof Function2) {
            ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
