package unnamed;

/**
 * The games screen's composable singletons: the image slots of the console card (i loading, b
 * error, h success), the download row (d, m, a) and the game card (e, f, g); the header's icons
 * (k and o back, p controller settings, l storage), the retry label (j) and the search field's
 * label (n) and placeholder (c).
 */
public final class GamesScreenSingletons {
    private static final lq1 IMAGE_LOADING = (scope, composer, changed) -> {
        xf2.b(null, 20.0F, o50.b, 0.0F, 0.0F, (ew1) composer, 0, 25);
        return UnitValue.INSTANCE;
    };

    private static final lq1 IMAGE_ERROR = (scope, composer, changed) -> {
        a82.a(zb2.E(), null, fz4.i(n83.a, 28.0F), l50.b(0.3F, o50.d), (ew1) composer, 432, 0);
        return UnitValue.INSTANCE;
    };

    private static final lq1 IMAGE_SUCCESS = (scope, composer, changed) -> UnitValue.INSTANCE;

    private static final lq1 BACK = icon(a10.k(), "Voltar");

    private static final lq1 CONTROLLER = icon(hx1.u(), "Controles");

    private static final lq1 STORAGE = icon(ClipUtils.storageIcon(), "Armazenamento");

    private static final lq1 RETRY = text("Tentar novamente");

    private static final lq1 SEARCH_LABEL = text("Buscar jogos");

    private static final lq1 SEARCH_PLACEHOLDER = text("Nome do jogo");

    private GamesScreenSingletons() {
    }

    private static lq1 icon(b92 image, String description) {
        return (scope, composer, changed) -> {
            a82.a(image, description, null, o50.d, (ew1) composer, 48, 4);
            return UnitValue.INSTANCE;
        };
    }

    private static lq1 text(String text) {
        return (scope, composer, changed) -> {
            uh5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 6, 0, 262142);
            return UnitValue.INSTANCE;
        };
    }

    public static lq1 i() {
        return IMAGE_LOADING;
    }

    public static lq1 b() {
        return IMAGE_ERROR;
    }

    public static lq1 h() {
        return IMAGE_SUCCESS;
    }

    public static lq1 d() {
        return IMAGE_LOADING;
    }

    public static lq1 m() {
        return IMAGE_ERROR;
    }

    public static lq1 a() {
        return IMAGE_SUCCESS;
    }

    public static lq1 e() {
        return IMAGE_LOADING;
    }

    public static lq1 f() {
        return IMAGE_ERROR;
    }

    public static lq1 g() {
        return IMAGE_SUCCESS;
    }

    public static lq1 k() {
        return BACK;
    }

    public static lq1 o() {
        return BACK;
    }

    public static lq1 p() {
        return CONTROLLER;
    }

    public static lq1 l() {
        return STORAGE;
    }

    public static lq1 j() {
        return RETRY;
    }

    public static lq1 n() {
        return SEARCH_LABEL;
    }

    public static lq1 c() {
        return SEARCH_PLACEHOLDER;
    }
}
