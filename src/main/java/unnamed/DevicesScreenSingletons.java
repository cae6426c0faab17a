package unnamed;

import kotlin.jvm.functions.Function2;

/** The devices screen's composable singletons (ComposableSingletons of DevicesComposables): b() is the disconnect dialog's title. */
public final class DevicesScreenSingletons {
    private static final Function2<Object, Object, Object> TITLE = (composer, changed) -> {
        uh5.b("Desconectar dispositivo", null, o50.d, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private DevicesScreenSingletons() {
    }

    public static Function2<Object, Object, Object> b() {
        return TITLE;
    }
}
