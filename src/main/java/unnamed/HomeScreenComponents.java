package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home route as the navigation graph calls it, with the bottom bar's tabs (HomeTab): the home
 * tab shows LiveTvViewModel's rails (recent additions, updated series, one rail per movie and
 * series category) with the see-all poster cards, the search and notifications buttons, and the
 * links to the library routes; the live tab the channel browser, with the plan flags of the
 * profile (for a plan with TV on a server without it, ProfileUiState.isLiveTvUnavailable, the unavailable card); the
 * profile tab AccountScreenKt.ProfileScreen, to which the profile callbacks are handed on; the
 * explore tab the doramas hub (ContentViewModel's DoramasUiState): each rail's title opens the
 * rail's full list (RailOpenAction), then its doramas as poster cards, each opening the dorama's
 * player. The tab change runs TabChangeHandler (coming back to Explore from Profile
 * refreshes the explore state of LiveTvViewModel).
 */
public final class HomeScreenComponents {
    private HomeScreenComponents() {
    }

    public static void HomeScreen(Callback1 onItemClick, Callback onSearch, Callback onNotifications, Callback onFavorites,
            Callback onHistory, Callback onDownloads, Callback onGames, Callback1 onGameClick, Callback onLoggedOut,
            Callback onChangeServer, Callback onDevices, Callback onInvites, Callback onSubscribe,
            Callback1 onResetPassword, Object onSeeAll, Callback2 onDoramaRail, Callback2 onDorama,
            LiveTvViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1193408812);
        LiveTvViewModel model = viewModel != null ? viewModel : resolve(composer);
        State home = ComposerHelpers.collectAsState(model.getHomeState(), composer);
        HomeUiState state = (HomeUiState) home.getValue();
        Function1<Object, Object> onClick = item -> onItemClick.invoke(item);
        // rememberSaveable: the tab survives a trip to another route and back.
        ad3.Impl tab = (ad3.Impl) SaveableState.remember(new Object[0], () -> new ad3.Impl(HomeTab.HOME), composer, 0);
        ad3.Impl previousTab = (ad3.Impl) composer.remember(() -> new ad3.Impl(HomeTab.HOME));
        ad3.Impl planDialog = (ad3.Impl) composer.remember(() -> new ad3.Impl(Boolean.FALSE));
        xp.f(new TabChangeHandler(model, (androidx.compose.runtime.MutableState) tab, (androidx.compose.runtime.MutableState) previousTab, null), composer, tab.getValue());
        oa5.a(SizeModifiers.fillMaxSize(n83.a), null, Palette.background, 0L, 0.0F, 0.0F, (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerHandle content = (ComposerHandle) c;
            alerts(onSubscribe, onLoggedOut, content);
            for (HomeTab each : HomeTab.values()) {
                link(each.getLabel(), () -> {
                    tab.setValue(each);
                    return UnitValue.INSTANCE;
                }, content);
            }
            if (tab.getValue() == HomeTab.LIVE) {
                ProfileUiState profile = (ProfileUiState) ComposerHelpers.collectAsState(
                        resolve(AccountViewModel.class, content).getUiState(), content).getValue();
                if (profile.isLiveTvUnavailable()) {
                    // A plan with TV on a server without it: the unavailable card, whose button changes the server.
                    AccountScreenKt.LiveTvUnavailableCard(onChangeServer, (ew1) content, 0);
                    return UnitValue.INSTANCE;
                }
                // Live access is a subscriber's plan with TV that has not expired; the browser's
                // plan dialog tells the other cases apart.
                boolean hasLiveAccess = profile.getRegistered() && profile.getHasTvPlan() && !profile.isExpired();
                LiveTvUi.ChannelBrowser(resolve(ChannelSearchViewModel.class, content), hasLiveAccess, profile.getRegistered(),
                        profile.getHasTvPlan(), profile.isExpired(), onSubscribe, (ew1) content, 0);
                return UnitValue.INSTANCE;
            }
            if (tab.getValue() == HomeTab.PROFILE) {
                AccountScreenKt.ProfileScreen(onLoggedOut, onChangeServer, onDevices, onInvites, onSubscribe, onResetPassword, () -> {
                    tab.setValue(HomeTab.HOME);
                    return UnitValue.INSTANCE;
                }, onDownloads, resolve(AccountViewModel.class, content), (ew1) content, 0);
                return UnitValue.INSTANCE;
            }
            if (tab.getValue() == HomeTab.EXPLORE) {
                DoramasUiState hub = (DoramasUiState) ComposerHelpers.collectAsState(
                        resolve(ContentViewModel.class, content).getUiState(), content).getValue();
                if (hub.isLoading()) {
                    aa4.a(SizeModifiers.size(n83.a, 44.0F), Palette.accent, 3.0F, 0L, 0, 0.0F, content, 0, 0);
                    return UnitValue.INSTANCE;
                }
                if (hub.getErrorMessage() != null) {
                    TextComponent.text(hub.getErrorMessage(), n83.a, Palette.white, ComposeUtils.sp(14), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, content, 0, 0, 0);
                }
                // The dorama_see_all route's plan gate: a dorama opens when the mini-series plan is
                // present and not expired, else the plan dialog shows (DoramaClickHandler).
                ProfileUiState profile = (ProfileUiState) ComposerHelpers.collectAsState(
                        resolve(AccountViewModel.class, content).getUiState(), content).getValue();
                boolean canWatch = profile.getHasMiniSeriesPlan() && !profile.isExpired();
                kotlin.jvm.functions.Function2<Object, Object, Object> openRail =
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) onDoramaRail;
                kotlin.jvm.functions.Function2<Object, Object, Object> openDorama =
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) onDorama;
                kotlin.jvm.functions.Function1<Object, Object> onDoramaClick = new DoramaClickHandler(canWatch, dorama -> openDorama.invoke(((Dorama) dorama).getBookId(),
                        ((Dorama) dorama).getTitle()), planDialog, 0);
                for (Object each : hub.getRails()) {
                    doramaRail((Rail) each, openRail::invoke, onDoramaClick, content);
                }
                if ((Boolean) planDialog.getValue()) {
                    boolean registered = profile.getRegistered();
                    boolean hasPlan = profile.getHasMiniSeriesPlan();
                    SubscriptionStatus status = registered && hasPlan && profile.isExpired() ? SubscriptionStatus.EXPIRED
                            : registered && !hasPlan ? SubscriptionStatus.NO_PLAN : SubscriptionStatus.NOT_SUBSCRIBER;
                    DoramaScreenKt.SubscriptionMessage(status, new hs0(onSubscribe, planDialog, 6), new gd(planDialog, 19),
                            (ew1) content, 384);
                }
                return UnitValue.INSTANCE;
            }
            IconKt.icon(RuntimeOps.searchIcon(), "Buscar",
                    ClickableKt.clickable(SizeModifiers.size(n83.a, 40.0F), false, null, null, onSearch, 15), Palette.white,
                    content, 432, 0);
            IconKt.icon(MaterialIcons.named("Filled.Notifications"), "Notifica\u00e7\u00f5es",
                    ClickableKt.clickable(SizeModifiers.size(n83.a, 40.0F), false, null, null, onNotifications, 15),
                    Palette.white, content, 432, 0);
            link("Favoritos", onFavorites, content);
            link("Hist\u00f3rico", onHistory, content);
            link("Downloads", onDownloads, content);
            link("Jogos", onGames, content);
            if (state.isLoading()) {
                aa4.a(SizeModifiers.size(n83.a, 44.0F), Palette.accent, 3.0F, 0L, 0, 0.0F, content, 0, 0);
            } else {
                rail("Adicionados Recente", "recent_added", "_", state.recentlyAdded(), onSeeAll, onClick, content);
                rail("S\u00e9ries Atualizadas", "updated_series", "_", state.updatedSeries(), onSeeAll, onClick, content);
                for (CategoryVodResult row : state.movieRows()) {
                    rail(row.category.name, "vod", row.category.id, row.getPrograms(), onSeeAll, onClick, content);
                }
                for (CategoryVodResult row : state.seriesRows()) {
                    rail(row.category.name, "series", row.category.id, row.getPrograms(), onSeeAll, onClick, content);
                }
            }
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /**
     * The account alerts of SupportViewModel's SystemAlertsState: a disabled account's card (its "Entendi" signs out to the
     * login), and a subscriber's plan card in the account screen's warning window (seven days
     * left or fewer) or expired, each until its "Agora não".
     * No first-commit body shows the trial welcome, so nothing shows it.
     */
    private static void alerts(Callback onSubscribe, Callback onLoggedOut, ComposerHandle composer) {
        SupportViewModel support = resolve(SupportViewModel.class, composer);
        SystemAlertsState alerts = (SystemAlertsState) ComposerHelpers.collectAsState(support.get_systemAlerts(), composer).getValue();
        AccountViewModel account = resolve(AccountViewModel.class, composer);
        if (alerts.isAccountDisabled()) {
            Callback signOut = () -> {
                account.signOut();
                return onLoggedOut.invoke();
            };
            Containers.dialog(composer, signOut, new ContentLambda(0, signOut));
            return;
        }
        // The same users/{uid} as the profile, whose days left and remaining-time text the account screen's banner uses.
        ProfileUiState profile = (ProfileUiState) ComposerHelpers.collectAsState(account.getUiState(), composer).getValue();
        long left = alerts.getExpiresAt() - System.currentTimeMillis();
        boolean expired = left <= 0L;
        if (!alerts.isRegistered() || alerts.getExpiresAt() == 0L || profile.getExpiresAt() != alerts.getExpiresAt() || profile.getDaysLeft() > 7
                || (expired ? alerts.isExpiredDismissed() : alerts.isExpirationDismissed())) {
            return;
        }
        Callback notNow = () -> {
            if (expired) {
                support.dismissExpired();
            } else {
                support.dismissExpiration();
            }
            return UnitValue.INSTANCE;
        };
        Containers.dialog(composer, notNow, new PlanStatusContent(Palette.accent, expired, PlanScreens.formatDateTime(alerts.getExpiresAt()),
                onSubscribe, notNow, profile.getRemainingTimeText(), Math.max(0F, Math.min(1F, left / (7 * 86_400_000F)))));
    }

    private static LiveTvViewModel resolve(Composer composer) {
        return resolve(LiveTvViewModel.class, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T> T resolve(Class<T> modelClass, ComposerHandle composer) {
        ViewModelStoreOwner owner = LocalStore.current(composer);
        if (owner == null) {
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (T) PairFactory.getViewModel(KClasses.of(modelClass), owner, null, ComposeUtils.defaultExtras(owner), composer);
    }

    private static void link(String label, Callback onClick, ComposerHandle composer) {
        TextComponent.text(label, ClickableKt.clickable(n83.a, false, null, null, onClick, 15), Palette.white,
                ComposeUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** One rail: its title (tapping it opens the full list), then its items as poster cards. */
    @SuppressWarnings("unchecked")
    private static void rail(String title, String type, String categoryId, List<?> items, Object onSeeAll,
            Function1<Object, Object> onClick, ComposerHandle composer) {
        if (items == null || items.isEmpty()) {
            return;
        }
        composer.startMovableGroup(-1193408813, type + "/" + categoryId);
        Callback seeAll = () -> ((Function3<Object, Object, Object, Object>) onSeeAll).invoke(type, categoryId, title);
        TextComponent.text(title, ClickableKt.clickable(n83.a, false, null, null, seeAll, 15), Palette.white,
                ComposeUtils.sp(16), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ListContentScope.lazyList(composer, n83.a, new ListContentScope(), (Function1<Object, Object>) scope -> {
            ((ListContentScope) scope).addItems(items.size(), null, null,
                    (Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                        CategoryComposablesKt.PosterCard((DownloadItem) items.get((Integer) index), onClick, (Composer) c, 0);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        });
        composer.endGroup(false);
    }

    /** One doramas hub rail: its title (RailOpenAction opens the full list), then its doramas as poster cards. */
    private static void doramaRail(Rail rail, unnamed.Function2<Object, Object, Object> onOpenDoramaRail, kotlin.jvm.functions.Function1<Object, Object> onDorama,
            ComposerHandle composer) {
        composer.startMovableGroup(-1193408814, rail.getKey());
        TextComponent.text(rail.getTitle(), ClickableKt.clickable(n83.a, false, null, null, new RailOpenAction(onOpenDoramaRail, rail), 15),
                Palette.white, ComposeUtils.sp(16), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        List<Dorama> items = rail.getItems();
        ListContentScope.lazyList(composer, n83.a, new ListContentScope(), (Function1<Object, Object>) scope -> {
            ((ListContentScope) scope).addItems(items.size(), null, null,
                    (Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                        Dorama dorama = items.get((Integer) index);
                        DoramaScreenKt.PosterCard(dorama, () -> onDorama.invoke(dorama), (ew1) c, 0);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        });
        composer.endGroup(false);
    }

    /**
     * One page of the home banner (a lazy row item): the item at index, its image and title,
     * marked when it is the page at position; tapping it hands the item to onItem.
     */
    public static void BannerItem(List items, int position, UnaryFunction onItem, ScrollHolder scrollHolder, ItemScope scope,
            int index, UiComposer composer, int changed) {
        Object item = items.get(index);
        String title = item instanceof DownloadItem ? ((DownloadItem) item).title : String.valueOf(item);
        composer.startMovableGroup(-1193408815, item);
        Callback open = () -> onItem.invoke(item);
        LayoutKit.begin(composer, ClickableKt.clickable(n83.a, false, null, null, open, 15),
                LayoutKit.columnPolicy(Arrangements.TOP, ad5.x));
        if (item instanceof DownloadItem) {
            PosterImage.load(((DownloadItem) item).imageUrl, title, SizeModifiers.size(n83.a, 320.0F, 180.0F), composer, 0);
        }
        TextComponent.text(index == position ? "\u25CF " + title : title, n83.a, Palette.white, ComposeUtils.sp(16),
                FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        LayoutKit.end(composer);
        composer.endGroup(false);
    }

    /** A row of count placeholder cards while a rail loads (the composable DeleteSeasonAction kind 0 restarts). */
    public static void ShimmerCardRow(int count, int changed, ew1 composer) {
        LayoutKit.begin(composer, n83.a, LayoutKit.rowPolicy(Arrangements.START, ad5.u));
        for (int i = 0; i < count; i++) {
            LayoutKit.spacer(composer, SizeModifiers.size(n83.a, 110.0F, 160.0F));
        }
        LayoutKit.end(composer);
    }
}
