package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The history and favourites routes, as the navigation graph calls them: LibraryViewModel's lists
 * shown with the see-all grid's poster cards under a back button and a title.
 */
public final class ProfileDialog {
    private ProfileDialog() {
    }

    /**
     * History: the titles watched, newest first. A mini-series opens only when the plan lets the
     * user watch (canWatch); otherwise the plans open.
     */
    public static void ProfileSummary(Callback onBack, Callback1 onItemClick, boolean canWatch, boolean isRegistered,
            boolean hasMiniSeriesPlan, boolean isExpired, Callback onSubscribe, LibraryViewModel viewModel,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1518030145);
        LibraryViewModel model = viewModel != null ? viewModel : resolve(composer);
        State history = ComposerHelpers.collectAsState(model.getHistory(), composer);
        Function1<Object, Object> onClick = item -> {
            if (((DownloadItem) item).isMiniSeries && !canWatch) {
                onSubscribe.invoke();
            } else {
                onItemClick.invoke(item);
            }
            return UnitValue.INSTANCE;
        };
        list("Hist\u00f3rico", (List<?>) history.getValue(), onBack, onClick, composer);
        composer.endReplaceGroup(false);
    }

    /** Favourites: the titles the user marked. */
    public static void ProfileContent(Callback onBack, Callback1 onItemClick, boolean selectionMode,
            LibraryViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1518030146);
        LibraryViewModel model = viewModel != null ? viewModel : resolve(composer);
        State favorites = ComposerHelpers.collectAsState(model.getFavorites(), composer);
        Function1<Object, Object> onClick = item -> onItemClick.invoke(item);
        list("Favoritos", (List<?>) favorites.getValue(), onBack, onClick, composer);
        composer.endReplaceGroup(false);
    }

    private static LibraryViewModel resolve(Composer composer) {
        ViewModelStoreOwner owner = LocalStore.current(composer);
        if (owner == null) {
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (LibraryViewModel) PairFactory.getViewModel(KClasses.of(LibraryViewModel.class), owner, null,
                ComposeUtils.defaultExtras(owner), composer);
    }

    private static void list(String title, List<?> items, Callback onBack, Function1<Object, Object> onClick, Composer composer) {
        oa5.a(SizeModifiers.fillMaxSize(n83.a), null, Palette.background, 0L, 0.0F, 0.0F, (jq1) (c, ch) -> {
            ComposerHandle content = (ComposerHandle) c;
            IconKt.icon(BackIcons.arrowBack(), "Voltar",
                    ClickableKt.clickable(SizeModifiers.size(n83.a, 40.0F), false, null, null, onBack, 15), Palette.white,
                    content, 432, 0);
            TextComponent.text(title, null, Palette.white, ComposeUtils.sp(20), FontWeights.bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, content, 0, 0, 0);
            if (items.isEmpty()) {
                TextComponent.text("Nada por aqui ainda", null, ColorUtils.withAlpha(0.6F, Palette.white), ComposeUtils.sp(14),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 0);
            } else {
                ComposeUtils.lazyVerticalGrid(new GridCellsFixed(3), null, null, null, null, null, null, true, null,
                        (Function1<Object, Object>) scope -> {
                            ((GridContentScope) scope).addItems(items.size(), null, null, null,
                                    (Function4<Object, Object, Object, Object, Object>) (s, index, c2, ch2) -> {
                                        CategoryComposablesKt.PosterCard((DownloadItem) items.get((Integer) index), onClick,
                                                (Composer) c2, 0);
                                        return UnitValue.INSTANCE;
                                    });
                            return UnitValue.INSTANCE;
                        }, content, 0, 0);
            }
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
