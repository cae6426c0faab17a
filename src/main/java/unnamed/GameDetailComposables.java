/*
 * Draws the game detail screen. It resolves a GameDetailViewModel, reads its UI state and then
 * shows one of three things: a ShimmerBrush placeholder while loading, an error panel with a retry
 * button, or the game itself. The game view has its cover, title, rating, badges, download
 * controls, info card, summary and comments. GameDetailScreen is the entry point and passes parts
 * of the state to renderDownloadControls, renderGameInfo (which calls renderInfoRow for each
 * field), renderComment and renderLoadingPlaceholder. A boolean state object, showPrompt, is
 * created once and handed to the download and play callbacks and to the subscription prompt. The
 * prompt's wording comes from a SubscriptionState derived from three plan flags. Every function
 * ends by storing its own arguments into the scope object returned by composer.t().
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import com.lorreren.app.features.games.CommentDto;
import com.lorreren.app.features.games.GameDetailDto;
import com.lorreren.app.features.games.GameDetailViewModel;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and made only of static members, so it is never instantiated directly. The only state
 * it keeps is the two colour constants and the icon caches written into other classes' static
 * fields.
 */
public abstract class GameDetailComposables {

    /**
     * Background shared by the comment cards and the info card, computed once during static
     * initialisation through v36.e and also returned by getCardBg.
     */
    private static final long CardBg = v36.e(4279638818L);

    /**
     * Star tint shared by the game's rating row and by each comment's optional rating.
     */
    private static final long StarYellow = v36.e(4294956800L);

    /**
     * onBack is attached to the back button, and onPlay is wrapped into the play callback together
     * with the game and uiState. onSubscribe is wrapped into the prompt's confirm callback.
     * viewModel is used only under the condition checked below; otherwise an instance from the
     * store owner takes its place.
     */
    public static final void GameDetailScreen(Function0<Object> onBack, Function1<Object, Object> onPlay, Function0<Object> onSubscribe, GameDetailViewModel viewModel,
            ew1 composer, int changed) {
        fs center = ad5.o;
        composer.d0(-715275700);
        // Each listener fills a two-value slot: 4 or 2 for onBack, 32 or 16 for onPlay and 256 or
        // 128 for onSubscribe, picked by the composer.h result. 0x400 is always added for the
        // viewModel slot. Example: changed 0 with all three checks false gives 2+16+128+1024 =
        // 1170.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16)
                | (composer.h(onSubscribe) ? 256 : 128) | 0x400;
        GameDetailViewModel currentViewModel;
        // The mask 0x493 keeps bit 0 and the low bit of every slot. The second argument is
        // therefore false only for exactly 1170, the all-false case traced above. Any true check,
        // or bit 0 set in changed, makes it true. When S returns false, the else branch near the
        // end runs instead.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int dirtyDefaults;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false. In every other case it is replaced by the instance looked up below, so a
            // passed view model without that bit is not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear bits 10 to 12 (0x1c00), the slot that the forced 0x400
                // filled. The onSubscribe and onPlay slots are left intact for the later checks.
                dirtyDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                ly5 storeOwner = qw2.a(composer);
                // With no store owner, the message is passed to e61.h and the method returns at
                // once. This happens before composer.q(), before any content and before the scope
                // registration at the end.
                if (storeOwner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 creationExtras = ib2.x(storeOwner);
                // The lookup is keyed on GameDetailViewModel's class via ye4.a and uses the store
                // owner plus the extras from ib2.x. The result is cast, so the lookup must yield
                // that type.
                currentViewModel = (GameDetailViewModel) ga2.Q(ye4.a(GameDetailViewModel.class), storeOwner, null,
                        creationExtras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // Every later read goes through uiState.getValue() again instead of holding one
            // GameUiState, and the download and play callbacks receive uiState itself rather than
            // a snapshot.
            State<Object> uiState = z13.g(currentViewModel.getUiState(), composer);
            Object promptState = composer.P();
            qj5 empty = fb0.a;
            // The slot holds the fb0.a sentinel only on the first pass, so the flag object is
            // created once, starting at Boolean.FALSE. Later passes reuse that same object.
            if (promptState == empty) {
                promptState = je2.W(Boolean.FALSE);
                composer.l0(promptState);
            }
            ad3 showPrompt = (ad3) promptState;
            boolean subscriber = ((GameUiState) uiState.getValue()).isSubscriber();
            boolean includesGames = ((GameUiState) uiState.getValue()).getPlanIncludesGames();
            boolean expired = ((GameUiState) uiState.getValue()).isPlanExpired();
            // The bitwise | instead of || makes all three composer.g calls run on every pass, even
            // when an earlier one already returned true.
            boolean accessChanged = composer.g(subscriber) | composer.g(includesGames) | composer.g(expired);
            Object accessState = composer.P();
            // Recomputed when any of the three checks returned true or the slot is still empty.
            // Example: subscriber true, games included and expired true gives EXPIRED. Subscriber
            // true without games gives NO_GAME_PLAN whatever the expiry flag says.
            if (accessChanged || accessState == empty) {
                if (((GameUiState) uiState.getValue()).isSubscriber()
                        && ((GameUiState) uiState.getValue()).getPlanIncludesGames()
                        && ((GameUiState) uiState.getValue()).isPlanExpired()) {
                    accessState = SubscriptionState.EXPIRED;
                } else if (((GameUiState) uiState.getValue()).isSubscriber()
                        && !((GameUiState) uiState.getValue()).getPlanIncludesGames()) {
                    accessState = SubscriptionState.NO_GAME_PLAN;
                } else {
                    // Every remaining combination lands here. That includes a non-subscriber, and
                    // also a subscriber whose plan includes games and has not expired.
                    accessState = SubscriptionState.NOT_SUBSCRIBER;
                }
                composer.l0(accessState);
            }
            SubscriptionState subscriptionState = (SubscriptionState) accessState;
            // The prompt is drawn ahead of the screen column, and only while the shared flag holds
            // true.
            if ((Boolean) showPrompt.getValue()) {
                composer.b0(-1444861758);
                // Bits 0x380 cover onSubscribe's slot. The masked value equals 256 exactly when
                // the 256 branch was taken above (composer.h returned true) and bit 512 is clear.
                boolean subscribeChanged = (dirtyDefaults & 0x380) == 256;
                Object confirmLambda = composer.P();
                if (subscribeChanged || confirmLambda == empty) {
                    // Rebuilt when onSubscribe's check reported a change, so a new listener is
                    // picked up. It receives onSubscribe and the showPrompt flag.
                    confirmLambda = new hs0(onSubscribe, showPrompt, 7);
                    composer.l0(confirmLambda);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmLambda;
                Object dismissLambda = composer.P();
                // The dismiss callback depends only on showPrompt, whose object is created once,
                // so it is built on the first pass and reused afterwards.
                if (dismissLambda == empty) {
                    dismissLambda = new gd(showPrompt, 20);
                    composer.l0(dismissLambda);
                }
                // 384 is 256+128. showSubscriptionPrompt does not compute a slot for onDismiss, so
                // these bits are all it gets for that argument, and bit 128 takes part in its skip
                // mask.
                showSubscriptionPrompt(subscriptionState, onConfirm, (Function0<Object>) dismissLambda, composer, 384);
                composer.p(false);
            } else {
                // Even the hidden case pairs b0 with p(false), so both arms make the same kind of
                // calls on composer.
                composer.b0(-1444627274);
                composer.p(false);
            }
            lg1 fillMaxSize = fz4.c;
            long background = AppColors.Background;
            Shape rectangle = uk0.j;
            // The whole screen is painted with AppColors.Background using uk0.j. The same
            // background value ends the cover gradient further down.
            q83 screenModifier = n00.h(fillMaxSize, background, rectangle);
            yh top = p9.d;
            ds start = ad5.w;
            e60 columnPolicy = c60.a(top, start, composer, 0);
            // Every container in these functions repeats one sequence: hash composer.T, call
            // composer.l() and z13.C with its modifier, call composer.f0(), then k(nodeFactory) or
            // o0() depending on composer.S, then the je2.e0 writes and je2.Z. Its children follow,
            // and the container is followed by a matching p(true) after them.
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 columnModifier = z13.C(composer, screenModifier);
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            // Loading takes precedence: while isLoading() is true only the placeholder is drawn,
            // even if an error message or game data is also present.
            if (((GameUiState) uiState.getValue()).isLoading()) {
                composer.b0(1024533658);
                renderLoadingPlaceholder(0, composer);
                composer.p(false);
            } else {
                String errorMessage = ((GameUiState) uiState.getValue()).getErrorMessage();
                n83 base = n83.a;
                // Reached only when not loading. An error message wins over game data, so a state
                // carrying both shows the error panel.
                if (errorMessage != null) {
                    composer.b0(1695866847);
                    // The error box fills the screen with 32 of padding through uk0.J and uses the
                    // center alignment from ad5.o for its content.
                    q83 errorBoxModifier = uk0.J(fillMaxSize, 32.0F);
                    l23 boxPolicy = fu.c(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    ex3 boxLocals = composer.l();
                    q83 boxModifier = z13.C(composer, errorBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, boxPolicy);
                    je2.e0(setLocals, composer, boxLocals);
                    t64.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, boxModifier);
                    // This inner column uses ad5.x with flags 48 rather than the start alignment
                    // used by the other columns.
                    e60 errorColumnPolicy = c60.a(top, ad5.x, composer, 48);
                    int errorKeyHash = Long.hashCode(composer.T);
                    ex3 errorLocals = composer.l();
                    q83 errorColumnModifier = z13.C(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, errorColumnPolicy);
                    je2.e0(setLocals, composer, errorLocals);
                    t64.u(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, errorColumnModifier);
                    b92 lockIcon = uk0.D();
                    long textColor = AppColors.TextPrimary;
                    // The lock icon and the message use TextPrimary passed through l50.b with
                    // factors 0.4 and 0.6, while the titles elsewhere use TextPrimary unchanged.
                    long iconTint = l50.b(0.4F, textColor);
                    a82.a(lockIcon, null, fz4.i(base, 56.0F), iconTint, composer, 432, 0);
                    og2.e(composer, fz4.f(base, 14.0F));
                    String shownError = ((GameUiState) uiState.getValue()).getErrorMessage();
                    uh5.b(shownError, null, l50.b(0.6F, textColor), ib2.t(14), null, null, 0L, ge5.a(), 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 261098);
                    og2.e(composer, fz4.f(base, 16.0F));
                    boolean viewModelChanged = composer.h(currentViewModel);
                    Object retryRef = composer.P();
                    // The reference targets retry() on the current view model and is rebuilt only
                    // when composer.h reports that instance changed.
                    if (viewModelChanged || retryRef == empty) {
                        retryRef = new o8(0, currentViewModel, GameDetailViewModel.class, "retry", "retry()V", 0, 9);
                        composer.l0(retryRef);
                    }
                    Function0<Object> onRetry = (Function0<Object>) retryRef;
                    ns3 buttonDefaults = pw.a;
                    // The retry button takes its colours from pw.a with AppColors.Primary. Its
                    // content comes from GameDetailSingletons.d() in the same call.
                    ow buttonColors = pw.a(AppColors.Primary, 0L, 0L, composer, 14);
                    wh1.K(onRetry, null, false, null, buttonColors, null, null, null, GameDetailSingletons.d(), composer, 805306368, 494);
                    // The error branch ends with this call after opening the box and its inner
                    // column. The game-data branch ends with the same call.
                    fm3.q(composer, true, true, false);
                } else if (((GameUiState) uiState.getValue()).getGameData() != null) {
                    // With no error, content appears only when getGameData() is non-null. game is
                    // read once and used for the rest of this pass, while other fields are still
                    // read from uiState.
                    composer.b0(1696945678);
                    GameDetailDto game = ((GameUiState) uiState.getValue()).getGameData();
                    // The content column wraps fillMaxSize with cw4.J, using state from
                    // cw4.H(composer). Everything down to the trailing spacers, comments included,
                    // lies inside it.
                    q83 scrollModifier = cw4.J(fillMaxSize, cw4.H(composer), true);
                    e60 contentPolicy = c60.a(top, start, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.T);
                    ex3 contentLocals = composer.l();
                    q83 contentModifier = z13.C(composer, scrollModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, contentPolicy);
                    je2.e0(setLocals, composer, contentLocals);
                    t64.u(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, contentModifier);
                    // The header is full width and shaped by sl.i with 1.6.
                    // renderLoadingPlaceholder makes the same call for its first block, so the
                    // placeholder header and the real cover share that shape.
                    q83 headerSize = sl.i(fz4.d(base, 1.0F), 1.6F);
                    fs topStart = ad5.c;
                    l23 headerPolicy = fu.c(topStart, false);
                    int headerKeyHash = Long.hashCode(composer.T);
                    ex3 headerLocals = composer.l();
                    q83 headerModifier = z13.C(composer, headerSize);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, headerPolicy);
                    je2.e0(setLocals, composer, headerLocals);
                    t64.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, headerModifier);
                    String imageUrl = game.getCoverImage();
                    String title = game.getTitle();
                    // The cover is loaded from getCoverImage() with the title passed alongside.
                    // fillMaxSize makes it span the header box.
                    og2.f(imageUrl, title, fillMaxSize, GameDetailSingletons.a(), GameDetailSingletons.b(), GameDetailSingletons.c(), we0.a, composer, 1794432);
                    // Gradient fading the cover image into the screen background
                    q83 gradientSize = fz4.f(fz4.d(base, 1.0F), 120.0F);
                    fs bottomCenter = ad5.r;
                    // The gradient strip is full width, 120 tall and aligned to the header's
                    // bottom center through su.a.a.
                    q83 gradientModifier = su.a.a(gradientSize, bottomCenter);
                    l50[] gradientColors = new l50[2];
                    long transparent = l50.f;
                    gradientColors[0] = new l50(transparent);
                    // The second stop reuses the screen's background value, so changing
                    // AppColors.Background keeps the gradient end and the screen in step.
                    gradientColors[1] = new l50(background);
                    fu.a(n00.g(gradientModifier, qj5.u(14, hr5.T(gradientColors))), composer, 0);
                    // The back button is a 36 box inset by 12 through uk0.J after fg2.W, clipped
                    // with ok4.a and filled with black passed through l50.b at 0.5. cw4.o attaches
                    // onBack to it.
                    q83 backButton = cw4.o(n00.h(xp.p(fz4.i(uk0.J(fg2.W(base), 12.0F), 36.0F), ok4.a),
                            l50.b(0.5F, l50.b), rectangle), false, null, null, onBack, 15);
                    l23 backPolicy = fu.c(center, false);
                    int backKeyHash = Long.hashCode(composer.T);
                    ex3 backLocals = composer.l();
                    q83 backModifier = z13.C(composer, backButton);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, backPolicy);
                    je2.e0(setLocals, composer, backLocals);
                    t64.u(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, backModifier);
                    b92 backIcon = a10.k();
                    long white = l50.c;
                    a82.a(backIcon, null, fz4.i(base, 20.0F), white, composer, 3504, 0);
                    // The first p(true) follows the back box, and the second follows the header
                    // box that holds the image, gradient and back button.
                    composer.p(true);
                    composer.p(true);
                    // Unlike the edge-to-edge header, the body column is padded through
                    // uk0.L(base, 16, 0, 2).
                    q83 bodyPadding = uk0.L(base, 16.0F, 0.0F, 2);
                    e60 bodyPolicy = c60.a(top, start, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.T);
                    ex3 bodyLocals = composer.l();
                    q83 bodyModifier = z13.C(composer, bodyPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, bodyPolicy);
                    je2.e0(setLocals, composer, bodyLocals);
                    t64.u(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, bodyModifier);
                    String titleText = game.getTitle();
                    long textColor = AppColors.TextPrimary;
                    long titleSize = ib2.t(22);
                    km1 bold = km1.f;
                    // The title uses size 22 with line height 28 and the km1.f weight. The
                    // textColor and bold values set up here are reused by the rating, category
                    // badge and section headings.
                    uh5.b(titleText, null, textColor, titleSize, bold, null, 0L, null, ib2.t(28), 0, false, 0, 0, null,
                            composer, 1597440, 48, 260010);
                    og2.e(composer, fz4.f(base, 8.0F));
                    es centerVertically = ad5.u;
                    // The rating row holds the star, a 4 gap, the rating text, a 16 gap, the
                    // category badge and the optional genre badge, aligned with ad5.u.
                    sk4 ratingRowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
                    int ratingKeyHash = Long.hashCode(composer.T);
                    ex3 ratingLocals = composer.l();
                    q83 ratingModifier = z13.C(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, ratingRowPolicy);
                    je2.e0(setLocals, composer, ratingLocals);
                    t64.u(ratingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, ratingModifier);
                    b92 starIcon = rc2.q();
                    long starColor = StarYellow;
                    a82.a(starIcon, null, fz4.i(base, 16.0F), starColor, composer, 3504, 0);
                    og2.e(composer, fz4.m(base, 4.0F));
                    // %.1f rounds half up to one decimal, for example 3.75 becomes 3.8 and 4
                    // becomes 4.0. This overload uses the default locale, so the separator can be
                    // a comma.
                    uh5.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(game.getRating())}, 1)), null,
                            textColor, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    og2.e(composer, fz4.m(base, 16.0F));
                    q83 badgeClip = xp.p(base, ok4.a(6.0F));
                    long primary = AppColors.Primary;
                    // The category badge is clipped to radius 6, filled with Primary at factor
                    // 0.15 and padded 8 by 3. Its text is Primary at size 12.
                    q83 categoryBadge = uk0.K(n00.h(badgeClip, l50.b(0.15F, primary), rectangle), 8.0F, 3.0F);
                    l23 categoryPolicy = fu.c(topStart, false);
                    int categoryKeyHash = Long.hashCode(composer.T);
                    ex3 categoryLocals = composer.l();
                    q83 categoryModifier = z13.C(composer, categoryBadge);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(setMeasurePolicy, composer, categoryPolicy);
                    je2.e0(setLocals, composer, categoryLocals);
                    t64.u(categoryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    je2.e0(setModifier, composer, categoryModifier);
                    uh5.b(game.getPlatform(), null, primary, ib2.t(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    composer.p(true);
                    String genre = game.getGenre();
                    // The genre badge appears only for a non-null genre that passes the b75.n0
                    // check. renderGameInfo instead shows any non-null genre and uses the dash
                    // only for null.
                    if (genre != null && !b75.n0(genre)) {
                        composer.b0(1489168291);
                        og2.e(composer, fz4.m(base, 8.0F));
                        q83 genreBadge = uk0.K(n00.h(xp.p(base, ok4.a(6.0F)), l50.b(0.08F, white), rectangle), 8.0F,
                                3.0F);
                        l23 genrePolicy = fu.c(topStart, false);
                        int genreKeyHash = Long.hashCode(composer.T);
                        ex3 genreLocals = composer.l();
                        q83 genreModifier = z13.C(composer, genreBadge);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        je2.e0(setMeasurePolicy, composer, genrePolicy);
                        je2.e0(setLocals, composer, genreLocals);
                        t64.u(genreKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        je2.e0(setModifier, composer, genreModifier);
                        uh5.b(game.getGenre(), null, l50.b(0.7F, textColor), ib2.t(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1489734320);
                        composer.p(false);
                    }
                    ns0.w(composer, true, base, 20.0F, composer);
                    DownloadState downloadState = ((GameUiState) uiState.getValue()).getDownloadUiState();
                    String size = game.getFileSize();
                    // Rebuilt when uiState or the view model changes. showPrompt is also captured
                    // but is left out of the check because its object is created only once.
                    boolean downloadChanged = composer.f(uiState) | composer.h(currentViewModel);
                    Object downloadLambda = composer.P();
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new hp(currentViewModel, uiState, showPrompt, 10);
                        composer.l0(downloadLambda);
                    }
                    Function0<Object> onDownload = (Function0<Object>) downloadLambda;
                    // The cancelDownload() reference follows the same rule as retry and
                    // deleteDownload: it is rebuilt only for a new view model instance.
                    boolean cancelChanged = composer.h(currentViewModel);
                    Object cancelRef = composer.P();
                    if (cancelChanged || cancelRef == empty) {
                        cancelRef = new o8(0, currentViewModel, GameDetailViewModel.class, "cancelDownload",
                                "cancelDownload()V", 0, 10);
                        composer.l0(cancelRef);
                    }
                    Function0<Object> onCancel = (Function0<Object>) cancelRef;
                    // onPlay's slot is bits 0x70, and it equals 32 when composer.h(onPlay)
                    // returned true. The play callback is also rebuilt when uiState or game
                    // changes, and it receives showPrompt too.
                    boolean playChanged = composer.f(uiState) | (dirtyDefaults & 0x70) == 32 | composer.h(game);
                    Object playLambda = composer.P();
                    if (playChanged || playLambda == empty) {
                        playLambda = new zf0(onPlay, game, uiState, showPrompt, 2);
                        composer.l0(playLambda);
                    }
                    Function0<Object> onPlayGame = (Function0<Object>) playLambda;
                    boolean deleteChanged = composer.h(currentViewModel);
                    Object deleteRef = composer.P();
                    if (deleteChanged || deleteRef == empty) {
                        deleteRef = new o8(0, currentViewModel, GameDetailViewModel.class, "deleteDownload",
                                "deleteDownload()V", 0, 11);
                        composer.l0(deleteRef);
                    }
                    // Passing 0 as changed leaves every slot to renderDownloadControls' own
                    // checks.
                    renderDownloadControls(downloadState, size, onDownload, onCancel, onPlayGame, (Function0<Object>) deleteRef,
                            composer, 0);
                    String statusMessage = ((GameUiState) uiState.getValue()).getStatusMessage();
                    // A null status message draws nothing here. A non-null one is shown under the
                    // controls after an 8 gap.
                    if (statusMessage == null) {
                        composer.b0(-751256356);
                        composer.p(false);
                    } else {
                        ns0.v(composer, -751256355, base, 8.0F, composer);
                        // The status text uses its own literal colour through v36.e instead of an
                        // AppColors value, at size 12.
                        uh5.b(statusMessage, null, v36.e(4293212469L), ib2.t(12), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        composer.p(false);
                    }
                    og2.e(composer, fz4.f(base, 24.0F));
                    // CommentDto.$stable and GameDetailDto.$stable are passed as the changed value
                    // to the card functions.
                    renderGameInfo(game, composer, GameDetailDto.$stable);
                    og2.e(composer, fz4.f(base, 20.0F));
                    String summary = game.getDescription();
                    // The Sobre o jogo heading, the summary and the 20 gap after them appear only
                    // for a non-null summary that passes b75.n0.
                    if (summary != null && !b75.n0(summary)) {
                        composer.b0(-750778955);
                        uh5.b("Sobre o jogo", null, textColor, ib2.t(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        og2.e(composer, fz4.f(base, 8.0F));
                        uh5.b(game.getDescription(), null, l50.b(0.75F, textColor), ib2.t(14), null, null, 0L, null,
                                ib2.t(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        og2.e(composer, fz4.f(base, 20.0F));
                        composer.p(false);
                    } else {
                        composer.b0(-750257132);
                        composer.p(false);
                    }
                    // An empty list skips the whole section. getComments() must not return null,
                    // because isEmpty() is called on it directly.
                    if (!game.getComments().isEmpty()) {
                        composer.b0(-750148260);
                        uh5.b("Coment\u00e1rios", null, textColor, ib2.t(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        og2.e(composer, fz4.f(base, 12.0F));
                        // Comments are drawn in list order with an 8 gap after each one, so the
                        // last comment is followed by 8 and then the 32 below.
                        Iterator iterator = game.getComments().iterator();
                        while (iterator.hasNext()) {
                            renderComment((CommentDto) iterator.next(), composer, CommentDto.$stable);
                            og2.e(composer, fz4.f(base, 8.0F));
                        }
                        composer.p(false);
                    } else {
                        composer.b0(-749756172);
                        composer.p(false);
                    }
                    og2.e(composer, fz4.f(base, 32.0F));
                    // A final spacer sized through fg2.L(base) follows the 32 gap, at the end of
                    // the content column.
                    og2.e(composer, fg2.L(base));
                    fm3.q(composer, true, true, false);
                } else {
                    // Not loading, no error and no game data: the screen column is left empty
                    // apart from its background.
                    composer.b0(1704353376);
                    composer.p(false);
                }
            }
            // This follows the outer screen column that was opened before the loading check.
            composer.p(true);
        } else {
            // On the skip path nothing is drawn and the caller's viewModel is kept, so that is
            // what the scope object captures.
            composer.V();
            currentViewModel = viewModel;
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // yq is given the original changed rather than dirty, the three listeners, the view
            // model resolved above and tag 5.
            scope.d = new yq(changed, 5, onSubscribe, onBack, onPlay, currentViewModel);
        }
    }

    /**
     * Draws one comment card: the author and an optional numeric rating on one row, with the
     * comment text below. Spacing between cards is left to the caller.
     */
    public static final void renderComment(CommentDto comment, ew1 composer, int changed) {
        composer.d0(1116002784);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the slot is filled here. Bit 3 of changed
        // picks composer.h over composer.f, and a true result gives 4, a false one 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(comment) : composer.h(comment)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the low two bits equal 2, that is, the slot says unchanged and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n83 base = n83.a;
            // The card spans the full width, is clipped to radius 10, painted with CardBg and
            // padded 12.
            q83 cardModifier = uk0.J(n00.h(xp.p(fz4.d(base, 1.0F), ok4.a(10.0F)), CardBg, uk0.j), 12.0F);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 columnModifier = z13.C(composer, cardModifier);
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            es centerVertically = ad5.u;
            // The header row aligns its items with ad5.u and holds the author, a spacer and the
            // optional rating.
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowModifier = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            je2.e0(setLocals, composer, rowLocals);
            t64.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, rowModifier);
            String author = comment.getNickname();
            long textColor = AppColors.TextPrimary;
            uh5.b(author, null, textColor, ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            // This spacer takes new mn2(1.0F, true), the same value the downloading row stores in
            // its variable named weight.
            og2.e(composer, new mn2(1.0F, true));
            // The rating is nullable. Without it the row holds only the author and the spacer.
            if (comment.getRating() != null) {
                composer.b0(612995915);
                b92 starIcon = rc2.q();
                long starColor = StarYellow;
                a82.a(starIcon, null, fz4.i(base, 12.0F), starColor, composer, 3504, 0);
                og2.e(composer, fz4.m(base, 3.0F));
                // The rating is shown as a whole number, for example 4, unlike the game's
                // one-decimal rating. It is tinted TextPrimary at factor 0.7.
                uh5.b(String.valueOf(comment.getRating().intValue()), null, l50.b(0.7F, textColor), ib2.t(11), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(613239048);
                composer.p(false);
            }
            ns0.w(composer, true, base, 6.0F, composer);
            // The comment text uses size 12, line height 16 and TextPrimary at factor 0.7.
            uh5.b(comment.getContent(), null, l50.b(0.7F, textColor), ib2.t(12), null, null, 0L, null, ib2.t(16), 0, false,
                    0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // gs1 is given the comment, the original changed and tag 0. renderGameInfo builds gs1
            // with tag 1.
            scope.d = new gs1(comment, changed, 0);
        }
    }

    /**
     * Chooses one of three layouts from the runtime type of state: a full-width download button, a
     * progress card with a cancel button, or a play button beside a delete button. The callbacks
     * are only attached to controls here and never called.
     */
    public static final void renderDownloadControls(DownloadState state, String size, Function0<Object> onDownload, Function0<Object> onCancel,
            Function0<Object> onPlay, Function0<Object> onDelete, ew1 composer, int changed) {
        Shape rectangle = uk0.j;
        xh rowStart = p9.b;
        es centerVertically = ad5.u;
        fs center = ad5.o;
        composer.d0(-319894311);
        // The slots are state 4/2, size 32/16, onDownload 256/128, onCancel 2048/1024, onPlay
        // 16384/8192 and onDelete 131072/65536, all OR'ed onto changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(size) ? 32 : 16)
                | (composer.h(onDownload) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots. Only 2+16+128+1024+8192+65536 =
        // 74898, meaning every check was false and bit 0 is clear, takes the skip path.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The types are tested in order NotDownloadedState, DownloadingState, DownloadedState.
            // A null state fails every instanceof and reaches the final fallback.
            boolean notDownloaded = state instanceof NotDownloadedState;
            n83 base = n83.a;
            if (notDownloaded) {
                composer.b0(561278138);
                // The download button is full width, 50 tall, clipped to radius 12 and filled with
                // Primary, with onDownload attached through cw4.o.
                q83 buttonModifier = cw4.o(n00.h(xp.p(fz4.f(fz4.d(base, 1.0F), 50.0F), ok4.a(12.0F)),
                        AppColors.Primary, rectangle), false, null, null, onDownload, 15);
                l23 boxPolicy = fu.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ex3 boxLocals = composer.l();
                q83 boxModifier = z13.C(composer, buttonModifier);
                gc0 nodeFactory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                he setMeasurePolicy = ya0.f;
                je2.e0(setMeasurePolicy, composer, boxPolicy);
                he setLocals = ya0.e;
                je2.e0(setLocals, composer, boxLocals);
                he setKeyHash = ya0.g;
                je2.e0(setKeyHash, composer, boxKeyHash);
                t8 applyKeyHash = ya0.h;
                je2.Z(composer, applyKeyHash);
                he setModifier = ya0.d;
                je2.e0(setModifier, composer, boxModifier);
                sk4 rowPolicy = rk4.a(rowStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ex3 rowLocals = composer.l();
                q83 rowModifier = z13.C(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, rowPolicy);
                je2.e0(setLocals, composer, rowLocals);
                t64.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, rowModifier);
                b92 downloadIcon = p9.A();
                long white = l50.c;
                a82.a(downloadIcon, null, fz4.i(base, 22.0F), white, composer, 3504, 0);
                og2.e(composer, fz4.m(base, 8.0F));
                // The size is added only when it is non-null and passes b75.n0. A size of 1.2 GB
                // gives Baixar (1.2 GB), while null gives just Baixar.
                uh5.b(size != null && !b75.n0(size) ? t64.l("Baixar (", size, ")") : "Baixar", null, white, ib2.t(16),
                        km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                fm3.q(composer, true, true, false);
            } else if (state instanceof DownloadingState) {
                composer.b0(562204418);
                DownloadingState downloading = (DownloadingState) state;
                // progress comes from re.b, given getProgress() and the label downloadProgress.
                // Only the bar reads it; the percentage text reads getProgress() directly, so the
                // two come from different sources.
                State<Object> progress = re.b(downloading.getProgress(), null, "downloadProgress", composer, 3072, 22);
                q83 clipped = xp.p(fz4.d(base, 1.0F), ok4.a(12.0F));
                long white = l50.c;
                // The card is full width, radius 12, filled with white at factor 0.06 and padded
                // 14.
                q83 cardModifier = uk0.J(n00.h(clipped, l50.b(0.06F, white), rectangle), 14.0F);
                yh top = p9.d;
                ds alignStart = ad5.w;
                e60 columnPolicy = c60.a(top, alignStart, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                ex3 columnLocals = composer.l();
                q83 columnModifier = z13.C(composer, cardModifier);
                gc0 nodeFactory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                he setMeasurePolicy = ya0.f;
                je2.e0(setMeasurePolicy, composer, columnPolicy);
                he setLocals = ya0.e;
                je2.e0(setLocals, composer, columnLocals);
                he setKeyHash = ya0.g;
                je2.e0(setKeyHash, composer, columnKeyHash);
                t8 applyKeyHash = ya0.h;
                je2.Z(composer, applyKeyHash);
                he setModifier = ya0.d;
                je2.e0(setModifier, composer, columnModifier);
                sk4 rowPolicy = rk4.a(rowStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ex3 rowLocals = composer.l();
                q83 rowModifier = z13.C(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, rowPolicy);
                je2.e0(setLocals, composer, rowLocals);
                t64.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, rowModifier);
                b92 downloadingIcon = sl.u();
                long primary = AppColors.Primary;
                a82.a(downloadingIcon, null, fz4.i(base, 20.0F), primary, composer, 432, 0);
                og2.e(composer, fz4.m(base, 8.0F));
                // The text column takes this weight value, while the cancel control keeps its
                // fixed 34 size.
                mn2 weight = new mn2(1.0F, true);
                e60 textColumnPolicy = c60.a(top, alignStart, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                ex3 textLocals = composer.l();
                q83 textModifier = z13.C(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, textColumnPolicy);
                je2.e0(setLocals, composer, textLocals);
                t64.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, textModifier);
                long textColor = AppColors.TextPrimary;
                uh5.b("Baixando\u2026", null, textColor, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                // The percentage is truncated, not rounded. A progress of 0.456 becomes 45.6 and
                // then 45 through the int cast, shown as 45%.
                uh5.b(t64.j((int) (downloading.getProgress() * 100.0F), "%"), null, l50.b(0.6F, textColor), ib2.t(12),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                // The cancel control is a 34 box clipped with ok4.a, filled with white at factor
                // 0.1, with onCancel attached.
                q83 cancelButton = cw4.o(n00.h(xp.p(fz4.i(base, 34.0F), ok4.a), l50.b(0.1F, white), rectangle), false,
                        null, null, onCancel, 15);
                l23 cancelPolicy = fu.c(center, false);
                int cancelKeyHash = Long.hashCode(composer.T);
                ex3 cancelLocals = composer.l();
                q83 cancelModifier = z13.C(composer, cancelButton);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, cancelPolicy);
                je2.e0(setLocals, composer, cancelLocals);
                t64.u(cancelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, cancelModifier);
                b92 closeIcon = a10.m();
                long closeTint = l50.b(0.8F, textColor);
                // Unlike most icons in this file, this one passes the description Cancelar
                // download instead of null.
                a82.a(closeIcon, "Cancelar download", fz4.i(base, 18.0F), closeTint, composer, 432, 0);
                composer.p(true);
                composer.p(true);
                og2.e(composer, fz4.f(base, 12.0F));
                // Rebuilt only when progress changes. It is built from progress, so the bar
                // follows that value rather than getProgress().
                boolean progressChanged = composer.f(progress);
                Object progressLambda = composer.P();
                qj5 empty = fb0.a;
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new yf0(progress, 3);
                    composer.l0(progressLambda);
                }
                Function0<Object> progressValue = (Function0<Object>) progressLambda;
                q83 barModifier = xp.p(fz4.f(fz4.d(base, 1.0F), 6.0F), ok4.a(3.0F));
                long trackColor = l50.b(0.1F, white);
                // Created on the first pass only and then reused as the Function1<Object, Object> argument to aa4.b.
                Object drawStopIndicator = composer.P();
                if (drawStopIndicator == empty) {
                    drawStopIndicator = new hs1(0);
                    composer.l0(drawStopIndicator);
                }
                // The bar is full width, 6 tall, radius 3, Primary over a track of white at factor
                // 0.1.
                aa4.b(progressValue, barModifier, primary, trackColor, 0, 0.0F, (Function1<Object, Object>) drawStopIndicator, composer,
                        1772544, 16);
                composer.p(true);
                composer.p(false);
            } else {
                // Any other state, null included, makes an empty b0 and p(false) pair, calls
                // e61.d() and returns, skipping the scope registration below.
                if (!(state instanceof DownloadedState)) {
                    composer.b0(1819223071);
                    composer.p(false);
                    e61.d();
                    return;
                }
                composer.b0(564478795);
                // Play and delete sit in one row spaced 10 apart, built from ai with ad5.t and
                // flags 6.
                sk4 rowPolicy = rk4.a(new ai(10.0F, true, new e61(7)), ad5.t, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ex3 rowLocals = composer.l();
                q83 rowModifier = z13.C(composer, base);
                gc0 nodeFactory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                he setMeasurePolicy = ya0.f;
                je2.e0(setMeasurePolicy, composer, rowPolicy);
                he setLocals = ya0.e;
                je2.e0(setLocals, composer, rowLocals);
                he setKeyHash = ya0.g;
                je2.e0(setKeyHash, composer, rowKeyHash);
                t8 applyKeyHash = ya0.h;
                je2.Z(composer, applyKeyHash);
                he setModifier = ya0.d;
                je2.e0(setModifier, composer, rowModifier);
                // The play button uses an mn2 weight modifier, height 50, radius 12 and Primary
                // fill, with onPlay attached. The delete box beside it is a fixed 50 square.
                q83 playButton = cw4.o(n00.h(xp.p(fz4.f(new mn2(1.0F, true), 50.0F), ok4.a(12.0F)), AppColors.Primary,
                        rectangle), false, null, null, onPlay, 15);
                l23 playPolicy = fu.c(center, false);
                int playKeyHash = Long.hashCode(composer.T);
                ex3 playLocals = composer.l();
                q83 playModifier = z13.C(composer, playButton);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, playPolicy);
                je2.e0(setLocals, composer, playLocals);
                t64.u(playKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, playModifier);
                sk4 playRowPolicy = rk4.a(rowStart, centerVertically, composer, 48);
                int playRowKeyHash = Long.hashCode(composer.T);
                ex3 playRowLocals = composer.l();
                q83 playRowModifier = z13.C(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, playRowPolicy);
                je2.e0(setLocals, composer, playRowLocals);
                t64.u(playRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, playRowModifier);
                b92 playIcon = og2.u();
                long white = l50.c;
                a82.a(playIcon, null, fz4.i(base, 24.0F), white, composer, 3504, 0);
                uh5.b("Jogar", null, white, ns0.d(base, 8.0F, composer, 16), km1.f, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                composer.p(true);
                composer.p(true);
                // The delete box is clipped to radius 12, filled with white at factor 0.08, with
                // onDelete attached.
                q83 deleteButton = cw4.o(n00.h(xp.p(fz4.i(base, 50.0F), ok4.a(12.0F)), l50.b(0.08F, white), rectangle),
                        false, null, null, onDelete, 15);
                l23 deletePolicy = fu.c(center, false);
                int deleteKeyHash = Long.hashCode(composer.T);
                ex3 deleteLocals = composer.l();
                q83 deleteModifier = z13.C(composer, deleteButton);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, deletePolicy);
                je2.e0(setLocals, composer, deleteLocals);
                t64.u(deleteKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, deleteModifier);
                // Delete icon vector, built once and cached
                b92 deleteIcon = hr5.p;
                // The cache lives in hr5.p and is checked on every call. The vector is stored only
                // after the whole path has been added to the builder.
                if (deleteIcon == null) {
                    // The builder is named Outlined.Delete and uses 24 for both its size pair and
                    // its viewport pair.
                    a92 iconBuilder = new a92("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    c02 path = new c02((byte) 0, 2);
                    path.r(16.0F, 9.0F);
                    path.w(10.0F);
                    path.n(8.0F);
                    path.v(9.0F);
                    path.o(8.0F);
                    path.s(-1.5F, -6.0F);
                    path.o(-5.0F);
                    path.q(-1.0F, 1.0F);
                    path.n(5.0F);
                    path.w(2.0F);
                    path.o(14.0F);
                    path.v(4.0F);
                    path.o(-3.5F);
                    path.q(-1.0F, -1.0F);
                    path.j();
                    path.r(18.0F, 7.0F);
                    path.n(6.0F);
                    path.w(12.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(8.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(7.0F);
                    path.j();
                    // The path is added with the l50.b fill, and iconBuilder.b() produces the
                    // vector that is then stored.
                    a92.a(iconBuilder, path.b, 0, fill);
                    deleteIcon = iconBuilder.b();
                    hr5.p = deleteIcon;
                }
                // The delete icon uses TextPrimary at factor 0.7 and carries the description
                // Excluir download.
                long deleteTint = l50.b(0.7F, AppColors.TextPrimary);
                a82.a(deleteIcon, "Excluir download", fz4.i(base, 22.0F), deleteTint, composer, 432, 0);
                fm3.q(composer, true, true, false);
            }
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // id1 is given all six arguments and the original changed value.
            scope.d = new id1(state, size, onDownload, onCancel, onPlay, onDelete, changed);
        }
    }

    /**
     * Shows PlanRequiredDialog with a title, message and button label chosen from state, passing
     * onConfirm and onDismiss through unchanged.
     */
    public static final void showSubscriptionPrompt(SubscriptionState state, Function0<Object> onConfirm, Function0<Object> onDismiss,
            ew1 composer, int changed) {
        composer.d0(678239396);
        // state's slot comes from composer.d on its ordinal and onConfirm's from composer.h.
        // onDismiss is never checked, so its bits come only from changed, which is 384 at the one
        // call site.
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7. With the caller's 128, state unchanged (2) and onConfirm
        // unchanged (16), the sum is 146 and the dialog is skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The case numbers come from SubscriptionStateWhenMappings's table indexed by ordinal, not from the ordinal
            // itself. All three switches use the same table.
            int[] mapping = SubscriptionStateWhenMappings.$EnumSwitchMapping$0;
            String title;
            // The title has only two outcomes: case 1 gets Plano expirado, and every other case, 2
            // and 3 included, gets Jogos indisponíveis.
            switch (mapping[state.ordinal()]) {
                case 1:
                    title = "Plano expirado";
                    break;
                default:
                    title = "Jogos indispon\u00edveis";
                    break;
            }
            String message;
            // The message and the button label each map cases 1 to 3 to their own text. Any other
            // case calls e61.d() and returns without showing the dialog.
            switch (mapping[state.ordinal()]) {
                case 1:
                    message = "Voc\u00ea \u00e9 assinante, mas seu plano expirou. Renove para continuar jogando.";
                    break;
                case 2:
                    message = "Seu plano atual n\u00e3o inclui os Jogos. Fa\u00e7a upgrade para um plano que tenha esse recurso.";
                    break;
                case 3:
                    message = "Para acessar os Jogos, assine um plano que inclua esse recurso.";
                    break;
                default:
                    e61.d();
                    return;
            }
            String buttonLabel;
            switch (mapping[state.ordinal()]) {
                case 1:
                    buttonLabel = "Renovar plano";
                    break;
                case 2:
                    buttonLabel = "Fazer upgrade";
                    break;
                case 3:
                    buttonLabel = "Assinar agora";
                    break;
                default:
                    e61.d();
                    return;
            }
            // dirty << 9 & 0x7e000 moves bits 4 to 9 up to 13 to 18. onConfirm's 16/32 become
            // 8192/16384 and the caller's 128/256 become 65536/131072. These are the weights
            // renderDownloadControls uses for its fifth and sixth parameters, the positions of
            // onConfirm and onDismiss here.
            PlanRequiredDialog.show(title, message, buttonLabel, zb2.E(), onConfirm, onDismiss, composer,
                    dirty << 9 & 0x7e000, 0);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // hd is given the original changed, tag 6, the state and both callbacks.
            scope.d = new hd(changed, 6, state, onConfirm, onDismiss);
        }
    }

    /**
     * Draws placeholder blocks that all share one ShimmerBrush value: a header of the cover's
     * shape, then a padded column of bars and boxes.
     */
    public static final void renderLoadingPlaceholder(int changed, ew1 composer) {
        composer.d0(1211864837);
        // The only call site passes 0, so the second argument is false there. A nonzero changed
        // makes it true.
        if (composer.S(changed & 1, changed != 0)) {
            // One brush value is obtained here and passed to every block.
            ss2 shimmer = ShimmerBrush.remember(composer);
            lg1 fillMaxSize = fz4.c;
            yh top = p9.d;
            ds start = ad5.w;
            e60 columnPolicy = c60.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 columnModifier = z13.C(composer, fillMaxSize);
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            n83 base = n83.a;
            // The header block passes 0 as the first number, while the padded blocks pass 6 to 14.
            // It uses the same sl.i 1.6 shape as the real cover.
            ns0.t(0.0F, sl.i(fz4.d(base, 1.0F), 1.6F), shimmer, composer, 0);
            q83 bodyPadding = uk0.J(base, 16.0F);
            e60 bodyPolicy = c60.a(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            ex3 bodyLocals = composer.l();
            q83 bodyModifier = z13.C(composer, bodyPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, bodyPolicy);
            je2.e0(setLocals, composer, bodyLocals);
            t64.u(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, bodyModifier);
            // The first bar uses fz4.d with 0.7 and height 26.
            ns0.t(6.0F, fz4.f(fz4.d(base, 0.7F), 26.0F), shimmer, composer, 0);
            // The number pairs passed to ns0.f are 12 and 0.4 for a 16-tall bar, 20 and 1.0 for a
            // 50-tall bar, 24 and 1.0 for a 120 block, 20 and 0.35 for a 20 bar, and 12 and 1.0
            // for an 80 block. The 50 matches the height of the download button.
            ns0.t(6.0F, fz4.f(ns0.f(base, 12.0F, composer, base, 0.4F), 16.0F), shimmer, composer, 0);
            ns0.t(12.0F, fz4.f(ns0.f(base, 20.0F, composer, base, 1.0F), 50.0F), shimmer, composer, 0);
            ns0.t(14.0F, fz4.f(ns0.f(base, 24.0F, composer, base, 1.0F), 120.0F), shimmer, composer, 0);
            ns0.t(6.0F, fz4.f(ns0.f(base, 20.0F, composer, base, 0.35F), 20.0F), shimmer, composer, 0);
            ns0.t(12.0F, fz4.f(ns0.f(base, 12.0F, composer, base, 1.0F), 80.0F), shimmer, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // t90 is given the original changed and tag 23.
            scope.d = new t90(changed, 23);
        }
    }

    /**
     * Draws the info card: two rows, each with two renderInfoRow cells, for developer, release
     * year, size and genre. Any null value is shown as a dash.
     */
    public static final void renderGameInfo(GameDetailDto game, ew1 composer, int changed) {
        composer.d0(1862001425);
        int dirty;
        // Same slot rule as renderComment: when bits 1 and 2 are clear, bit 3 of changed picks
        // composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(game) : composer.h(game)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n83 base = n83.a;
            // The card is full width, radius 14, CardBg, padding 16. Its column spaces the two
            // rows 12 apart through ai.
            q83 cardModifier = uk0.J(n00.h(xp.p(fz4.d(base, 1.0F), ok4.a(14.0F)), CardBg, uk0.j), 16.0F);
            e60 columnPolicy = c60.a(new ai(12.0F, true, new e61(7)), ad5.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 columnModifier = z13.C(composer, cardModifier);
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            q83 firstRowSize = fz4.d(base, 1.0F);
            qj5 spaceBetween = p9.g;
            es alignTop = ad5.t;
            // Both rows use p9.g with ad5.t and flags 6, and the second row repeats the same
            // arguments.
            sk4 firstRowPolicy = rk4.a(spaceBetween, alignTop, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            ex3 firstRowLocals = composer.l();
            q83 firstRowModifier = z13.C(composer, firstRowSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, firstRowPolicy);
            je2.e0(setLocals, composer, firstRowLocals);
            t64.u(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, firstRowModifier);
            // Code icon vector, built once and cached
            b92 codeIcon = fg2.t0;
            // fg2.t0 and fg2.s0 are separate static caches for the code and calendar icons. Each
            // is filled on first use and read on every call after that.
            if (codeIcon == null) {
                a92 iconBuilder = new a92("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.f(9.4F, 16.6F, 4.8F, 12.0F);
                path.q(4.6F, -4.6F);
                path.p(8.0F, 6.0F);
                path.q(-6.0F, 6.0F);
                ns0.x(path, 6.0F, 6.0F, 1.4F, -1.4F);
                path.r(14.6F, 16.6F);
                path.q(4.6F, -4.6F);
                path.q(-4.6F, -4.6F);
                path.p(16.0F, 6.0F);
                path.q(6.0F, 6.0F);
                ns0.x(path, -6.0F, 6.0F, -1.4F, -1.4F);
                a92.a(iconBuilder, path.b, 0, fill);
                codeIcon = iconBuilder.b();
                fg2.t0 = codeIcon;
            }
            String developer = game.getDeveloper();
            // Only null becomes the dash. An empty developer string is passed through as is.
            String developerText = developer == null ? "\u2014" : developer;
            // Each cell takes its modifier from tk4.a(). 48 is 16+32, covering the label slot that
            // renderInfoRow never checks itself.
            renderInfoRow(codeIcon, "Desenvolvedor", developerText, tk4.a(), composer, 48);
            // Calendar icon vector, built once and cached
            b92 calendarIcon = fg2.s0;
            if (calendarIcon == null) {
                a92 iconBuilder = new a92("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = new c02((byte) 0, 2);
                path.r(19.0F, 4.0F);
                path.o(-1.0F);
                path.v(2.0F);
                path.o(-2.0F);
                path.w(2.0F);
                path.n(8.0F);
                path.v(2.0F);
                path.n(6.0F);
                path.w(2.0F);
                path.n(5.0F);
                path.k(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.p(3.0F, 20.0F);
                path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.o(14.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(6.0F);
                path.k(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.j();
                path.r(19.0F, 20.0F);
                path.n(5.0F);
                path.v(10.0F);
                path.o(14.0F);
                path.v(20.0F);
                path.j();
                path.r(9.0F, 14.0F);
                path.n(7.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(14.0F);
                path.j();
                path.r(13.0F, 14.0F);
                path.o(-2.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(14.0F);
                path.j();
                path.r(17.0F, 14.0F);
                path.o(-2.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(14.0F);
                path.j();
                path.r(9.0F, 18.0F);
                path.n(7.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(18.0F);
                path.j();
                path.r(13.0F, 18.0F);
                path.o(-2.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(18.0F);
                path.j();
                path.r(17.0F, 18.0F);
                path.o(-2.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.v(18.0F);
                path.j();
                a92.a(iconBuilder, path.b, 0, fill);
                calendarIcon = iconBuilder.b();
                fg2.s0 = calendarIcon;
            }
            Integer releaseYear = game.getReleaseYear();
            // A release year of 2019 shows as 2019, and null shows the dash.
            String releaseText = releaseYear == null ? "\u2014" : String.valueOf(releaseYear.intValue());
            renderInfoRow(calendarIcon, "Lan\u00e7amento", releaseText, tk4.a(), composer, 48);
            composer.p(true);
            q83 secondRowSize = fz4.d(base, 1.0F);
            sk4 secondRowPolicy = rk4.a(spaceBetween, alignTop, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            ex3 secondRowLocals = composer.l();
            q83 secondRowModifier = z13.C(composer, secondRowSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, secondRowPolicy);
            je2.e0(setLocals, composer, secondRowLocals);
            t64.u(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, secondRowModifier);
            // The size and genre icons come from zd2.y() and sl.y() instead of being built here.
            b92 sizeIcon = zd2.y();
            String size = game.getFileSize();
            renderInfoRow(sizeIcon, "Tamanho", size == null ? "\u2014" : size, tk4.a(), composer, 48);
            b92 genreIcon = sl.y();
            String genre = game.getGenre();
            // A null genre gives the dash, but an empty string is shown as is, unlike the b75.n0
            // check on the genre badge.
            renderInfoRow(genreIcon, "G\u00eanero", genre == null ? "\u2014" : genre, tk4.a(), composer, 48);
            // The second row is followed by its p(true), and then the card column by its own.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // gs1 is given the game, the original changed and tag 1.
            scope.d = new gs1(game, changed, 1);
        }
    }

    /**
     * Draws one cell: an icon tinted Primary at factor 0.7, a 6 gap, then a column with the label
     * above the value.
     */
    public static final void renderInfoRow(b92 icon, String label, String value, q83 modifier, ew1 composer,
            int changed) {
        composer.d0(1409039657);
        // The slots are icon 4/2, value 256/128 and modifier 2048/1024. label's 16/32 slot is not
        // checked here and comes only from changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // With the caller's 48, icon 2, value 128 and modifier 1024 add to 16 to make 1170, which
        // skips. Any argument reported as changed draws the cell.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 rowModifier = z13.C(composer, modifier);
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowModifier);
            long iconTint = l50.b(0.7F, AppColors.Primary);
            n83 base = n83.a;
            // dirty & 0xe forwards only the icon's slot bits, and 0x1b0 adds fixed bits for the
            // other arguments.
            a82.a(icon, null, fz4.i(base, 16.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            og2.e(composer, fz4.m(base, 6.0F));
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, columnModifier);
            long textColor = AppColors.TextPrimary;
            uh5.b(label, null, l50.b(0.5F, textColor), ib2.t(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // dirty >> 6 & 0xe shifts value's 128/256 down to 2/4, the first slot of uh5.b's
            // flags. The value uses size 12 with the km1.d weight, and passes 2 and 1 where the
            // label passes 0.
            uh5.b(value, null, textColor, ib2.t(12), km1.d, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 24960, 241578);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // yq is given the four arguments, the original changed and tag 4. GameDetailScreen
            // builds yq with tag 5.
            scope.d = new yq(icon, label, value, modifier, changed, 4);
        }
    }

    /**
     * Returns the same CardBg value that renderComment and renderGameInfo paint their cards with.
     */
    public static final long getCardBg() {
        return CardBg;
    }
}
