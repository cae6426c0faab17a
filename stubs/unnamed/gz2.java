// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its renamed name gz2: launch starts the contract's activity for a result; the result comes back through onResult
package unnamed;

import android.app.Activity;

public final class gz2 {
    private static final int REQUEST_CODE = 0x5a2;

    private final Activity activity;

    private final r4 contract;

    private final vp1 onResult;

    gz2(Activity activity, r4 contract, vp1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void launch(Object input) {
        if (activity != null) {
            try {
                activity.startActivityForResult(contract.createIntent(activity, input), REQUEST_CODE);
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
