// Stand-in: the material3 containers and controls that take composable content (Button, IconButton, Surface, Card, Dialog, AlertDialog, ModalBottomSheet, Crossfade...) and the back handler, under a readable name; the renamed composables hand on to it. Content is composed at once; nothing is drawn.
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class Containers {
    private Containers() {
    }

    /** a node that is tapped through onClick (a disabled button keeps none) */
    private static UiTree.Node clickableNode(ComposerHandle composer, q83 modifier, Object onClick, boolean enabled) {
        UiTree.Node node = LayoutKit.begin(composer, modifier, LayoutKit.rowPolicy(Arrangements.CENTER, ad5.u));
        node.onClick = onClick instanceof Function0 ? (Function0<?>) onClick : null;
        node.enabled = enabled;
        return node;
    }

    /** Button / OutlinedButton / TextButton: content is a RowScope lambda */
    public static void button(ComposerHandle composer, Object onClick, q83 modifier, boolean enabled, Object content) {
        clickableNode(composer, modifier, onClick, enabled);
        LayoutKit.invoke(content, tk4.INSTANCE, composer);
        LayoutKit.end(composer);
    }

    /** IconButton: content is a plain composable lambda */
    public static void iconButton(ComposerHandle composer, Object onClick, q83 modifier, boolean enabled, Object content) {
        clickableNode(composer, modifier, onClick, enabled);
        LayoutKit.invoke(content, composer);
        LayoutKit.end(composer);
    }

    /** Surface / Card without a click: content is a plain composable lambda */
    public static void surface(ComposerHandle composer, q83 modifier, Object content) {
        LayoutKit.layout(composer, modifier, LayoutKit.boxPolicy(ad5.o, true), content);
    }

    /** Dialog(onDismissRequest, properties, content): shown while composed; back dismisses it */
    public static void dialog(ComposerHandle composer, Object onDismiss, Object content) {
        backHandler(composer, true, onDismiss);
        LayoutKit.layout(composer, n83.a, LayoutKit.boxPolicy(ad5.c, false), content);
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons (each a plain composable lambda) */
    public static void alertDialog(ComposerHandle composer, Object onDismiss, q83 modifier, Object icon, Object title, Object text,
            Object dismissButton, Object confirmButton) {
        backHandler(composer, true, onDismiss);
        LayoutKit.begin(composer, modifier, LayoutKit.columnPolicy(Arrangements.TOP, ad5.w));
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                LayoutKit.invoke(part, composer);
            }
        }
        LayoutKit.end(composer);
    }

    /** ModalBottomSheet: content is a ColumnScope lambda; back dismisses it */
    public static void bottomSheet(ComposerHandle composer, Object onDismiss, q83 modifier, Object content) {
        backHandler(composer, true, onDismiss);
        LayoutKit.layout(composer, modifier, LayoutKit.columnPolicy(Arrangements.TOP, ad5.w), tk4.INSTANCE, content);
    }

    /** a progress indicator: a node printed as [progress] (with the fraction when it is known) */
    public static void progress(ComposerHandle composer, q83 modifier, Object fraction) {
        UiTree.Node node = composer.emit(new UiTree.Node("progress"));
        node.modifier = modifier == null ? n83.a : modifier;
        if (fraction instanceof Function0) {
            fraction = ((Function0<?>) fraction).invoke();
        }
        if (fraction instanceof Number) {
            node.text = Math.round(((Number) fraction).floatValue() * 100f) + "%";
        }
    }

    /** The back handler while composed: the activity's OnBackPressedDispatcher calls onBack. */
    static final class BackCallback extends OnBackPressedCallback implements ComposerHandle.Observer {
        final ComponentActivity activity;
        Function0<?> onBack;

        BackCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(ComposerHandle composer, boolean enabled, Object onBack) {
        Activity activity = UiTree.composingActivity();
        composer.startReplaceGroup(-1071);
        if (activity instanceof ComponentActivity) {
            BackCallback callback = (BackCallback) composer.remember(() -> new BackCallback((ComponentActivity) activity));
            callback.onBack = onBack instanceof Function0 ? (Function0<?>) onBack : null;
            callback.setEnabled(enabled && callback.onBack != null);
        }
        composer.endGroup(false);
    }
}
