// Stand-in: androidx.core NotificationCompat.Builder under its renamed name NotificationBuilder (its fields set directly, handed on to the real builder in build)
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** mNotification: the notification whose icon and flags the caller sets directly. */
    public final Notification notification = new Notification();

    public int color;

    public CharSequence contentTitle;

    public CharSequence contentText;

    public int progressMax;

    public int progress;

    public PendingIntent contentIntent;

    public int visibility;

    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** setFlag(mask, value): the private helper behind setOngoing, setOnlyAlertOnce and setAutoCancel. */
    public final void setFlag(int mask, boolean value) {
        if (value) notification.flags |= mask; else notification.flags &= ~mask;
    }

    /** limitCharSequenceLength. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon).setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setColor(color).setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
                .setVisibility(visibility).setPriority(priority).setProgress(progressMax, progress, false)
                .setForegroundServiceBehavior(foregroundServiceBehavior);
        return super.build();
    }

    public int foregroundServiceBehavior;

    /** NotificationCompat.Builder.limitCharSequenceLength (the name the games service uses) */
    public static CharSequence safeText(CharSequence text) {
        return limitLength(text);
    }
}
