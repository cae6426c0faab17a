// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its renamed name qw2
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class qw2 {
    private qw2() {
    }

    /** LocalViewModelStoreOwner: a NavHost entry provides itself; the default is the composition's activity. */
    public static final Object LOCAL = new Object() {
        @Override
        public String toString() {
            return "LocalViewModelStoreOwner";
        }
    };

    static {
        ex3.DEFAULTS.put(LOCAL, (Function0<Object>) () -> {
            Activity activity = UiTree.composingActivity();
            return activity instanceof ViewModelStoreOwner ? activity : null;
        });
    }

    /** LocalViewModelStoreOwner.current as the real owner, or null when none is provided */
    public static ViewModelStoreOwner owner(ComposerHandle composer) {
        return (ViewModelStoreOwner) composer.readLocal(LOCAL);
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided */
    public static ly5 a(ComposerHandle composer) {
        ViewModelStoreOwner owner = owner(composer);
        return owner != null ? new ly5(owner) : null;
    }
}
