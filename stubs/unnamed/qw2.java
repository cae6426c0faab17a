// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its renamed name qw2
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;

public final class qw2 {
    private qw2() {
    }

    /** LocalViewModelStoreOwner.current: the activity of the composition, or null when it owns no view models */
    public static ly5 a(ComposerHandle composer) {
        Activity activity = UiTree.composingActivity();
        return activity instanceof ViewModelStoreOwner ? new ly5((ViewModelStoreOwner) activity) : null;
    }
}
