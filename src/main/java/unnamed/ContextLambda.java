package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lorreren.app.features.games.GameActivity;

/**
 * Case 0 (the only one built): plays a game, invoke(slug) starts GameActivity with the "slug" extra
 * it reads.
 */
public final class ContextLambda implements Callback1 {
    public final Context context;
    public final int caseId;

    public ContextLambda(Context context, int caseId) {
        this.context = context;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object slug) {
        Intent intent = new Intent(context, GameActivity.class);
        intent.putExtra("slug", (String) slug);
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
