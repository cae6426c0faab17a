// Stand-in: R8-merged helpers under the renamed name AppHelpers: kotlin.ResultKt.throwOnFailure (its other members belong to their callers)
package unnamed;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** A drawer screen's content (material3 drawer: state, controller, modifier, theme, four callbacks); plain: draws nothing */
    public static void screenContent(DrawerState state, DrawerController controller, UiModifier modifier, DrawerTheme theme, Lambda1 onBack,
            Lambda1 onForward, Lambda1 onSelect, Lambda1 onDismiss, UiComposer composer, int changed) {
    }
}
