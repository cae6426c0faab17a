/*
 * The two-argument constructor saves a changed mask of 0. For kind 11, invoke calls
 * BookmarkMessage again with the saved mask, low bit set. Any other kind draws text itself in
 * ThemeColors.textPrimary at 14 sp, gated on the changed value passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** LibraryScreens' text pieces: kind 11 restarts BookmarkMessage, kind 10 is the delete dialog's text. */
public final class TitleLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public TitleLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public TitleLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 11) {
            LibraryScreens.BookmarkMessage(text, composer, changed | 1);
        } else {
            int flags = (Integer) changedArg;
            // For example, flags 2 hands shouldExecute 0 and false, and flags 3 hands it 1 and
            // true. When shouldExecute declines, skipToGroupEnd keeps the earlier output in place.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextUtils.text(text, null, ThemeColors.textPrimary, UiHelpers.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
