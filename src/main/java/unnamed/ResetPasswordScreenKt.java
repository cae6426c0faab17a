/*
 * Builds a two-step password-reset flow as Jetpack Compose functions. ResetPasswordScreen gets a
 * ResetPasswordViewModel, watches its UiState, and draws a background, a back bar and a status
 * badge. Below those it shows either the e-mail entry step (EmailStepContent) or the confirmation
 * step (SentEmailContent), depending on the state's EmailStatus. User actions go back to the view
 * model through remembered callbacks. Error and success messages go to a shared snackbar host
 * state through effects keyed on the message text. Each function follows the Compose changed-bit
 * protocol: it skips its body when no argument changed and registers a restart lambda so it can be
 * re-run with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import com.lorreren.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three screen composables and the gray text color they share; all members are static.
 */
public abstract class ResetPasswordScreenKt {
    public static final int Zero;

    /**
     * Packed color for secondary body text, used by the subtitle of the e-mail step and the
     * message of the sent step.
     */
    private static final long TextGray;

    static {
        Zero = 0;
        TextGray = v36.e(4289967027L);
    }

    // Step where the user types the e-mail that should receive the reset link.
    public static final void EmailStepContent(int changed, Function0<Object> onSend, Function1<Object, Object> onEmailChange, ew1 composer, String email, boolean isLoading) {
        // Opens this function's restart group; the scope fetched at the end is tied to it, so both
        // must stay paired.
        composer.d0(828716927);
        // Each parameter owns a 3-bit slot: 2 (or 0x10, 0x80, 0x400 shifted) means unchanged and 4
        // means changed. Slot 1 (onEmailChange) is never compared here and comes only from the
        // caller's changed bits.
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.g(isLoading) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024);
        // The body is skipped only when every slot reports unchanged. For example, changed=48 with
        // email, isLoading and onSend all equal gives 48|2|128|1024 = 0x4B2, and 0x4B2 & 0x493 =
        // 0x492 = 1170, so it skips.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The wrapper around onEmailChange is created only while the slot is empty, so it
            // keeps the first onEmailChange it was given.
            Object callbackRemembered = composer.P();
            qj5 empty = fb0.a;
            if (callbackRemembered == empty) {
                callbackRemembered = new e4(onEmailChange, 6);
                composer.l0(callbackRemembered);
            }
            Function0<Object> emailCallbackState = p9.Z((Function1<Object, Object>) callbackRemembered, composer, 0);
            Object focusRemembered = composer.P();
            // The focus requester is remembered once per composition, so the field and the effect
            // below share the same instance.
            zb3 focusRequester = (zb3) (focusRemembered == empty ? t64.g(composer) : focusRemembered);
            boolean callbackChanged = composer.f(emailCallbackState);
            Object focusEffectRemembered = composer.P();
            // The focus effect is rebuilt when the callback holder from the previous step changes
            // identity, so it always sees the current one.
            if (callbackChanged || focusEffectRemembered == empty) {
                focusEffectRemembered = new ResetPasswordFocusEffect(focusRequester, emailCallbackState, null);
                composer.l0(focusEffectRemembered);
            }
            // The effect is keyed on the focus requester and restarts only if that key changes,
            // not on every recomposition.
            xp.f((Function2<Object, Object, Object>) focusEffectRemembered, composer, focusRequester);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 modifierCompanion = n83.a;
            q83 columnModifier = z13.C(composer, modifierCompanion);
            gc0 nodeFactory = ya0.b;
            // Starts a layout node. While inserting, it creates a node from the factory; otherwise
            // it reuses the existing one. Then it sets measure policy, composition locals, the
            // hash key and the modifier, in that fixed order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, columnLocals);
            Integer columnHashValue = columnHash;
            je2.e0(ya0.g, composer, columnHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, columnModifier);
            long textColor = o50.d;
            // Title text in the primary text color; it is 24 sp and uses the font weight passed
            // in.
            uh5.b("Redefinir senha", null, textColor, ib2.t(24), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            og2.e(composer, fz4.f(modifierCompanion, 8.0F));
            uh5.b("Escolha a conta do seu dispositivo. Enviaremos um link para voc\u00ea criar uma nova senha.", null,
                    TextGray, ib2.t(14), null, null, 0L, null, ib2.t(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // Spacing of 28 above the field, which fills the full width (fraction 1.0).
            q83 fieldModifier = ns0.f(modifierCompanion, 28.0F, composer, modifierCompanion, 1.0F);
            hl2 keyboardOptions = new hl2(6, 7, 115);
            // True only when onSend's slot reports changed (bit value 2048), so the keyboard Done
            // action is rebuilt only for a new onSend.
            int sendChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object doneRemembered = composer.P();
            if (sendChanged != 0 || doneRemembered == empty) {
                doneRemembered = new a41(5, onSend);
                composer.l0(doneRemembered);
            }
            Function1<Object, Object> onDone = (Function1<Object, Object>) doneRemembered;
            // The Done key action wraps onSend, so pressing Done on the keyboard sends, the same
            // as the button.
            gl2 keyboardActions = new gl2(62, onDone, null);
            nk4 fieldShape = ok4.a(28.0F);
            long accentColor = o50.b;
            long unfocusedBorderColor = l50.b(0.1F, textColor);
            long baseColor = l50.c;
            // Both text colors are the primary color, the containers are the base color at 3%
            // alpha, and the focused cursor and border use the accent. The unfocused border is the
            // text color at 10% alpha.
            pf5 fieldColors = pb2.i(textColor, textColor, l50.b(0.03F, baseColor), l50.b(0.03F, baseColor), accentColor, accentColor, unfocusedBorderColor, composer);
            Object valueChangeRemembered = composer.P();
            if (valueChangeRemembered == empty) {
                valueChangeRemembered = new ah3(21);
                composer.l0(valueChangeRemembered);
            }
            Function1<Object, Object> fieldChangeHandler = (Function1<Object, Object>) valueChangeRemembered;
            // The field's change handler is a constant object remembered once. It gets email's
            // slot bits (dirty & 0xe) so the field can skip when the text is unchanged.
            hc2.c(email, fieldChangeHandler, fieldModifier, false, true, null, ResetPasswordScreenSingletons.emailLabel(), ResetPasswordScreenSingletons.emailPlaceholder(), null, null, keyboardOptions, keyboardActions, true, 0, 0, focusRequester, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0x6c061b0, 12779520, 6, 818792);
            og2.e(composer, fz4.f(modifierCompanion, 28.0F));
            q83 buttonModifier = fz4.f(fz4.d(modifierCompanion, 1.0F), 52.0F);
            nk4 buttonShape = ok4.a(26.0F);
            ns3 buttonDefaults = pw.a;
            // The button is disabled while loading and then uses the accent at 50% alpha. dirty >>
            // 9 & 0xe moves onSend's slot 3 bits into the button's slot 0 for onClick.
            wh1.K(onSend, buttonModifier, !isLoading, buttonShape, pw.a(accentColor, baseColor, l50.b(0.5F, accentColor), composer, 8), null, null, null,
                    n56.K(-1879601447, new ResetPasswordButtonContent(isLoading, 0), composer), composer, dirty >> 9 & 0xe | 0x30000030, 480);
            composer.p(true);
        } else {
            composer.V();
        }
        // A restart scope exists only when the group can recompose on its own; its lambda re-runs
        // this function with the same arguments and changed bits.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new jt1(email, onEmailChange, isLoading, onSend, changed, 2);
        }
    }

    /**
     * Top-level reset screen. It obtains the view model if none was carried over, owns the typed
     * e-mail and snackbar state, and picks the step layout from UiState.
     */
    public static final void ResetPasswordScreen(String email, Function0<Object> onAction, ResetPasswordViewModel viewModel, ew1 composer, int changed) {
        composer.d0(1649985876);
        // 0x80 is always set for viewModel's slot, so the skip test below depends only on email,
        // onAction and the force bit.
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x80;
        ResetPasswordViewModel vm;
        // Skips when email (0x2) and onAction (0x10) both report unchanged, together with
        // viewModel's fixed 0x80. For example, 0x2|0x10|0x80 = 0x92 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyAfterDefaults;
            // When defaults were already resolved on an earlier pass and this pass skips, the
            // passed view model is kept as is. Otherwise a new one is fetched.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                // The view model is scoped to the current ViewModelStoreOwner. Without an owner,
                // the message is reported and the screen does not continue.
                ly5 owner = qw2.a(composer);
                if (owner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(owner);
                vm = (ResetPasswordViewModel) ga2.Q(ye4.a(ResetPasswordViewModel.class), owner, null, extras, composer);
                // viewModel's slot bits are cleared after the default is resolved, so later bit
                // tests see no value for it.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // uiState is a Compose State fed by the view model's flow. Reading it below subscribes
            // this function to state changes.
            State<Object> uiState = z13.g(vm.uiState(), composer);
            ok1 focusManager = (ok1) composer.j(hc0.i);
            Object emailRemembered = composer.P();
            qj5 empty = fb0.a;
            // The e-mail holder is built from the first email argument and then reused. A later
            // email argument doesn't replace what the user has typed.
            if (emailRemembered == empty) {
                emailRemembered = je2.W(email);
                composer.l0(emailRemembered);
            }
            ad3 emailState = (ad3) emailRemembered;
            boolean stateChanged = composer.f(uiState) | composer.h(vm);
            // onAction's slot bits; the value 32 means the caller reported a new onAction.
            int onActionBits = dirtyAfterDefaults & 0x70;
            boolean backHandlerChanged = stateChanged | onActionBits == 32;
            Object backHandlerRemembered = composer.P();
            // The back handler is rebuilt when the state object, the view model or onAction
            // changes, so it never calls a stale onAction.
            if (backHandlerChanged || backHandlerRemembered == empty) {
                backHandlerRemembered = new hp(vm, onAction, uiState, 23);
                composer.l0(backHandlerRemembered);
            }
            v36.a(false, (Function0<Object>) backHandlerRemembered, composer, 0, 1);
            Object snackbarRemembered = composer.P();
            if (snackbarRemembered == empty) {
                // One snackbar host state for the whole screen; both message effects write to it
                // and the host at the bottom reads it.
                snackbarRemembered = new g15();
                composer.l0(snackbarRemembered);
            }
            g15 snackbarHostState = (g15) snackbarRemembered;
            String errorMessage = ((UiState) uiState.getValue()).getErrorMessage();
            boolean errorEffectChanged = composer.f(uiState) | composer.h(vm);
            Object errorEffectRemembered = composer.P();
            if (errorEffectChanged || errorEffectRemembered == empty) {
                errorEffectRemembered = new ResetPasswordErrorEffect(uiState, snackbarHostState, vm, null);
                composer.l0(errorEffectRemembered);
            }
            // The error effect is keyed on the error text, so a new or cleared message restarts
            // it, while a repeated identical text does not.
            xp.f((Function2<Object, Object, Object>) errorEffectRemembered, composer, errorMessage);
            String successMessage = ((UiState) uiState.getValue()).getSuccessMessage();
            boolean messageEffectChanged = composer.f(uiState) | composer.h(vm);
            Object messageEffectRemembered = composer.P();
            if (messageEffectChanged || messageEffectRemembered == empty) {
                messageEffectRemembered = new ResetPasswordMessageEffect(uiState, snackbarHostState, vm, null);
                composer.l0(messageEffectRemembered);
            }
            // The success effect follows the same rule, keyed on the success text.
            xp.f((Function2<Object, Object, Object>) messageEffectRemembered, composer, successMessage);
            lg1 fillMaxSize = fz4.c;
            l23 rootPolicy = fu.c(ad5.c, false);
            int rootHash = Long.hashCode(composer.T);
            ex3 rootLocals = composer.l();
            q83 rootModifier = z13.C(composer, fillMaxSize);
            gc0 nodeFactory = ya0.b;
            // Root box node; it is created or reused as in EmailStepContent, and the setters
            // captured above are reused by every child node below.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rootPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            he setHash = ya0.g;
            je2.e0(setHash, composer, rootHashValue);
            t8 applyHash = ya0.h;
            je2.Z(composer, applyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rootModifier);
            // The login background image fills the whole screen and is drawn first, so all later
            // layers sit on top of it.
            hr5.h(og2.E(R.drawable.bg_login, composer), null, fillMaxSize, null, we0.a, 0.0F, composer, 25016, 104);
            // A base color at 85% alpha covers the image so the text stays readable.
            long overlayColor = l50.b(0.85F, o50.a);
            Shape rectangleShape = uk0.j;
            fu.a(n00.h(fillMaxSize, overlayColor, rectangleShape), composer, 0);
            q83 contentModifier = uk0.L(fg2.L(fg2.W(fillMaxSize)), 24.0F, 0.0F, 2);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnHash, composer, setHash, composer, applyHash);
            je2.e0(setModifier, composer, columnModifier);
            n83 modifierCompanion = n83.a;
            q83 topBarModifier = uk0.N(fz4.d(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            es centerVertically = ad5.u;
            // Top bar row, aligned vertically to center; it holds only the back button.
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowModifier = z13.C(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            je2.e0(setLocals, composer, rowLocals);
            t64.u(rowHash, composer, setHash, composer, applyHash);
            je2.e0(setModifier, composer, rowModifier);
            q83 backSize = fz4.i(modifierCompanion, 40.0F);
            nk4 circleShape = ok4.a;
            q83 backClipped = xp.p(backSize, circleShape);
            // Rebuilt on the same keys as the back handler. It also sends the back action through
            // the view model, onAction and the current state.
            boolean backClickChanged = composer.f(uiState) | composer.h(vm) | onActionBits == 32;
            Object backClickRemembered = composer.P();
            if (backClickChanged || backClickRemembered == empty) {
                backClickRemembered = new hp(vm, onAction, uiState, 24);
                composer.l0(backClickRemembered);
            }
            // The 40-size circle is clipped before it is made clickable, so the touch ripple stays
            // inside the circle.
            q83 backButtonModifier = cw4.o(backClipped, false, null, null, (Function0<Object>) backClickRemembered, 15);
            fs center = ad5.o;
            l23 backPolicy = fu.c(center, false);
            int backHash = Long.hashCode(composer.T);
            ex3 backLocals = composer.l();
            q83 backModifier = z13.C(composer, backButtonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, backPolicy);
            je2.e0(setLocals, composer, backLocals);
            t64.u(backHash, composer, setHash, composer, applyHash);
            je2.e0(setModifier, composer, backModifier);
            b92 backIcon = a10.k();
            long textColor = o50.d;
            // The back icon's content description is "Voltar", 22 in size, drawn in the primary
            // text color.
            a82.a(backIcon, "Voltar", fz4.i(modifierCompanion, 22.0F), textColor, composer, 432, 0);
            // These two calls close the back box and then the top bar row, in the reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            og2.e(composer, fz4.f(modifierCompanion, 32.0F));
            q83 headerModifier = fz4.d(modifierCompanion, 1.0F);
            l23 headerPolicy = fu.c(center, false);
            int headerHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerMaterialized = z13.C(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, headerPolicy);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerHash, composer, setHash, composer, applyHash);
            je2.e0(setModifier, composer, headerMaterialized);
            // Status badge: a 72-size circle filled with the accent at 15% alpha, centered in a
            // full-width header box.
            q83 badgeClipped = xp.p(fz4.i(modifierCompanion, 72.0F), circleShape);
            long accentColor = o50.b;
            q83 badgeModifier = n00.h(badgeClipped, l50.b(0.15F, accentColor), rectangleShape);
            l23 badgePolicy = fu.c(center, false);
            int badgeHash = Long.hashCode(composer.T);
            ex3 badgeLocals = composer.l();
            q83 badgeMaterialized = z13.C(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, badgePolicy);
            je2.e0(setLocals, composer, badgeLocals);
            t64.u(badgeHash, composer, setHash, composer, applyHash);
            je2.e0(setModifier, composer, badgeMaterialized);
            // Icons are built once and cached in static fields.
            b92 statusIcon;
            // The SENT step shows the envelope-read icon; any other step shows the lock-reset
            // icon. Each is built once and then read from its static field.
            if (((UiState) uiState.getValue()).getStep() == EmailStatus.SENT) {
                statusIcon = m16.f;
                if (statusIcon == null) {
                    a92 builder = new a92("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    c02 path = t64.e(12.0F, 19.0F);
                    path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.l(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                    path.v(6.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.n(4.0F);
                    path.k(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.w(12.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(8.08F);
                    path.k(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                    path.j();
                    path.r(4.0F, 6.0F);
                    path.q(8.0F, 5.0F);
                    path.q(8.0F, -5.0F);
                    path.w(2.0F);
                    path.q(-8.0F, 5.0F);
                    path.p(4.0F, 8.0F);
                    path.v(6.0F);
                    path.j();
                    path.r(17.34F, 22.0F);
                    path.q(-3.54F, -3.54F);
                    path.q(1.41F, -1.41F);
                    path.q(2.12F, 2.12F);
                    path.q(4.24F, -4.24F);
                    fm3.r(path, 23.0F, 16.34F, 17.34F, 22.0F);
                    a92.a(builder, path.b, 0, fill);
                    statusIcon = builder.b();
                    m16.f = statusIcon;
                }
            } else {
                statusIcon = vd2.a;
                if (statusIcon == null) {
                    a92 builder = new a92("Filled.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    c02 path = t64.e(13.0F, 3.0F);
                    path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.n(1.0F);
                    path.q(4.0F, 4.0F);
                    path.q(4.0F, -4.0F);
                    path.n(6.0F);
                    path.l(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                    path.u(7.0F, 3.14F, 7.0F, 7.0F);
                    path.u(-3.14F, 7.0F, -7.0F, 7.0F);
                    path.l(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                    path.p(6.7F, 18.42F);
                    path.k(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                    path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.t(17.97F, 3.0F, 13.0F, 3.0F);
                    path.j();
                    path.r(15.0F, 11.0F);
                    path.w(-1.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(1.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.w(3.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(4.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.w(-3.0F);
                    path.k(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                    path.j();
                    path.r(14.0F, 11.0F);
                    path.o(-2.0F);
                    path.w(-1.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.u(1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(11.0F);
                    path.j();
                    a92.a(builder, path.b, 0, fill);
                    statusIcon = builder.b();
                    vd2.a = statusIcon;
                }
            }
            // The chosen icon is drawn at 38 in size with the accent tint.
            a82.a(statusIcon, null, fz4.i(modifierCompanion, 38.0F), accentColor, composer, 432, 0);
            // These close the badge box and then the header box.
            composer.p(true);
            composer.p(true);
            og2.e(composer, fz4.f(modifierCompanion, 32.0F));
            EmailStatus step = ((UiState) uiState.getValue()).getStep();
            // Picks the step layout. Each case opens its own group with a distinct key, so
            // switching steps replaces the subtree instead of reusing it.
            switch (step) {
                case EMAIL:
                    {
                        composer.b0(125740229);
                        String emailValue = (String) emailState.getValue();
                        Object emailChangeRemembered = composer.P();
                        if (emailChangeRemembered == empty) {
                            // Writes typed text into the remembered e-mail holder, which then
                            // drives the field's value on the next recomposition.
                            emailChangeRemembered = new id(emailState, 19);
                            composer.l0(emailChangeRemembered);
                        }
                        Function1<Object, Object> onEmailChange = (Function1<Object, Object>) emailChangeRemembered;
                        boolean loading = ((UiState) uiState.getValue()).isLoading();
                        boolean sendChanged = composer.h(focusManager) | composer.h(vm);
                        Object sendRemembered = composer.P();
                        if (sendChanged || sendRemembered == empty) {
                            // Send callback built from the focus manager, view model and e-mail
                            // holder; it is rebuilt only when the focus manager or view model
                            // changes.
                            sendRemembered = new hp(focusManager, vm, emailState, 25);
                            composer.l0(sendRemembered);
                        }
                        // changed=48 (0x30) marks slot 1 as static, because this onEmailChange is
                        // remembered once and never changes identity.
                        EmailStepContent(48, (Function0<Object>) sendRemembered, onEmailChange, composer, emailValue, loading);
                        composer.p(false);
                        break;
                    }
                case SENT:
                    {
                        composer.b0(125752164);
                        String sentEmail = ((UiState) uiState.getValue()).getSentEmail();
                        boolean loading = ((UiState) uiState.getValue()).isLoading();
                        boolean vmChanged = composer.h(vm);
                        Object resendRemembered = composer.P();
                        if (vmChanged || resendRemembered == empty) {
                            // Resend callback bound to the view model, recreated only for a new
                            // view model.
                            resendRemembered = new dd4(vm, 3);
                            composer.l0(resendRemembered);
                        }
                        // onAction doubles as onBack. Its slot bits (0x70) shifted left by 6 land
                        // in slot 3 (0x1c00), so a known-changed onAction (32) arrives as 2048.
                        SentEmailContent(sentEmail, loading, (Function0<Object>) resendRemembered, onAction, composer, dirtyAfterDefaults << 6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.b0(125738724);
                    composer.p(false);
                    // Any step other than EMAIL or SENT closes its group and ends the function
                    // here, before the snackbar host is placed.
                    e61.d();
                    return;
            }
            // Closes the content column. The snackbar host that follows is a direct child of the
            // root box.
            composer.p(true);
            fs bottomCenter = ad5.r;
            // The snackbar host is aligned to the bottom center of the root box with padding 16,
            // above all other layers.
            m16.b(snackbarHostState, uk0.J(su.a.a(modifierCompanion, bottomCenter), 16.0F), null, composer, 6);
            composer.p(true);
        } else {
            composer.V();
            // On a skipped pass, the restart lambda keeps the same view model so the next run
            // doesn't resolve it again.
            vm = viewModel;
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new hd(changed, 21, email, onAction, vm);
        }
    }

    /**
     * Confirmation step: it shows the address the link was sent to, a spam hint, a back-to-login
     * button and a resend button. Both buttons are disabled while loading.
     */
    public static final void SentEmailContent(String email, boolean isLoading, Function0<Object> onResend, Function0<Object> onBack, ew1 composer, int changed) {
        composer.d0(-1665930394);
        int flags;
        // A slot is compared here only when the caller sent no bits for it (0). For example, the
        // screen sends onBack's bits directly, so onBack is not compared again.
        if ((changed & 6) == 0) {
            flags = (composer.f(email) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onResend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onBack) ? 2048 : 1024;
        }
        // Same skip rule as in EmailStepContent: all four slots must report unchanged (0x492) and
        // the force bit must be clear.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            ds centerHorizontally = ad5.x;
            e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 modifierCompanion = n83.a;
            q83 columnModifier = z13.C(composer, modifierCompanion);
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
            Integer columnHashValue = columnHash;
            he setHash = ya0.g;
            je2.e0(setHash, composer, columnHashValue);
            t8 applyHash = ya0.h;
            je2.Z(composer, applyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            og2.e(composer, fz4.f(modifierCompanion, 8.0F));
            long textColor = o50.d;
            // Title, centered by the text-align argument, 22 sp.
            uh5.b("Verifique seu e-mail", null, textColor, ib2.t(22), km1.f, null, 0L, new ge5(3), 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 261034);
            og2.e(composer, fz4.f(modifierCompanion, 12.0F));
            // Builds one annotated string so the sentence wraps as a single paragraph, with only
            // the address styled differently.
            fg messageBuilder = new fg();
            messageBuilder.b("Enviamos um link de redefini\u00e7\u00e3o para ");
            long accentColor = o50.b;
            // The e-mail address is highlighted with its own span style.
            int styleIndex = messageBuilder.d(new k35(accentColor, 0L, km1.e, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            // The pop in finally closes the pushed style even if the append fails, so the trailing
            // text never gets the accent style.
            try {
                messageBuilder.b(email);
            } finally {
                messageBuilder.c(styleIndex);
            }
            messageBuilder.b(". Abra o link para criar uma nova senha.");
            hg message = messageBuilder.e();
            long grayColor = TextGray;
            long fontSize = ib2.t(14);
            long lineHeight = ib2.t(20);
            // Annotated message in the shared gray, 14 sp on 20 sp lines, centered like the title.
            uh5.c(message, null, grayColor, fontSize, 0L, new ge5(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 24960, 521194);
            // Hint box with a spacing of 20 above it, full width. It is clipped to 10-radius
            // corners, filled with the accent at 8% alpha, given a 1-wide border at 15% alpha,
            // then padded by 12 inside.
            q83 hintModifier = uk0.J(cw4.h(n00.h(xp.p(ns0.f(modifierCompanion, 20.0F, composer, modifierCompanion, 1.0F), ok4.a(10.0F)), l50.b(0.08F, accentColor), uk0.j), 1.0F,
                    l50.b(0.15F, accentColor), ok4.a(10.0F)), 12.0F);
            es centerVertically = ad5.t;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowModifier = z13.C(composer, hintModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            je2.e0(setLocals, composer, rowLocals);
            t64.u(rowHash, composer, setHash, composer, applyHash);
            je2.e0(setModifier, composer, rowModifier);
            // The info icon is built only on first use and then read from its static field on
            // later compositions.
            b92 infoIcon = vb2.a;
            if (infoIcon == null) {
                a92 builder = new a92("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = new c02((byte) 0, 2);
                path.r(11.0F, 7.0F);
                path.o(2.0F);
                path.w(2.0F);
                path.o(-2.0F);
                path.j();
                path.r(11.0F, 11.0F);
                path.o(2.0F);
                path.w(6.0F);
                path.o(-2.0F);
                path.j();
                path.r(12.0F, 2.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.u(4.48F, 10.0F, 10.0F, 10.0F);
                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                path.t(17.52F, 2.0F, 12.0F, 2.0F);
                path.j();
                path.r(12.0F, 20.0F);
                path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.u(3.59F, -8.0F, 8.0F, -8.0F);
                path.u(8.0F, 3.59F, 8.0F, 8.0F);
                path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                infoIcon = builder.b();
                vb2.a = infoIcon;
            }
            a82.a(infoIcon, null, fz4.i(modifierCompanion, 18.0F), accentColor, composer, 432, 0);
            og2.e(composer, fz4.m(modifierCompanion, 10.0F));
            // Hint text in the primary color at 60% alpha, 12 sp on 16 sp lines.
            uh5.b("N\u00e3o recebeu? Verifique a caixa de spam ou tente novamente em alguns minutos.", null,
                    l50.b(0.6F, textColor), ib2.t(12), null, null, 0L, null, ib2.t(16), 0, false, 0, 0, null, composer, 24582, 48,
                    260074);
            ns0.w(composer, true, modifierCompanion, 28.0F, composer);
            q83 backModifier = fz4.f(fz4.d(modifierCompanion, 1.0F), 48.0F);
            nk4 backShape = ok4.a(26.0F);
            ns3 buttonDefaults = pw.a;
            ow backColors = pw.a(accentColor, l50.c, 0L, composer, 12);
            lq1 backContent = ResetPasswordScreenSingletons.backToLoginContent();
            // One flag drives both buttons, so neither back nor resend can be pressed while a
            // request is in progress.
            boolean enabled = !isLoading;
            // flags >> 9 & 0xe moves onBack's slot 3 bits into slot 0, the button's onClick slot.
            wh1.K(onBack, backModifier, enabled, backShape, backColors, null, null, null, backContent, composer, flags >> 9 & 0xe | 0x30000030, 480);
            // The resend button sits 12 below the back button. Its colors follow the enabled flag,
            // and onResend's slot 2 bits are moved to slot 0 by shifting 6.
            wh1.O(onResend, fz4.f(ns0.f(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F), 48.0F), enabled, ok4.a(26.0F), null, pw.c(enabled, composer), null,
                    n56.K(1093674830, new ResetPasswordButtonContent(isLoading, 1), composer), composer, flags >> 6 & 0xe | 0x30000030, 432);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not the recomputed flags, so
            // the next run compares its arguments again.
            scope.d = new jw3(email, isLoading, onResend, onBack, changed, 2);
        }
    }
}
