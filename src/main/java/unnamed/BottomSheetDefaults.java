/*
 * Holds bottom sheet size constants and draws the sheet's drag handle. DragHandle follows the
 * restartable group protocol: it opens a group, resolves defaults, then either emits a Surface
 * with a semantics description or skips. It then closes the group and stores a restart lambda that
 * replays the call with the resolved values.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import com.lorreren.app.R;

public final class BottomSheetDefaults {
    public static final float PeekHeight = 125.0f;
    public static final float MaxWidth = 640.0f;
    public static final float MinHeight = 56.0f;
    /**
     * Shared instance; the restart lambda keeps it as the receiver.
     */
    public static final BottomSheetDefaults Instance = new BottomSheetDefaults();

    public final void DragHandle(final Modifier modifier, float width, float height, Shape shape, long color, Composer composer, final int changed) {
        composer.startRestartGroup(-1364277227);
        int dirty = changed | 9654;
        Shape shape2;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 9619) != 9362)) {
            composer.startDefaults();
            // Caller arguments are kept only when bit 1 of changed is set and defaults are still
            // valid; otherwise width, height, shape, color and the modifier are all replaced by
            // token and theme defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                width = DragHandleTokens.width;
                height = DragHandleTokens.height;
                CornerShape extraLarge = ((Shapes) composer.consume(ShapeLocals.localShapes)).extraLarge;
                color = ColorSchemes.fromToken(DragHandleTokens.colorToken, composer);
                ModifierCompanion companion = ModifierCompanion.instance;
                shape2 = extraLarge;
                modifier2 = companion;
            }
            composer.endDefaults();
            final String description = CollectionUtils2.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Alignment alignment = Alignments.defaultAlignment;
            Modifier padded = CloseUtils.padding(modifier2, 0.0f, 22.0f, 1);
            // The semantics action is rebuilt only when the description string changes or the slot
            // is still empty, so recomposition with the same text reuses it.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == SlotSentinels.empty) {
                remembered = new StringAction(description, 1);
                composer.updateRememberedValue(remembered);
            }
            Surfaces.surface(SemanticsModifiers.semantics(padded, false, (UnaryCallback) remembered), shape2, color, 0L, 0.0f, 0.0f, FlowKt.rememberLambda(-1039573072, new DragHandleContent(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Capturing modifier2 and shape2 rather than the raw arguments makes a restart reuse
        // whatever this pass resolved.
        scope.block = new DragHandleRestart(this, modifier2, width, height, shape2, color, changed);
    }
}
