/*
 * Draws a dorama list screen backed by DoramaViewModel2. DoramaScreen resolves the view model and
 * starts an initial load keyed on containerId. It also runs a load-more step built from the grid
 * state. It then emits a header (back box, httpPublicId as title, count label) above a body chosen
 * from the DoramaListState in uiState: LoadingIndicator, ErrorState with a retry bound to the view
 * model, EmptyState, or a grid built from uiState and onDoramaClick. A remembered showDialog
 * holder, also handed to the click handler, shows SubscriptionMessage while true. All functions
 * except ImageBanner pack a three-bit field per argument into i2, test a mask to choose between
 * the body and composer.V(), and store a recompose object in the scope from composer.t().
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DoramaScreenKt {

    public static final int NO_SELECTION = 0;
    /**
     * Used only as the color argument of the poster box in PosterCard.
     */
    private static final long CardBg = v36.e(0xFF161B22L);
    /**
     * Shared by the header count label (when not loading) and the ErrorState message text.
     */
    private static final long TextGray = v36.e(0xFFB3B3B3L);
    /**
     * Built once from 12 and shared by PosterCard's poster box and ImageBanner's first box, so
     * both get the same outline.
     */
    private static final nk4 PosterShape = ok4.a((float)12);
    private static final int GRID_COLUMNS = 3;

    /**
     * Arguments map to fields of i in declaration order, three bits each from bit 1: containerId
     * 1-3, httpPublicId 4-6, onBack 7-9, on up to doramaViewModel2 at 28-30. The doramaViewModel2
     * passed in is used only when the lookup branch below is skipped.
     */
    public static final void DoramaScreen(
        String containerId,
        String httpPublicId,
        Function0<Object> onBack,
        Function1<Object, Object> onSelect,
        boolean retryLabelShown,
        boolean resolverState,
        boolean subtitleState,
        boolean subscriptionGate,
        Function0<Object> onRetry,
        DoramaViewModel2 doramaViewModel2,
        ew1 composer,
        int i
    ) {
        // getClass() throws NullPointerException for a null onBack before any group is opened.
        onBack.getClass();
        composer.d0(-366836097);
        // Each check adds 4 when composer.f/g/h returns true and 2 when false, so containerId's
        // field (i2 & 14) is 4 or 2 unless the caller's i already set those bits; 268435456 puts
        // the value 2 into doramaViewModel2's field with no check.
        int i2 = i
                | (composer.f(containerId) ? 4 : 2)
                | (composer.f(httpPublicId) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.g(retryLabelShown) ? 16384 : 8192)
                | (composer.g(resolverState) ? 131072 : 65536)
                | (composer.g(subtitleState) ? 1048576 : 524288)
                | (composer.g(subscriptionGate) ? 8388608 : 4194304)
                | (composer.h(onRetry) ? 67108864 : 33554432)
                | 268435456;
        // 0x12492493 keeps bit 0 plus the 2-valued bit of every field, so the result is 306783378
        // only when bit 0 is clear and every field holds 2; one check returning true makes the
        // second argument to composer.S true.
        if (composer.S(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer.X();
            // The view model is looked up when bit 0 of i is clear or composer.B() is true,
            // otherwise the passed one is kept. Both paths clear bits 28-30, so later
            // composer.h(doramaViewModel2) calls, not this field, decide whether it changed.
            if ((i & 1) == 0 || composer.B()) {
                ly5 owner = qw2.a(composer);
                // Without an owner e61.h gets the message and the method returns, so no layout,
                // effect or recompose object is produced on this pass.
                if (owner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(owner);
                // ga2.Q gets DoramaViewModel2's class reference, the owner, null and the extras
                // from ib2.x(owner); the result is cast, so it must be a DoramaViewModel2.
                Object viewModel = ga2.Q(ye4.a(DoramaViewModel2.class), owner, null, extras, composer);
                i2 &= 0x8fffffff;
                doramaViewModel2 = (DoramaViewModel2) viewModel;
            } else {
                composer.V();
                i2 &= 0x8fffffff;
            }
            composer.q();

            // Loads the list whenever the container or the view model changes.
            boolean loadKeyChanged = (i2 & 14) == 4 | composer.h(doramaViewModel2);
            Object loadEffect = composer.P();
            qj5 empty = fb0.a;
            // The value from composer.P() is reused unless containerId's field is 4 or composer.h
            // reports another view model; the sentinel held in empty forces a build on the first
            // pass.
            if (loadKeyChanged || loadEffect == empty) {
                loadEffect = new LoadDoramasEffect(doramaViewModel2, containerId, null);
                composer.l0(loadEffect);
            }
            // containerId goes to xp.f with the effect, the same value the effect is rebuilt on.
            xp.f((Function2<Object, Object, Object>) loadEffect, composer, containerId);
            ad3 uiState = z13.g(doramaViewModel2.getUiState(), composer);
            no2 gridState = po2.a(composer);
            WeakHashMap insetsHolders = q16.w;
            // bottomInset is added to the last padding value of both the loaded grid and
            // LoadingIndicator.
            float bottomInset = hx1.b(vb2.p(composer).e, composer).a();
            Object dialogState = composer.P();
            if (dialogState == empty) {
                // Created false and stored once; the same holder goes to the click handler, the
                // confirm action and the dismiss action.
                dialogState = je2.W(Boolean.FALSE);
                composer.l0(dialogState);
            }
            ad3 showDialog = (ad3) dialogState;

            // Picks the dialog variant from the subscription flags.
            int statusInputsChanged = ((i2 & 458752) == 131072 ? 1 : 0)
                    | ((i2 & 3670016) == 1048576 ? 1 : 0)
                    | ((i2 & 29360128) == 8388608 ? 1 : 0);
            Object status = composer.P();
            // Rebuilt only when a subscription flag field reads 131072, 1048576 or 8388608 (check
            // returned true) or on the first pass. Examples: true/false/any gives NO_PLAN;
            // true/true/false gives NOT_SUBSCRIBER; all false also gives NOT_SUBSCRIBER.
            if (statusInputsChanged != 0 || status == empty) {
                if (resolverState && subtitleState && subscriptionGate) {
                    status = SubscriptionStatus.EXPIRED;
                } else {
                    status = resolverState && !subtitleState ? SubscriptionStatus.NO_PLAN : SubscriptionStatus.NOT_SUBSCRIBER;
                }
                composer.l0(status);
            }
            SubscriptionStatus subscriptionStatus = (SubscriptionStatus) status;

            // The click handler is rebuilt when retryLabelShown (bits 13-15) or onSelect (bits
            // 10-12) reads "changed".
            int clickInputsChanged = ((i2 & 57344) == 16384 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0);
            Object clickHandler = composer.P();
            if (clickInputsChanged != 0 || clickHandler == empty) {
                clickHandler = new DoramaClickHandler(retryLabelShown, onSelect, showDialog, 0);
                composer.l0(clickHandler);
            }
            Function1<Object, Object> onDoramaClick = (Function1<Object, Object>) clickHandler;

            // Both outcomes open a group with a distinct b0 key and close it with p(false); the
            // else branch emits nothing in between.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-2016087005);
                // Bits 25-27 are onRetry's field; 67108864 there means its check returned true,
                // which rebuilds the confirm action around the new onRetry.
                int retryChanged = (i2 & 234881024) == 67108864 ? 1 : 0;
                Object confirmAction = composer.P();
                if (retryChanged != 0 || confirmAction == empty) {
                    confirmAction = new hs0(onRetry, showDialog, 6);
                    composer.l0(confirmAction);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmAction;
                Object dismissAction = composer.P();
                // Built only on the first pass, since it captures just showDialog, which is itself
                // stored once.
                if (dismissAction == empty) {
                    dismissAction = new gd(showDialog, 19);
                    composer.l0(dismissAction);
                }
                // 384 sets bits 7 and 8; inside SubscriptionMessage bit 7 is then always present,
                // so its skip test depends only on the status and onAction checks.
                SubscriptionMessage(
                    subscriptionStatus,
                    onConfirm,
                    (Function0<Object>) dismissAction,
                    composer,
                    384
                );
                composer.p(false);
            } else {
                composer.b0(-2015840989);
                composer.p(false);
            }

            // Requests the next page once the grid nears its end.
            Object loadMoreState = composer.P();
            if (loadMoreState == empty) {
                // Created once from gridState and never rebuilt; its current value is read below
                // for the load-more effect.
                loadMoreState = l25.b(new ShouldLoadMoreCheck(gridState, 0));
                composer.l0(loadMoreState);
            }
            State<Object> shouldLoadMore = (State<Object>) loadMoreState;
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            // getClass() throws NullPointerException if the check produced null.
            shouldLoadMoreValue.getClass();
            boolean viewModelChanged = composer.h(doramaViewModel2);
            Object loadMoreEffect = composer.P();
            // Rebuilt only for a new view model; the State object, not the Boolean just read, is
            // what the effect captures.
            if (viewModelChanged || loadMoreEffect == empty) {
                loadMoreEffect = new LoadMoreEffect(
                    doramaViewModel2,
                    shouldLoadMore,
                    null
                );
                composer.l0(loadMoreEffect);
            }
            // The current Boolean is the third argument, so each flip between true and false
            // reaches xp.f with a different value than the previous pass.
            xp.f((Function2<Object, Object, Object>) loadMoreEffect, composer, shouldLoadMoreValue);

            // The root column is built from fz4.c, o50.a and uk0.j, wrapped by fg2.W; header and
            // body all sit inside it until the final p(true).
            q83 rootModifier = fg2.W(n00.h(
                fz4.c,
                o50.a,
                uk0.j
            ));
            yh columnArrangement = p9.d;
            ds columnAlignment = ad5.w;
            e60 rootColumn = c60.a(
                columnArrangement,
                columnAlignment,
                composer,
                0
            );
            // Every node below repeats this order: Long.hashCode(composer.T) and composer.l() are
            // read, z13.C materializes the modifier, composer.f0() runs, then
            // composer.k(nodeFactory) when composer.S is true or composer.o0() otherwise, then
            // setMeasurePolicy, setLocals, setHash, setCompositeKey and setModifier.
            int rootHash = Long.hashCode(composer.T);
            ex3 rootLocals = composer.l();
            q83 rootMaterialized = z13.C(composer, rootModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rootColumn);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            he setHash = ya0.g;
            je2.e0(setHash, composer, rootHashKey);
            t8 setCompositeKey = ya0.h;
            je2.Z(composer, setCompositeKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rootMaterialized);

            n83 modifier = n83.a;
            // Full-width header row padded by 12 and 12, laid out with p9.b and ad5.u.
            q83 headerModifier = uk0.K(
                fz4.d(modifier, 1.0f),
                (float)12,
                (float)12
            );
            es rowAlignment = ad5.u;
            sk4 headerRow = rk4.a(
                p9.b,
                rowAlignment,
                composer,
                48
            );
            int headerHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerMaterialized = z13.C(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, headerRow);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, headerMaterialized);

            // onBack goes to cw4.o with the same false, null, null and 15 that PosterCard uses for
            // its own function, on a box sized 40 and passed through xp.p with ok4.a.
            q83 backModifier = cw4.o(
                xp.p(fz4.i(modifier, (float)40), ok4.a),
                false,
                null,
                null,
                onBack,
                15
            );
            l23 backBox = fu.c(
                ad5.o,
                false
            );
            int backHash = Long.hashCode(composer.T);
            ex3 backLocals = composer.l();
            q83 backMaterialized = z13.C(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, backBox);
            je2.e0(setLocals, composer, backLocals);
            t64.u(backHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, backMaterialized);

            b92 backIcon = a10.k();
            long contentColor = o50.d;
            // Icon of size 24 tinted with contentColor, the same color as the title; "Voltar" is
            // its text argument.
            a82.a(
                backIcon,
                "Voltar",
                fz4.i(modifier, (float)24),
                contentColor,
                composer,
                432,
                0
            );
            // Closes the back box, so the 8-wide fz4.m spacer lands between the button and the
            // title column inside the row.
            composer.p(true);
            og2.e(composer, fz4.m(modifier, (float)8));

            e60 titleColumn = c60.a(
                columnArrangement,
                columnAlignment,
                composer,
                0
            );
            int titleHash = Long.hashCode(composer.T);
            ex3 titleLocals = composer.l();
            q83 titleMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, titleColumn);
            je2.e0(setLocals, composer, titleLocals);
            t64.u(titleHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, titleMaterialized);

            // i2 >> 3 & 0xe moves httpPublicId's field from bits 4-6 to bits 1-3, its place as
            // uh5.b's first argument, so the check computed above is reused; 0x186000 adds fixed
            // bits.
            uh5.b(
                httpPublicId,
                null,
                contentColor,
                ib2.t(20),
                km1.f,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                i2 >> 3 & 0xe | 0x186000,
                24960,
                241578
            );

            og2.e(composer, fz4.f(modifier, (float)3));

            l23 countBox = fu.c(
                ad5.f,
                false
            );
            int countHash = Long.hashCode(composer.T);
            ex3 countLocals = composer.l();
            q83 countMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, countBox);
            je2.e0(setLocals, composer, countLocals);
            t64.u(countHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, countMaterialized);

            // t64.j gets the total count with the suffix "+ doramas" when getHasMore() is true, or
            // " doramas" otherwise; the string is built even while loading but shown only once
            // loading ends.
            String countText = ((DoramaListState) uiState.getValue()).getHasMore() ? t64.j(((DoramaListState) uiState.getValue()).getTotalCount(), "+ doramas") : t64.j(((DoramaListState) uiState.getValue()).getTotalCount(), " doramas");
            // While isLoading the fixed "0000 doramas" is drawn with l50.f instead of TextGray,
            // and the ns0.t call below, given the fy4.a brush, is added into the same count box.
            uh5.b(
                ((DoramaListState) uiState.getValue()).isLoading() ? "0000 doramas" : countText,
                null,
                ((DoramaListState) uiState.getValue()).isLoading() ? l50.f : TextGray,
                ib2.t(12),
                km1.d,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597440,
                0,
                262058
            );

            if (((DoramaListState) uiState.getValue()).isLoading()) {
                composer.b0(-925623636);
                ns0.t(
                    4.0f,
                    su.a.b(),
                    fy4.a(composer),
                    composer,
                    0
                );
                composer.p(false);
            } else {
                composer.b0(-925376659);
                composer.p(false);
            }
            // These close, in order, the count box, the title column and the header row; losing
            // one would nest the body inside the header.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // The first three branches all need an empty list, so a non-empty list always reaches
            // the grid, even while loading or with an error. On an empty list, loading wins over
            // error.
            if (((DoramaListState) uiState.getValue()).isLoading() && ((DoramaListState) uiState.getValue()).getDoramas().isEmpty()) {
                composer.b0(713429087);
                LoadingIndicator(bottomInset, composer, 0);
                composer.p(false);
            } else if (((DoramaListState) uiState.getValue()).getError() != null && ((DoramaListState) uiState.getValue()).getDoramas().isEmpty()) {
                composer.b0(713433309);
                String error = ((DoramaListState) uiState.getValue()).getError();
                // getClass() throws if this second getError() read returns null.
                error.getClass();
                boolean retryTargetChanged = composer.h(doramaViewModel2);
                Object retryAction = composer.P();
                if (retryTargetChanged || retryAction == empty) {
                    // o8 gets the view model, its class, the name "retry" and descriptor
                    // "retry()V". It is rebuilt only when composer.h reports a new view model, so
                    // ErrorState's button targets the current instance.
                    retryAction = new o8(
                        0,
                        doramaViewModel2,
                        DoramaViewModel2.class,
                        "retry",
                        "retry()V",
                        0,
                        6
                    );
                    composer.l0(retryAction);
                }
                ErrorState(error, (Function0<Object>) retryAction, composer, 0);
                composer.p(false);
            } else if (((DoramaListState) uiState.getValue()).getDoramas().isEmpty()) {
                composer.b0(713436865);
                EmptyState(0, composer);
                composer.p(false);
            } else {
                composer.b0(641780675);
                // The literal 3 also appears in LoadingIndicator, so both grids get the same
                // column argument.
                ky1 gridColumns = new ky1(3);
                // With bottomInset 24 the values are 16, 8, 16 and 40; only the last one follows
                // the inset.
                ns3 contentPadding = new ns3(
                    16.0f,
                    8.0f,
                    16.0f,
                    16.0f + bottomInset
                );
                // The 12 and 16 pair matches LoadingIndicator's; ib2.a receives wideSpacing before
                // narrowSpacing.
                ai narrowSpacing = new ai(
                    12.0f,
                    true,
                    new e61(7)
                );
                ai wideSpacing = new ai(
                    16.0f,
                    true,
                    new e61(7)
                );
                // composer.f checks the uiState holder and onDoramaClick, not the list inside, so
                // new list contents alone do not rebuild the content.
                boolean gridInputsChanged = composer.f(uiState) | composer.f(onDoramaClick);
                Object gridContent = composer.P();
                if (gridInputsChanged || gridContent == empty) {
                    gridContent = new DoramaGridContent(0, onDoramaClick, uiState);
                    composer.l0(gridContent);
                }
                // The same gridState the load-more check was built from is passed here.
                ib2.a(gridColumns, null, gridState, contentPadding, wideSpacing, narrowSpacing, null, false, null, (Function1<Object, Object>) gridContent, composer, 1769472, 914);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // scope.d gets DoramaScreenRecompose with every argument, including a doramaViewModel2
        // replaced by the lookup, and the original i rather than i2.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new DoramaScreenRecompose(
                containerId, httpPublicId, onBack, onSelect,
                retryLabelShown, resolverState, subtitleState, subscriptionGate,
                onRetry, doramaViewModel2, i
            );
        }
    }

    /**
     * Centers one message in a box padded 32; with no arguments, only bit 0 of i and whether i is
     * non-zero reach composer.S.
     */
    public static final void EmptyState(int i, ew1 composer) {
        composer.d0(-1353751052);
        if (composer.S(i & 1, i != 0)) {
            q83 boxModifier = uk0.J(fz4.c, (float)32);
            l23 box = fu.c(
                ad5.o,
                false
            );
            int boxHash = Long.hashCode(composer.T);
            ex3 boxLocals = composer.l();
            q83 boxMaterialized = z13.C(composer, boxModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, box);
            je2.e0(ya0.e, composer, boxLocals);
            je2.e0(ya0.g, composer, Integer.valueOf(boxHash));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, boxMaterialized);

            // Text at size 14 with ge5(3), the same value ErrorState's message uses.
            uh5.b(
                "Nenhum dorama disponível",
                null,
                l50.b(0.5f, o50.d),
                ib2.t(14),
                null,
                null,
                0L,
                new ge5(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24582,
                0,
                261098
            );
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new t90(i, 20);
        }
    }

    /**
     * A padded box holds a column with a 56-size icon, the frame text, and a button built by wh1.K
     * with onRetry first. frame uses bits 1-3 and onRetry bits 4-6.
     */
    public static final void ErrorState(
        String frame,
        Function0<Object> onRetry,
        ew1 composer,
        int i
    ) {
        composer.d0(1495401724);
        int i2 = i
                | (composer.f(frame) ? 4 : 2)
                | (composer.h(onRetry) ? 32 : 16);
        // 19 keeps bits 0, 1 and 4; the result is 18 only when both checks returned false and bit
        // 0 is clear.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            q83 boxModifier = uk0.J(fz4.c, (float)32);
            l23 box = fu.c(
                ad5.o,
                false
            );
            int boxHash = Long.hashCode(composer.T);
            ex3 boxLocals = composer.l();
            q83 boxMaterialized = z13.C(composer, boxModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, box);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, boxLocals);
            Integer boxHashKey = boxHash;
            he setHash = ya0.g;
            je2.e0(setHash, composer, boxHashKey);
            t8 setCompositeKey = ya0.h;
            je2.Z(composer, setCompositeKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, boxMaterialized);

            // c60.a gets ad5.x and 48 here, where the other columns use ad5.w and 0.
            ds centerAlignment = ad5.x;
            e60 column = c60.a(
                p9.d,
                centerAlignment,
                composer,
                48
            );
            int columnHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 modifier = n83.a;
            q83 columnMaterialized = z13.C(
                composer,
                modifier
            );
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, column);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, columnMaterialized);

            // accentColor from o50.b is shared by this icon and the button colors below.
            b92 errorIcon = wh1.g0();
            long accentColor = o50.b;
            a82.a(
                errorIcon,
                null,
                fz4.i(modifier, (float)56),
                accentColor,
                composer,
                432,
                0
            );
            og2.e(composer, fz4.f(modifier, (float)14));
            // i2 & 0xe passes frame's field on as the text's first-argument bits; 0x6180 adds
            // fixed bits.
            uh5.b(
                frame,
                null,
                TextGray,
                ib2.t(14),
                null,
                null,
                0L,
                new ge5(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                i2 & 0xe | 0x6180,
                0,
                261098
            );
            og2.e(composer, fz4.f(modifier, (float)16));

            ns3 buttonPadding = pw.a;
            ow buttonColors = pw.a(
                accentColor,
                l50.c,
                0L,
                composer,
                12
            );
            DoramaScreenSingletons.INSTANCE.getClass();
            // (i2 >> 3) & 14 moves onRetry from bits 4-6 to bits 1-3, its place as wh1.K's first
            // argument; 805306368 sets bits 28 and 29. Button content comes from
            // DoramaScreenSingletons.a().
            wh1.K(
                onRetry,
                null,
                false,
                null,
                buttonColors,
                null,
                null,
                null,
                DoramaScreenSingletons.a(),
                composer,
                ((i2 >> 3) & 14) | 805306368,
                494
            );
            // The first close ends the column, the second the outer box, the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ex0(
                frame,
                onRetry,
                i,
                2
            );
        }
    }

    /**
     * Chooses a title, message and action label through SubscriptionStatusMappings and hands them
     * to jd1.a with both actions. onSecondary gets no check here, so its bits come only from i.
     */
    public static final void SubscriptionMessage(
        SubscriptionStatus subscriptionStatus,
        Function0<Object> onAction,
        Function0<Object> onSecondary,
        ew1 composer,
        int i
    ) {
        composer.d0(-1206983973);
        // The status is checked through composer.d on its ordinal, so only a different enum
        // constant reads as changed.
        int i2 = (composer.d(subscriptionStatus.ordinal()) ? 4 : 2)
            | i
            | (composer.h(onAction) ? 32 : 16);
        // 147 keeps bits 0, 1, 4 and 7. With the 384 from DoramaScreen, bit 7 is set, so the
        // result is 146 when the status and onAction checks both returned false (2 and 16) and bit
        // 0 is clear.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            int[] order = SubscriptionStatusMappings.$EnumSwitchMapping$0;
            String title = "Mini-Séries indisponível";
            String messageTextTryCatchHandling = "Para assistir às mini-séries, assine um plano que inclua este conteúdo.";
            String actionLabelInitBeforeUserActions = "Assinar agora";
            // Case 3 keeps all three defaults. Case 2 changes message and action label but keeps
            // the default title. Case 1 replaces all three with plan-expiry texts.
            // $EnumSwitchMapping$0 decides which constant lands in which case.
            switch (order[subscriptionStatus.ordinal()]) {
                case 1:
                    messageTextTryCatchHandling = "Você é assinante, mas seu plano expirou. Renove para continuar assistindo às mini-séries.";
                    title = "Plano expirado";
                    actionLabelInitBeforeUserActions = "Renovar plano";
                    break;
                case 2:
                    messageTextTryCatchHandling = "Seu plano atual não inclui mini-séries. Faça upgrade para um plano que tenha esse recurso.";
                    actionLabelInitBeforeUserActions = "Fazer upgrade";
                    break;
                case 3:
                    break;
                // Any other mapped value calls e61.d() and returns before jd1.a and before scope.d
                // is set.
                default:
                    e61.d();
                    return;
            }
            // i2 << 9 & 0x7e000 shifts bits 4-9 (onAction and onSecondary) to bits 13-18, the
            // fields of jd1.a's fifth and sixth arguments where those actions are passed.
            jd1.a(
                title,
                messageTextTryCatchHandling,
                actionLabelInitBeforeUserActions,
                rc2.n(),
                onAction,
                onSecondary,
                composer,
                i2 << 9 & 0x7e000,
                0
            );
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new hd(i, 4, subscriptionStatus, onAction, onSecondary);
        }
    }

    /**
     * A grid of placeholders built by LoadingGridContent from the fy4.a(composer) brush;
     * bottomPadding takes bits 1-3 and is checked with composer.c.
     */
    public static final void LoadingIndicator(float bottomPadding, ew1 composer, int i) {
        composer.d0(617417975);
        int i2 = (composer.c(bottomPadding) ? 4 : 2) | i;
        // (i2 & 3) is 2 only when the bottomPadding check returned false and bit 0 is clear.
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ss2 shimmer = fy4.a(composer);
            ky1 gridColumns = new ky1(3);
            ns3 contentPadding = new ns3(
                16.0f,
                8.0f,
                16.0f,
                16.0f + bottomPadding
            );
            ai narrowSpacing = new ai(
                12.0f,
                true,
                new e61(7)
            );
            ai wideSpacing = new ai(
                16.0f,
                true,
                new e61(7)
            );
            boolean shimmerChanged = composer.f(shimmer);
            Object gridContent = composer.P();
            // Rebuilt when composer.f reports a different brush; the empty sentinel is read
            // straight from fb0.a.
            if (shimmerChanged || gridContent == fb0.a) {
                gridContent = new LoadingGridContent(shimmer, 0);
                composer.l0(gridContent);
            }
            // null takes the place where DoramaScreen passes gridState, so this grid is not tied
            // to the load-more check.
            ib2.a(gridColumns, null, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, (Function1<Object, Object>) gridContent, composer, 102432768, 662);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorRecompose(bottomPadding, i, 0);
        }
    }

    /**
     * A column holding the poster box (placeholder icon, then cover) and the title below. dorama
     * uses bits 1-3 and innerPaddingParam bits 4-6.
     */
    public static final void PosterCard(
        Dorama dorama,
        Function0<Object> innerPaddingParam,
        ew1 composer,
        int i
    ) {
        composer.d0(-1430077031);
        int i2 = i
                | (composer.f(dorama) ? 4 : 2)
                | (composer.h(innerPaddingParam) ? 32 : 16);
        // Skips only when both checks returned false and bit 0 is clear (19 masked against 18).
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            n83 modifier = n83.a;
            // innerPaddingParam is handed to cw4.o on the column's own modifier, so it applies to
            // the whole card, poster and title alike.
            q83 clickableModifier = cw4.o(
                modifier,
                false,
                null,
                null,
                innerPaddingParam,
                15
            );
            e60 column = c60.a(
                p9.d,
                ad5.w,
                composer,
                0
            );
            int columnHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(
                composer,
                clickableModifier
            );
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(
                setMeasurePolicy,
                composer,
                column
            );
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            he setHash = ya0.g;
            je2.e0(
                setHash,
                composer,
                columnHashKey
            );
            t8 setCompositeKey = ya0.h;
            je2.Z(composer, setCompositeKey);
            he setModifier = ya0.d;
            je2.e0(
                setModifier,
                composer,
                columnMaterialized
            );

            // Full width from fz4.d, sl.i with 0.6666667f, PosterShape through xp.p, then CardBg
            // with uk0.j through n00.h; ImageBanner reuses the fz4.d/sl.i pair and PosterShape.
            q83 posterModifier = n00.h(
                xp.p(
                    sl.i(
                        fz4.d(modifier, 1.0f),
                        0.6666667f
                    ),
                    PosterShape
                ),
                CardBg,
                uk0.j
            );
            l23 posterBox = fu.c(
                ad5.o,
                false
            );
            int posterHash = Long.hashCode(composer.T);
            ex3 posterLocals = composer.l();
            q83 posterMaterialized = z13.C(
                composer,
                posterModifier
            );
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(
                setMeasurePolicy,
                composer,
                posterBox
            );
            je2.e0(setLocals, composer, posterLocals);
            t64.u(posterHash, composer, setHash, composer, setCompositeKey);
            je2.e0(
                setModifier,
                composer,
                posterMaterialized
            );

            // The placeholder icon is emitted before kg2.a, so it is the first child of the poster
            // box; its tint is l50.b applied to 0.2f and contentColor.
            b92 placeholderIcon = rc2.n();
            long contentColor = o50.d;
            long placeholderTint = l50.b(0.2f, contentColor);
            a82.a(
                placeholderIcon,
                null,
                fz4.i(modifier, (float)36),
                placeholderTint,
                composer,
                432,
                0
            );

            // The title is passed both to kg2.a and to the text below.
            kg2.a(
                dorama.getCover(),
                dorama.getTitle(),
                fz4.c,
                composer,
                1573248
            );

            ns0.w(
                composer,
                true,
                modifier,
                (float)6,
                composer
            );

            uh5.b(
                dorama.getTitle(),
                null,
                contentColor,
                ib2.t(12),
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                24576,
                24960,
                241642
            );
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new PosterCardRecompose(dorama, innerPaddingParam, i, 0);
        }
    }

    /**
     * One column with a box from fy4.b using brush and PosterShape, then a bar from ns0.t. It
     * opens no d0 group, computes no change bits and sets no scope.d, so it depends only on the
     * caller's i.
     */
    public static final void ImageBanner(ss2 brush, yn2 drawBehind, ew1 composer, int i) {
        drawBehind.getClass();
        // 129 keeps bits 0 and 7; the second argument to composer.S is false only when bit 7 is
        // set and bit 0 is clear.
        if (composer.S(i & 1, (i & 129) != 128)) {
            e60 column = c60.a(
                p9.d,
                ad5.w,
                composer,
                0
            );
            int columnHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 modifier = n83.a;
            q83 columnMaterialized = z13.C(
                composer,
                modifier
            );
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(
                ya0.f,
                composer,
                column
            );
            je2.e0(ya0.e, composer, columnLocals);
            je2.e0(
                ya0.g,
                composer,
                Integer.valueOf(columnHash)
            );
            je2.Z(composer, ya0.h);
            je2.e0(
                ya0.d,
                composer,
                columnMaterialized
            );

            // Same width and 0.6666667f value as PosterCard's poster box, so a placeholder cell
            // matches a real card.
            q83 e = fy4.b(
                sl.i(
                    fz4.d(modifier, 1.0f),
                    0.6666667f
                ),
                brush,
                PosterShape
            );
            fu.a(e, composer, 0);

            // The modifier comes from ns0.f with 6.0f and 0.7f, then fz4.f with 12.0f;
            // DoramaScreen's loading label calls ns0.t with the same 4.0f.
            ns0.t(
                4.0f,
                fz4.f(ns0.f(modifier, 6.0f, composer, modifier, 0.7f), 12.0f),
                brush,
                composer,
                0
            );
            composer.p(true);
        } else {
            composer.V();
        }
    }
}
