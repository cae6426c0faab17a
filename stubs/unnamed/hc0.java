// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager i, LocalClipboardManager e, LocalHapticFeedback l) under its renamed name hc0
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for these CompositionLocals with plain marker objects and registers default factories
 * for three of them, whereas Compose's own locals throw when read without a provider.
 */
public final class hc0 {
    /** LocalFocusManager */
    public static final Object i = new Object() {
        @Override
        public String toString() {
            return "LocalFocusManager";
        }
    };


    private hc0() {
    }

    /** LocalSoftwareKeyboardController */
    public static final Object q = new Object() {
        @Override
        public String toString() {
            return "LocalSoftwareKeyboardController";
        }
    };

    /** LocalClipboardManager */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "LocalClipboardManager";
        }
    };

    /** LocalHapticFeedback */
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "LocalHapticFeedback";
        }
    };

    static {
        ex3.DEFAULTS.put(i, (Function0<Object>) ok1::new);
        ex3.DEFAULTS.put(e, (Function0<Object>) () -> new y30(UiTree.composingActivity()));
        ex3.DEFAULTS.put(l, (Function0<Object>) uz1::new);
    }
}
