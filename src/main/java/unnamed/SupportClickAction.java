package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The account-limit card's "Falar com o suporte": opens the support link, when there is one. */
public final class SupportClickAction implements Callback {
    private final String supportLink;

    private final Context context;

    public SupportClickAction(String supportLink, Context context) {
        this.supportLink = supportLink;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (supportLink != null && !supportLink.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(supportLink));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return UnitValue.INSTANCE;
    }
}
