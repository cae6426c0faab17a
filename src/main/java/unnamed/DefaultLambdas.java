package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * LibraryScreens' fixed composable pieces (ComposableSingletons): the tab row's divider (drawn only, so nothing is
 * shown) and the titles of its two delete dialogs, whose texts are not in the tree (a plain "Excluir tudo" here).
 */
public final class DefaultLambdas {
    private static final Function2<Object, Object, Object> TITLE = (composer, changed) -> {
        TextUtils.text("Excluir tudo", null, ThemeColors.textPrimary, UiHelpers.sp(18), FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerHandle) composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    };

    private static final ComposableBlock TOP_BAR_DIALOG_TITLE = new ComposableBlock(-1450398731, false, TITLE);
    private static final ComposableBlock DELETE_DIALOG_TITLE = new ComposableBlock(1198532113, false, TITLE);
    private static final ComposableBlock TAB_DIVIDER = new ComposableBlock(-1867396271, false, (Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE);

    private DefaultLambdas() {
    }

    public static ComposableBlock topBarDialogTitle() {
        return TOP_BAR_DIALOG_TITLE;
    }

    public static ComposableBlock deleteDialogTitle() {
        return DELETE_DIALOG_TITLE;
    }

    public static ComposableBlock tabDivider() {
        return TAB_DIVIDER;
    }
}
