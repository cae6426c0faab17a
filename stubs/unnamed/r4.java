// Stand-in: androidx.activity.result.contract.ActivityResultContracts (R8 merged under r4): 0 GetContent (a content type in, a Uri out)
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class r4 {
    public final int kind;

    public r4(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input) */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** parseResult(resultCode, intent) */
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
