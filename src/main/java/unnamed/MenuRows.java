package unnamed;

import kotlin.jvm.functions.Function0;

/** The game menu's rows, as the menu panel names them: each hands on to the game player's row composables (RetroUiKt). */
public final class MenuRows {
    private MenuRows() {
    }

    public static void actionRow(Object icon, String label, boolean enabled, boolean selected, Object trailingIcon, Function0<Object> onClick, Composer composer, int changed, int defaults) {
        RetroUiKt.menuItem((VectorIcon) icon, label, enabled, selected, (VectorIcon) trailingIcon, callback(onClick), composer, changed, defaults);
    }

    public static void switchRow(Object icon, String label, boolean checked, Function0<Object> onCheckedChange, Composer composer, int changed) {
        RetroUiKt.switchSetting((VectorIcon) icon, label, checked, callback(onCheckedChange), composer, changed);
    }

    public static void sliderRow(Object icon, String label, float value, FloatRange range, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Composer composer, int changed) {
        RetroUiKt.sliderSetting((VectorIcon) icon, label, value, range, valueCallback(onValueChange), composer, changed);
    }

    /** The menu's click lambdas as the row composables type them (the same Function0). */
    private static Callback callback(Function0<Object> action) {
        return action == null || action instanceof Callback ? (Callback) action : action::invoke;
    }

    /** The menu's slider lambdas as the row composables type them (the same Function1). */
    private static ValueCallback valueCallback(kotlin.jvm.functions.Function1<Object, Object> action) {
        return action == null || action instanceof ValueCallback ? (ValueCallback) action : action::invoke;
    }

    public static void divider(int changed, Composer composer) {
        RetroUiKt.menuDivider(changed, composer);
    }
}
