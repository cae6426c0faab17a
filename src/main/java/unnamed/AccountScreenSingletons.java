/*
 * Keeps the account screen's fixed composable lambdas as static constants, so each accessor
 * returns the same instance on every call. None of them captures state. The photo and upload
 * lambdas read their first argument as the crossfade's current value. The others ignore it or take
 * only the composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile screen's composable singletons (ComposableSingletons of AccountScreenKt): the PIN
 * card's cancel (e) and confirm (f) labels, the photo's crossfade contents (c: the photo or the
 * person icon; b: the upload progress), and the logout dialog's title (h) and text (g).
 */
public final class AccountScreenSingletons {
    public static final AccountScreenSingletons INSTANCE = new AccountScreenSingletons();

    private static final lq1 CANCEL = (scope, composer, changed) -> {
        uh5.b("Cancelar", null, l50.b(0.7F, AppColors.TextPrimary), ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private static final lq1 CONFIRM = (scope, composer, changed) -> {
        uh5.b("Confirmar", null, l50.c, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private static final lq1 PHOTO = (url, composer, changed) -> {
        String photoUrl = (String) url;
        // A null or empty URL takes the icon branch, sized 40; any other string is passed to og2.f
        // with the content description "Foto de perfil".
        if (photoUrl == null || photoUrl.length() == 0) {
            a82.a(hc2.F(), "Foto de perfil", fz4.i(n83.a, 40.0F), l50.c, (ew1) composer, 0, 0);
        } else {
            og2.f(photoUrl, "Foto de perfil", fz4.c, null, null, null, null, (ew1) composer, 0);
        }
        return UnitValue.INSTANCE;
    };

    private static final lq1 UPLOADING = (uploading, composer, changed) -> {
        // Only Boolean.TRUE composes anything; false or null leaves the slot empty.
        if (Boolean.TRUE.equals(uploading)) {
            xf2.b(null, 28.0F, l50.c, 0.0F, 0.0F, (ew1) composer, 0, 25);
        }
        return UnitValue.INSTANCE;
    };

    private static final Function2<Object, Object, Object> LOGOUT_TITLE = (composer, changed) -> {
        uh5.b("Sair da conta", null, AppColors.TextPrimary, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private static final Function2<Object, Object, Object> LOGOUT_TEXT = (composer, changed) -> {
        uh5.b("Deseja realmente sair da sua conta?", null, l50.b(0.8F, AppColors.TextPrimary), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private AccountScreenSingletons() {
    }

    /**
     * Each accessor hands out its shared constant typed as a plain Function3 or Function2 for
     * callers.
     */
    public static Function3<Object, Object, Object, Object> e() {
        return CANCEL;
    }

    public static Function3<Object, Object, Object, Object> f() {
        return CONFIRM;
    }

    public static Function3<Object, Object, Object, Object> c() {
        return PHOTO;
    }

    public static Function3<Object, Object, Object, Object> b() {
        return UPLOADING;
    }

    public static Function2<Object, Object, Object> h() {
        return LOGOUT_TITLE;
    }

    public static Function2<Object, Object, Object> g() {
        return LOGOUT_TEXT;
    }
}
