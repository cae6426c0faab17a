/*
 * Builds the server-choice screen and its parts on the ew1 composer. ServerSelectionScreen
 * resolves a ServersViewModel and reads its uiState. It then shows a spinner, an error text or a
 * server list, plus a leave dialog and, when opened from settings, a close button. ServerCard
 * draws one tappable card, and ServerCardContent draws one row of icon, name, content types and a
 * spinner or chevron. ConfirmServerDialog, ServerCard and ServerSelectionScreen pack per-parameter
 * checks into a dirty mask, run their body only when composer.S allows and call V() otherwise,
 * then give the scope from t() a lambda built from the original arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import com.lorreren.app.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ServerSelectionKt {
    /**
     * Set once in the static block from v36.e; used as the background colour of every ServerCard.
     */
    private static final long CardBg;
    /**
     * Colour for the content-type line, the subtitle and the chevron tint; getTextGray exposes it
     * to other files.
     */
    private static final long TextGray;
    public static final int ZERO = 0;

    static {
        long cardColor = v36.e(4280033576L);

        CardBg = cardColor;
        long textColor = v36.e(4289967027L);

        TextGray = textColor;
    }

    /**
     * Builds the leave confirmation through uk0.f: the confirm button is a ServerDialogLambda
     * wrapped by n56.K, and dismissal goes to onDismiss.
     */
    public static final void ConfirmServerDialog(boolean isSaving, Function0<Object> onConfirm, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(599041731);
        // Slots: isSaving takes 4 or 2, onConfirm 32 or 16, onDismiss 256 or 128; with changed 0
        // and every check false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.g(isSaving) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only in the
        // all-lower-values case; if isSaving's check gives 4, dirty is 148, and 148 & 0x93 = 144,
        // so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = v36.e(4279638818L);
            nk4 shape = ok4.a(24.0F);
            m80 confirmButton = n56.K(232401163, new ServerDialogLambda(isSaving, onConfirm, onDismiss), composer);
            // The onDismiss slot is shifted down into the first slot's bits: with 256 set, (256 >>
            // 6) & 0xe = 4, which is ORed into the fixed flags.
            uk0.f(onDismiss, confirmButton, null, null, null, ServerSelectionSingletons.getDialogTitle(),
                    ServerSelectionSingletons.getDialogText(), shape, containerColor, 0L, 0L, 0L, null, composer,
                    dirty >> 6 & 0xe | 0x61b0c30, 15892);
        } else {
            composer.V();
        }
        // Reached on both paths; a non-null scope gets a lambda holding the original changed, not
        // dirty, so a rerun rebuilds the mask from scratch.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerDialogLambda(isSaving, onConfirm, onDismiss, changed, 4);
        }
    }

    /**
     * Full-width card with 16-unit corners; its content comes from ServerCardLambda and its tap
     * goes through a wrapper around onClick.
     */
    public static final void ServerCard(ServerOption server, boolean isConnecting, Function0<Object> onClick, ew1 composer, int changed) {
        composer.d0(-474401571);
        // server takes the first slot (4 or 2), isConnecting the second (32 or 16) and onClick the
        // third (256 or 128); the body test is the same 0x93 against 146 as in
        // ConfirmServerDialog.
        int dirty = (composer.f(server) ? 4 : 2) | changed | (composer.g(isConnecting) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q83 fillWidth = fz4.d(n83.a, 1.0F);
            // cw4.o receives the inverse of isConnecting, so the card gets false for as long as
            // isConnecting is true.
            boolean enabled = !isConnecting;
            // 0x380 masks bits 7 to 9, the onClick slot; only the value 256 counts as a change.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer.P();
            // The slot is replaced and written back with l0 only when it equals the fb0.a marker
            // or onClick changed; otherwise the earlier ClickLambda is reused.
            if (clickChanged || clickSlot == fb0.a) {
                clickSlot = new ClickLambda(19, onClick);
                composer.l0(clickSlot);
            }
            oa5.a(cw4.o(fillWidth, enabled, null, null, (Function0<Object>) clickSlot, 14), ok4.a(16.0F), CardBg, 0L, 0.0F, 0.0F,
                    n56.K(-1138321544, new ServerCardLambda(isConnecting, server), composer), composer, 12583296, 120);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerCardRestartLambda(server, isConnecting, onClick, changed);
        }
    }

    /**
     * Lays out one server row; unlike the other functions it computes no dirty mask and registers
     * no restart lambda, relying wholly on the caller's changed.
     */
    public static final void ServerCardContent(boolean isConnecting, ServerOption server, ew1 composer, int changed) {
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set: changed 2 goes to
        // V(), while 0, 1 or 3 lay the row out.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n83 modifier = n83.a;
            q83 rowModifier = uk0.J(modifier, 16.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            gc0 constructor = ya0.b;
            // Every layout block follows this order: f0, then k with ya0.b when composer.S is set
            // or o0 otherwise, then the setters; a matching p(true) closes it.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 setKeyIfChanged = ya0.h;
            je2.Z(composer, setKeyIfChanged);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            nk4 iconShape = ok4.a(12.0F);
            long accent = o50.b;
            long iconBackground = l50.b(0.12F, accent);
            q83 iconModifier = fz4.i(modifier, 48.0F);
            oa5.a(iconModifier, iconShape, iconBackground, 0L, 0.0F, 0.0F, ServerSelectionSingletons.getServerIcon(),
                    composer, 12582918, 120);
            og2.e(composer, fz4.m(modifier, 14.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            // t64.u stands in for the key pair used in the row block, taking the column hash with
            // setKey and setKeyIfChanged.
            t64.u(columnHashCode, composer, setKey, composer, setKeyIfChanged);
            je2.e0(setModifier, composer, columnMaterialized);
            String name = server.getName();
            long nameSize = ib2.t(16);
            km1 bold = km1.f;
            uh5.b(name, null, o50.d, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            og2.e(composer, fz4.f(modifier, 4.0F));
            // Labels are added in a fixed order: movies, series, live TV. A server with movies and
            // live TV only yields two entries, Filmes then TV ao Vivo.
            gt2 contentTypes = hr5.p();
            if (server.getHasMovies()) {
                contentTypes.add("Filmes");
            }
            if (server.getHasSeries()) {
                contentTypes.add("S\u00e9ries");
            }
            if (server.getHasLiveTv()) {
                contentTypes.add("TV ao Vivo");
            }
            // The list checked and joined below is the one returned by hr5.n, not the builder.
            gt2 builtTypes = hr5.n(contentTypes);
            // A server with none of the three flags gets no type line; the else arm still makes
            // one b0 and one p(false), like the other arm.
            if (!builtTypes.isEmpty()) {
                composer.b0(1363117853);
                String joined = e50.P0(builtTypes, " \u2022 ", null, null, null, 62);
                long typesSize = ib2.t(13);
                uh5.b(joined, null, TextGray, typesSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(1363296196);
                composer.p(false);
            }
            // Closes the text column opened by the second f0; the p(true) after the trailing icon
            // closes the row.
            composer.p(true);
            // While connecting, a 20-unit progress indicator in the accent colour takes the
            // chevron's place.
            if (isConnecting) {
                composer.b0(608506753);
                aa4.a(fz4.i(modifier, 20.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.b0(608734634);
                // Lazily builds and caches the chevron icon
                b92 chevron = n56.p;
                if (chevron == null) {
                    a92 builder = new a92("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new ov3(10.0F, 6.0F));
                    path.add(new nv3(8.59F, 7.41F));
                    path.add(new nv3(13.17F, 12.0F));
                    path.add(new vv3(-4.58F, 4.59F));
                    path.add(new nv3(10.0F, 18.0F));
                    path.add(new vv3(6.0F, -6.0F));
                    path.add(kv3.c);
                    a92.a(builder, path, 0, fill);
                    chevron = builder.b();
                    n56.p = chevron;
                }
                long tint = TextGray;
                // The chevron is tinted with TextGray and carries the content description
                // Selecionar.
                a82.a(chevron, "Selecionar", fz4.i(modifier, 24.0F), tint, composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
    }

    /**
     * The viewModel argument is kept only when bit 0 of changed is set and B() is false, or when
     * the body is skipped; otherwise it is replaced by the one resolved from the owner.
     */
    public static final void ServerSelectionScreen(Function0<Object> onNavigateNext, Function0<Object> onServerSaved, boolean fromSettings, Function0<Object> onClose,
            ServersViewModel viewModel, ew1 composer, int changed) {
        fs center = ad5.o;
        composer.d0(1579714393);
        // Slots: onNavigateNext 4/2, onServerSaved 32/16, fromSettings 256/128, onClose 2048/1024;
        // 0x2000 fills the viewModel slot with a fixed value.
        int dirty = changed | (composer.h(onNavigateNext) ? 4 : 2) | (composer.h(onServerSaved) ? 32 : 16)
                | (composer.g(fromSettings) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024) | 0x2000;
        ServersViewModel currentViewModel;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13; with changed 0 and every check false, dirty is
        // 2 + 16 + 128 + 1024 + 8192 = 9362, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // X() and the q() below bracket the view model resolution.
            composer.X();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0xe000 drops the viewModel slot (bits 13 to 15), so later tests on
                // resolvedDirty see only the first four parameters.
                resolvedDirty = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // The view model is fetched for ServersViewModel.class from the owner found by
                // qw2.a, with extras from ib2.x.
                ly5 owner = qw2.a(composer);
                if (owner == null) {
                    CoroutineErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(owner);
                currentViewModel = (ServersViewModel) ga2.Q(ye4.a(ServersViewModel.class), owner, null,
                        extras, composer);
                resolvedDirty = dirty & ~0xe000;
            }
            composer.q();
            // Every later read goes through uiState.getValue(), so the branches below follow the
            // current ServersUiState.
            ad3 uiState = ee2.o(currentViewModel.getUiState(), composer);
            Object dialogSlot = composer.P();
            qj5 empty = fb0.a;
            // The dialog flag is created once as FALSE; because it is stored back into the slot,
            // later passes reuse the same holder.
            if (dialogSlot == empty) {
                dialogSlot = je2.W(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            ad3 showLeaveDialog = (ad3) dialogSlot;
            // The back lambda is rebuilt when the fromSettings slot equals 256 or the onClose slot
            // equals 2048, the two values it captures besides the dialog holder.
            int backChanged = ((resolvedDirty & 0x380) == 256 ? 1 : 0) | ((resolvedDirty & 0x1c00) == 2048 ? 1 : 0);
            Object backSlot = composer.P();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new BackPressLambda(fromSettings, onClose, showLeaveDialog);
                composer.l0(backSlot);
            }
            v36.a(true, (Function0<Object>) backSlot, composer, 6, 0);
            // The route hands the login as onServerSaved: this effect goes on once signed out.
            Boolean serverSaved = ((ServersUiState) uiState.getValue()).getLoggedOut();
            // Rebuilt when uiState is reported changed or the onServerSaved slot equals 32; the
            // getLoggedOut value read above is passed to xp.f as its key.
            boolean savedChanged = composer.f(uiState) | (resolvedDirty & 0x70) == 32;
            Object savedSlot = composer.P();
            if (savedChanged || savedSlot == empty) {
                savedSlot = new ServerSavedEffect(onServerSaved, uiState, null);
                composer.l0(savedSlot);
            }
            xp.f((Function2<Object, Object, Object>) savedSlot, composer, serverSaved);
            // and the loading route as onNavigateNext, once the chosen server is saved.
            Boolean navigateNext = ((ServersUiState) uiState.getValue()).getServerSaved();
            // Same scheme, keyed on the onNavigateNext slot value 4 and on the getServerSaved
            // value.
            boolean navigateChanged = (resolvedDirty & 0xe) == 4 | composer.f(uiState);
            Object navigateSlot = composer.P();
            if (navigateChanged || navigateSlot == empty) {
                navigateSlot = new NavigateNextEffect(onNavigateNext, uiState, null);
                composer.l0(navigateSlot);
            }
            xp.f((Function2<Object, Object, Object>) navigateSlot, composer, navigateNext);
            // Shown only while the remembered flag is true; the dialog's saving state is
            // isLoggingOut.
            if ((Boolean) showLeaveDialog.getValue()) {
                composer.b0(1315762644);
                boolean saving = ((ServersUiState) uiState.getValue()).isLoggingOut();
                // Confirm is a BoundLambda over the current view model, rebuilt when the view
                // model changes.
                boolean viewModelChanged = composer.h(currentViewModel);
                Object confirmSlot = composer.P();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new BoundLambda(currentViewModel, 14);
                    composer.l0(confirmSlot);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmSlot;
                // Dismiss captures uiState and the dialog holder; only a uiState change triggers a
                // rebuild, since the holder is the same object on every pass.
                boolean stateChanged = composer.f(uiState);
                Object dismissSlot = composer.P();
                if (stateChanged || dismissSlot == empty) {
                    dismissSlot = new DialogStateLambda(uiState, showLeaveDialog, 10);
                    composer.l0(dismissSlot);
                }
                // Called with changed 0, so ConfirmServerDialog derives all its slots from its own
                // checks.
                ConfirmServerDialog(saving, onConfirm, (Function0<Object>) dismissSlot, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1316059593);
                composer.p(false);
            }
            // fz4.c is the modifier of the outer box and the background image, and the base of the
            // overlay and column modifiers.
            lg1 fillMax = fz4.c;
            l23 boxPolicy = fu.c(ad5.c, false);
            int hashCode = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 boxMaterialized = z13.C(composer, fillMax);
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, boxPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 setKeyIfChanged = ya0.h;
            je2.Z(composer, setKeyIfChanged);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, boxMaterialized);
            // Children are emitted in order: the background image cropped with we0.a, the overlay
            // box, the content column, then the optional close button.
            nt3 background = og2.E(R.drawable.bg_login, composer);
            qb0 crop = we0.a;
            State<Object> stateHolder = uiState;
            hr5.h(background, null, fillMax, null, crop, 0.0F, composer, 25016, 104);
            long overlayColor = l50.b(0.8F, o50.a);
            Shape rectangle = uk0.j;
            fu.a(n00.h(fillMax, overlayColor, rectangle), composer, 0);
            q83 columnModifier = uk0.L(fg2.L(fg2.W(fillMax)), 24.0F, 0.0F, 2);
            ds centerHorizontally = ad5.x;
            e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnHashCode, composer, setKey, composer, setKeyIfChanged);
            je2.e0(setModifier, composer, columnMaterialized);
            // Example: fromSettings true gives a 72-unit top spacer, false gives 40.
            float topSpace = fromSettings ? 72.0F : 40.0F;
            n83 modifier = n83.a;
            og2.e(composer, fz4.f(modifier, topSpace));
            hr5.h(og2.E(R.drawable.logoapp, composer), "Pipoca & Play", fz4.q(fz4.f(modifier, 100.0F)), null, we0.b,
                    0.0F, composer, 25016, 104);
            og2.e(composer, fz4.f(modifier, 20.0F));
            long titleSize = ib2.t(20);
            km1 bold = km1.f;
            long white = o50.d;
            uh5.b("Escolha um servidor", null, white, titleSize, bold, null, 0L, new ge5(3), 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 261034);
            og2.e(composer, fz4.f(modifier, 6.0F));
            long subtitleSize = ib2.t(14);
            uh5.b("Selecione o servidor que deseja conectar", null, TextGray, subtitleSize, null, null, 0L,
                    new ge5(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            og2.e(composer, fz4.f(modifier, 28.0F));
            // Loading is checked first, so an error message is not shown while isLoading is true;
            // the list appears only when neither holds.
            if (((ServersUiState) stateHolder.getValue()).isLoading()) {
                composer.b0(461724886);
                q83 loadingModifier = f60.a(fz4.d(modifier, 1.0F));
                l23 loadingPolicy = fu.c(center, false);
                int loadingHashCode = Long.hashCode(composer.T);
                ex3 loadingLocals = composer.l();
                q83 loadingMaterialized = z13.C(composer, loadingModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, loadingPolicy);
                je2.e0(setLocals, composer, loadingLocals);
                t64.u(loadingHashCode, composer, setKey, composer, setKeyIfChanged);
                je2.e0(setModifier, composer, loadingMaterialized);
                xf2.b(null, 44.0F, o50.b, 0.0F, 0.0F, composer, 48, 25);
                composer.p(true);
                composer.p(false);
            } else if (((ServersUiState) stateHolder.getValue()).getErrorMessage() != null) {
                composer.b0(462203681);
                q83 errorModifier = f60.a(fz4.d(modifier, 1.0F));
                l23 errorPolicy = fu.c(center, false);
                int errorHashCode = Long.hashCode(composer.T);
                ex3 errorLocals = composer.l();
                q83 errorMaterialized = z13.C(composer, errorModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, errorPolicy);
                je2.e0(setLocals, composer, errorLocals);
                t64.u(errorHashCode, composer, setKey, composer, setKeyIfChanged);
                je2.e0(setModifier, composer, errorMaterialized);
                String errorMessage = ((ServersUiState) stateHolder.getValue()).getErrorMessage();
                uh5.b(errorMessage, null, o50.b, ib2.t(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(462737439);
                // List items are spaced 12 units apart.
                ai spacing = new ai(12.0F, true, new CoroutineErrors(7));
                ns3 listPadding = uk0.m(7, 32.0F);
                // The item lambda is rebuilt when uiState or the view model changes, since
                // ServerListLambda captures both.
                boolean listChanged = composer.f(stateHolder) | composer.h(currentViewModel);
                Object listSlot = composer.P();
                if (listChanged || listSlot == empty) {
                    listSlot = new ServerListLambda(26, stateHolder, currentViewModel);
                    composer.l0(listSlot);
                }
                // The same ga2.a that RestartGroupLambda re-invokes for classId 1; only padding,
                // spacing and the item lambda are set here, with 491 as the defaults mask.
                ga2.a(null, null, listPadding, spacing, null, null, false, null, (Function1<Object, Object>) listSlot, composer, 24960, 491);
                composer.p(false);
            }
            composer.p(true);
            // The close button exists only when fromSettings is true; the other arm still makes
            // one b0 and one p(false).
            if (fromSettings) {
                composer.b0(-2129958434);
                fs topEnd = ad5.e;
                // The close box is aligned with ad5.e, sized 40 units by fz4.i, and routes taps to
                // onClose through cw4.o.
                q83 closeModifier = cw4.o(n00.h(xp.p(fz4.i(uk0.J(fg2.W(su.a.a(modifier, topEnd)), 16.0F), 40.0F),
                        ok4.a), l50.b(0.1F, l50.c), rectangle), false, null, null, onClose, 15);
                l23 closePolicy = fu.c(center, false);
                int closeHashCode = Long.hashCode(composer.T);
                ex3 closeLocals = composer.l();
                q83 closeMaterialized = z13.C(composer, closeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, closePolicy);
                je2.e0(setLocals, composer, closeLocals);
                t64.u(closeHashCode, composer, setKey, composer, setKeyIfChanged);
                je2.e0(setModifier, composer, closeMaterialized);
                a82.a(a10.m(), "Fechar", fz4.i(modifier, 22.0F), white, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2129296305);
                composer.p(false);
            }
            // Closes the outer box opened before the background.
            composer.p(true);
        } else {
            composer.V();
            // On the skip path the viewModel argument is kept as is.
            currentViewModel = viewModel;
        }
        // The restart lambda gets currentViewModel together with the original changed.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onNavigateNext, onServerSaved, fromSettings, onClose, currentViewModel,
                    changed);
        }
    }

    /**
     * Lets other files read the private TextGray.
     */
    public static final long getTextGray() {
        return TextGray;
    }
}
