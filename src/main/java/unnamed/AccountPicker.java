/*
 * Ties a system account chooser to the composition. remember keeps one picker per call site. Its
 * onRemembered registers an activity-result launcher and onForgotten unregisters it. The returned
 * callback launches the chooser, and a successful result hands the account name to the
 * onEmailSelected set by the latest composition.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

/**
 * The register screen's e-mail picker: tapping the field opens the system's Google account chooser,
 * and the chosen account's name is handed to onEmailSelected.
 */
public final class AccountPicker implements ComposerHandle.Observer {
    private final ComponentActivity activity;

    private Function1<Object, Object> onEmailSelected;

    private ActivityResultLauncher<Intent> launcher;

    private AccountPicker(ComponentActivity activity) {
        this.activity = activity;
    }

    /** rememberLauncherForActivityResult(StartActivityForResult) around the chooser; the newest onEmailSelected gets the result. */
    public static Callback remember(Function1<Object, Object> onEmailSelected, ComposerHandle composer) {
        Activity activity = UiTree.composingActivity();
        // The group is ended on both branches, so it stays balanced whether or not a picker was
        // remembered.
        composer.startReplaceGroup(-1733);
        AccountPicker picker = activity instanceof ComponentActivity
                ? (AccountPicker) composer.remember(() -> new AccountPicker((ComponentActivity) activity)) : null;
        composer.endGroup(false);
        if (picker == null) {
            // Outside a ComponentActivity there is no result registry, so the callback does
            // nothing.
            return () -> UnitValue.INSTANCE;
        }
        // Reassigned on every composition, so a result reaches the newest lambda rather than the
        // first one.
        picker.onEmailSelected = onEmailSelected;
        return picker::launch;
    }

    private Object launch() {
        // Before onRemembered or after onForgotten there is no launcher, and a tap is ignored.
        if (launcher != null) {
            // Only accounts of the "com.google" type are offered.
            launcher.launch(AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null));
        }
        return UnitValue.INSTANCE;
    }

    private void onResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled chooser, missing data or a missing name extra all give null, and nothing is
        // delivered.
        String name = result.getResultCode() == Activity.RESULT_OK && data != null ? data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME) : null;
        if (name != null && onEmailSelected != null) {
            onEmailSelected.invoke(name);
        }
    }

    @Override
    public void onRemembered() {
        // Registered under a fixed key when the picker enters the composition.
        launcher = activity.getActivityResultRegistry().register("register-account-picker", new ActivityResultContracts.StartActivityForResult(), this::onResult);
    }

    @Override
    public void onForgotten() {
        // Unregistering on leave releases the registry entry; launch then does nothing.
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
