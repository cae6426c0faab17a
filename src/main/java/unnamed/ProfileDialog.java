package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The history and favourites routes, as the navigation graph calls them: GameRepository's lists in the first commit's
 * library screen (LibraryScreens.LibraryTopBar: back button, title, delete-all, the Todos, Filmes and S\u00e9ries pages,
 * and the selection's delete).
 */
public final class ProfileDialog {
    private ProfileDialog() {
    }

    /**
     * History: the titles watched, newest first. A mini-series opens only when the plan lets the
     * user watch (canWatch); otherwise the plans open.
     */
    @SuppressWarnings("unchecked")
    public static void ProfileSummary(Callback onBack, Callback1 onItemClick, boolean canWatch, boolean isRegistered,
            boolean hasMiniSeriesPlan, boolean isExpired, Callback onSubscribe, GameRepository viewModel,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1518030145);
        GameRepository model = viewModel != null ? viewModel : resolve(composer);
        RefreshStatus history = (RefreshStatus) ComposerHelpers.collectAsState(GameRepository.getMutableUiState(model), composer).getValue();
        Callback1 onClick = item -> {
            if (((DownloadItem) item).isMiniSeries && !canWatch) {
                onSubscribe.invoke();
            } else {
                onItemClick.invoke(item);
            }
            return UnitValue.INSTANCE;
        };
        Callback1 onDelete = ids -> {
            model.removeHistory((List<String>) ids);
            return UnitValue.INSTANCE;
        };
        LibraryScreens.LibraryTopBar("Hist\u00f3rico", false, (List<DownloadItem>) (List<?>) history.getItems(), "Nada por aqui ainda",
                "Deseja excluir tudo?", true, true, onBack, onClick, onDelete, new ActionDispatcher(model, 17), (UiComposer) composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** Favourites: the titles the user marked. */
    @SuppressWarnings("unchecked")
    public static void ProfileContent(Callback onBack, Callback1 onItemClick, boolean selectionMode,
            GameRepository viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1518030146);
        GameRepository model = viewModel != null ? viewModel : resolve(composer);
        GameListState favorites = (GameListState) ComposerHelpers.collectAsState(model.getState(), composer).getValue();
        Callback1 onDelete = ids -> {
            model.removeFavorites((List<String>) ids);
            return UnitValue.INSTANCE;
        };
        LibraryScreens.LibraryTopBar("Favoritos", selectionMode, (List<DownloadItem>) favorites.items(), "Nada por aqui ainda",
                "Deseja excluir tudo?", true, true, onBack, onItemClick, onDelete, () -> {
                    model.clearFavorites();
                    return UnitValue.INSTANCE;
                }, (UiComposer) composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    private static GameRepository resolve(Composer composer) {
        ViewModelStoreOwner owner = LocalStore.current(composer);
        if (owner == null) {
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (GameRepository) PairFactory.getViewModel(KClasses.of(GameRepository.class), owner, null,
                ComposeUtils.defaultExtras(owner), composer);
    }
}
