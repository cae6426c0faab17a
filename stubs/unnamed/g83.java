// Stand-in: androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState) under its renamed name g83
package unnamed;

public final class g83 {
    private g83() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content, composer, changed, changed1) */
    public static void a(Object onDismissRequest, q83 modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, ComposerHandle composer, int changed, int changed1) {
        Containers.bottomSheet(composer, onDismissRequest, modifier, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) with the default-argument mask: the sheet is shown while composed */
    public static Object f(int changed, int defaults, ComposerHandle composer) {
        return composer.remember(() -> "SheetState(Expanded)");
    }
}
