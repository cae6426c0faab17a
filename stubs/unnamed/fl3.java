// Stand-in: androidx.core NotificationCompat.Builder under its obfuscated name fl3 (fields v icon holder, q color, e/f title/text, m/n progress, g intent, t visibility, j priority)
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class fl3 extends NotificationBuilder {
    public final Notification v;
    public int q;
    public CharSequence e;
    public CharSequence f;
    public int m;
    public int n;
    public PendingIntent g;
    public int t;
    public int j;

    public fl3(Context context, String channelId) {
        super(context, channelId);
        v = notification;
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitLength(text);
    }

    /** setFlag. */
    public final void c(int mask, boolean value) {
        setFlag(mask, value);
    }

    /** build. */
    public final Notification a() {
        color = q; contentTitle = e; contentText = f; progressMax = m; progress = n; contentIntent = g; visibility = t; priority = j;
        return build();
    }
}
