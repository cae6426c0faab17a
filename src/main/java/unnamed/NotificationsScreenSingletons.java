package unnamed;

import kotlin.jvm.functions.Function3;

/** The notifications screen's composable singletons (ComposableSingletons of NotificationsScreenKt): a() is the retry button's label. */
public final class NotificationsScreenSingletons {
    public static final NotificationsScreenSingletons INSTANCE = new NotificationsScreenSingletons();

    private static final lq1 RETRY_LABEL = (scope, composer, changed) -> {
        uh5.b("Tentar novamente", null, l50.c, 0L, km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private NotificationsScreenSingletons() {
    }

    public static Function3<Object, Object, Object, Object> a() {
        return RETRY_LABEL;
    }
}
