// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its renamed name gz2: launch starts the contract's activity for a result through the activity's result registry; the result comes back through onResult
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class gz2 {
    private final Activity activity;

    private final androidx.activity.result.ActivityResultLauncher<android.content.Intent> launcher;

    private final r4 contract;

    private final Function1<Object, Object> onResult;

    gz2(Activity activity, r4 contract, Function1<Object, Object> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.launcher = activity instanceof androidx.activity.ComponentActivity ? ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry()
                .register("gz2-" + System.identityHashCode(this), new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                        result -> deliver(result.getResultCode(), result.getData())) : null;
    }

    /** launch(input) */
    public void launch(Object input) {
        if (launcher != null) {
            try {
                launcher.launch(contract.createIntent(activity, input));
            } catch (android.content.ActivityNotFoundException e) {
                onResult.invoke(null);
            }
        }
    }

    /** Hands an activity result to the callback (what the registry does when the result arrives). */
    public void deliver(int resultCode, android.content.Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
