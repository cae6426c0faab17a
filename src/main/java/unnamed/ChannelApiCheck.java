package unnamed;

/** R8 outline of the API 26 check before a NotificationChannel is built; the caller has already checked SDK_INT. */
public final class ChannelApiCheck {
    private ChannelApiCheck() {
    }

    public static void verify() {
    }
}
