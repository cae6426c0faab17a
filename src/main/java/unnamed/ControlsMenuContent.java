/*
 * Draws a two-page settings panel for a running game. It is a fixed-width column with a header row
 * holding a menu or back icon, a title and a close icon. Below the header comes either the main
 * page of action rows or the controls page of switches and sliders. Every value and callback
 * arrives through the constructor, and `a` is the only method. On each pass `a` reads `menuState`
 * to choose the header icon, the title and the page. Clicks go either straight to the stored
 * callbacks or through small action objects that also get `menuState` or `closeState`. Each of
 * these objects is kept across passes unless the callback it wraps differs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds every value and callback for one rendering of the panel; all fields are final, so new
 * values need a new instance.
 */
public final class ControlsMenuContent implements lq1 {
    /**
     * Wrapped together with `closeState` in a `SaveAction` (code 8) for the save row.
     */
    public final Function0<Object> onSave;
    /**
     * Goes into the third argument of the load row; the save, fast-forward, controls and exit rows
     * pass false in that slot.
     */
    public final boolean loadEnabled;
    public final Function0<Object> onLoad;
    /**
     * Chooses the fast-forward label and is also passed as that row's fourth argument.
     */
    public final boolean fastForwardOn;
    public final Function0<Object> onFastForward;
    public final Function0<Object> onExit;
    /**
     * Handed directly to its switch row together with `onShowControlsChange`, with no wrapper.
     */
    public final boolean showControls;
    public final Function0<Object> onShowControlsChange;
    public final boolean vibrationOn;
    public final Function0<Object> onVibrationChange;
    public final boolean directionalOn;
    public final Function0<Object> onDirectionalChange;
    /**
     * Decides whether the left stick's switch row and size slider appear at all;
     * `leftAnalogChecked` is only the value shown on that switch.
     */
    public final boolean leftAnalogVisible;
    public final boolean leftAnalogChecked;
    public final Function0<Object> onLeftAnalogToggle;
    /**
     * Same role as `leftAnalogVisible`, for the right stick's switch row and size slider.
     */
    public final boolean rightAnalogVisible;
    public final boolean rightAnalogChecked;
    public final Function0<Object> onRightAnalogToggle;
    /**
     * Shown on a slider bounded by 0.8 and 1.4; the value and its `Function1` callback are passed
     * through as they are.
     */
    public final float leftAnalogSize;
    public final Function1<Object, Object> onLeftAnalogSizeChange;
    public final float rightAnalogSize;
    public final Function1<Object, Object> onRightAnalogSizeChange;
    /**
     * Shown on a slider bounded by 0.5 and 2.0, which appears only when at least one stick is
     * visible.
     */
    public final float sensitivity;
    public final Function1<Object, Object> onSensitivityChange;
    public final Function0<Object> onCustomizePosition;
    /**
     * Its `getValue()` yields the `ScreenType` that picks the header icon, the title and the page.
     * It is also the input of the `DismissAction` objects behind the back icon and the Controles
     * row.
     */
    public final ad3 menuState;
    /**
     * Given to the close icon's `DismissAction` and to each `SaveAction`. So the save, load and
     * position rows receive it, while fast-forward and exit do not.
     */
    public final ad3 closeState;

    /**
     * Stores each argument by reference, with no checks.
     */
    public ControlsMenuContent(Function0<Object> onSave, boolean loadEnabled, Function0<Object> onLoad, boolean fastForwardOn, Function0<Object> onFastForward, Function0<Object> onExit, boolean showControls, Function0<Object> onShowControlsChange, boolean vibrationOn, Function0<Object> onVibrationChange, boolean directionalOn, Function0<Object> onDirectionalChange, boolean leftAnalogVisible, boolean leftAnalogChecked, Function0<Object> onLeftAnalogToggle, boolean rightAnalogVisible, boolean rightAnalogChecked, Function0<Object> onRightAnalogToggle, float leftAnalogSize, Function1<Object, Object> onLeftAnalogSizeChange, float rightAnalogSize, Function1<Object, Object> onRightAnalogSizeChange, float sensitivity, Function1<Object, Object> onSensitivityChange, Function0<Object> onCustomizePosition, ad3 menuState, ad3 closeState) {
        this.onSave = onSave;
        this.loadEnabled = loadEnabled;
        this.onLoad = onLoad;
        this.fastForwardOn = fastForwardOn;
        this.onFastForward = onFastForward;
        this.onExit = onExit;
        this.showControls = showControls;
        this.onShowControlsChange = onShowControlsChange;
        this.vibrationOn = vibrationOn;
        this.onVibrationChange = onVibrationChange;
        this.directionalOn = directionalOn;
        this.onDirectionalChange = onDirectionalChange;
        this.leftAnalogVisible = leftAnalogVisible;
        this.leftAnalogChecked = leftAnalogChecked;
        this.onLeftAnalogToggle = onLeftAnalogToggle;
        this.rightAnalogVisible = rightAnalogVisible;
        this.rightAnalogChecked = rightAnalogChecked;
        this.onRightAnalogToggle = onRightAnalogToggle;
        this.leftAnalogSize = leftAnalogSize;
        this.onLeftAnalogSizeChange = onLeftAnalogSizeChange;
        this.rightAnalogSize = rightAnalogSize;
        this.onRightAnalogSizeChange = onRightAnalogSizeChange;
        this.sensitivity = sensitivity;
        this.onSensitivityChange = onSensitivityChange;
        this.onCustomizePosition = onCustomizePosition;
        this.menuState = menuState;
        this.closeState = closeState;
    }

    /**
     * Renders the panel for one pass. `obj` is the `nf` scope, `obj2` the `ew1` composer and
     * `obj3` the changed flags. The body runs only when `composer.S` accepts the flags, and
     * `it5.a` is returned, except on an unknown screen.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        nf scope = (nf) obj;
        ew1 composer = (ew1) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // Flag bit 0 is the first argument. The second argument is true unless bits 0 and 4
        // together read exactly 16. For example, 16 gives (0, false), 17 gives (1, true) and 0
        // gives (0, true).
        if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            n83 modifier = n83.a;
            q83 panelModifier = uk0.K(cw4.J(fg2.U(n00.h(fz4.m(fz4.b(modifier, 1.0f), 320.0f), v36.e(4279375132L), uk0.j)), cw4.H(composer), true), 28.0f, 20.0f);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            // The hash is taken from `composer.T` before the node is set up, and it is stored
            // later under `ya0.g`.
            int columnHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, panelModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            // `composer.S` chooses between `k(nodeFactory)` and `o0()`; exactly one of them runs
            // after `f0()` and before the `ya0` setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The policy, locals, hash, `ya0.h` and modifier are applied in this order. The header
            // row below repeats the same sequence with its own values.
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, columnLocals);
            je2.e0(ya0.g, composer, Integer.valueOf(columnHash));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, columnModifier);
            q83 headerModifier = uk0.L(fz4.d(modifier, 1.0f), 8.0f, 0.0f, 2);
            sk4 rowPolicy = rk4.a(p9.b, ad5.u, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowModifier = z13.C(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, rowLocals);
            // This one call takes the place of the separate hash and `ya0.h` calls used for the
            // column.
            t64.u(rowHash, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, rowModifier);
            ad3 menuState = this.menuState;
            ScreenType screenType = (ScreenType) menuState.getValue();
            ScreenType mainScreen = ScreenType.MAIN;
            // On MAIN the header shows a static icon with a null description and no click. Any
            // other screen gets a clickable back icon labelled Voltar.
            if (screenType == mainScreen) {
                // Each branch opens a group with its own key and closes it with `p(false)`, so the
                // two branches stay apart and balanced.
                composer.b0(-1074936990);
                b92 menuIcon = og2.w();
                long menuTint = o50.b;
                a82.a(menuIcon, null, fz4.i(modifier, 22.0f), menuTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(-1074804403);
                b92 backIcon = a10.k();
                long backTint = l50.c;
                q83 backModifier = xp.p(fz4.i(modifier, 22.0f), ok4.a);
                // The back action checks no input, so it is built only when the read returns
                // `fb0.a`. It is then stored with `l0` and reused on later passes.
                Object onBack = composer.P();
                if (onBack == fb0.a) {
                    onBack = new DismissAction(menuState, 25);
                    composer.l0(onBack);
                }
                a82.a(backIcon, "Voltar", cw4.o(backModifier, false, null, null, (Function0<Object>) onBack, 15), backTint, composer, 3120, 0);
                composer.p(false);
            }
            og2.e(composer, fz4.m(modifier, 10.0f));
            // Uses the same screen check as the header icon: Menu on MAIN, Controles on any other
            // screen.
            String str = (ScreenType) menuState.getValue() == mainScreen ? "Menu" : "Controles";
            long titleColor = l50.c;
            long titleSize = ib2.t(18);
            km1 titleWeight = km1.f;
            uh5.b(str, new mn2(1.0f, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            b92 closeIcon = a10.m();
            // The close tint is derived from the title colour through `l50.b` with 0.8f.
            long closeTint = l50.b(0.8f, titleColor);
            q83 closeModifier = xp.p(fz4.i(modifier, 24.0f), ok4.a);
            Object onClose = composer.P();
            ad3 closeState = this.closeState;
            // Built once, like the back action, from `closeState` with code 26.
            if (onClose == fb0.a) {
                onClose = new DismissAction(closeState, 26);
                composer.l0(onClose);
            }
            a82.a(closeIcon, "Fechar", cw4.o(closeModifier, false, null, null, (Function0<Object>) onClose, 15), closeTint, composer, 3120, 0);
            ns0.w(composer, true, modifier, 18.0f, composer);
            // `menuState` is read again here, so the page, the header icon and the title all come
            // from `getValue()` within one pass.
            ScreenType currentScreen = (ScreenType) menuState.getValue();
            switch (currentScreen) {
                case MAIN: {
                    composer.b0(-357224501);
                    // Icon painters live in static fields such as `xf2.f`. The first pass that
                    // finds null builds the vector path and stores it there, and later passes and
                    // instances reuse it.
                    b92 painter = xf2.f;
                    if (painter == null) {
                        a92 builder = new a92("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = t64.f(17.0f, 3.0f, 5.0f, 3.0f);
                        path.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(14.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(21.0f, 7.0f);
                        path.q(-4.0f, -4.0f);
                        path.j();
                        path.r(12.0f, 19.0f);
                        path.l(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.u(1.34f, -3.0f, 3.0f, -3.0f);
                        path.u(3.0f, 1.34f, 3.0f, 3.0f);
                        path.u(-1.34f, 3.0f, -3.0f, 3.0f);
                        t64.x(path, 15.0f, 9.0f, 5.0f, 9.0f);
                        path.p(5.0f, 5.0f);
                        path.o(10.0f);
                        path.w(4.0f);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        painter = builder.b();
                        xf2.f = painter;
                    }
                    Function0<Object> callback = this.onSave;
                    // A new action is built when `composer.f` reports a different `onSave`, or
                    // when the read returns `fb0.a`. Otherwise the stored one is reused, so a
                    // fresh panel with the same callback keeps it.
                    boolean saveChanged = composer.f(callback);
                    Object onSaveClick = composer.P();
                    if (saveChanged || onSaveClick == fb0.a) {
                        // Code 8 goes along with the callback and `closeState`. Load uses code 9
                        // and position customising uses code 10, with the same two inputs.
                        onSaveClick = new SaveAction(callback, closeState, 8);
                        composer.l0(onSaveClick);
                    }
                    // The third argument is the slot that carries `loadEnabled` on the load row.
                    // The fourth carries `fastForwardOn`, and the fifth takes an optional second
                    // painter.
                    MenuRows.actionRow(painter, "Salvar estado", false, false, null, (Function0<Object>) onSaveClick, composer, 48, 28);
                    b92 painter2 = m16.i;
                    if (painter2 == null) {
                        a92 builder = new a92("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = t64.e(14.0f, 12.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.u(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.u(0.9f, 2.0f, 2.0f, 2.0f);
                        path.u(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j();
                        path.r(12.0f, 3.0f);
                        path.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.p(0.0f, 12.0f);
                        path.q(4.0f, 4.0f);
                        path.q(4.0f, -4.0f);
                        path.p(5.0f, 12.0f);
                        path.l(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.u(7.0f, 3.13f, 7.0f, 7.0f);
                        path.u(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.l(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                        path.q(-1.42f, 1.44f);
                        path.k(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                        path.l(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.u(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        painter2 = builder.b();
                        m16.i = painter2;
                    }
                    Function0<Object> callback2 = this.onLoad;
                    boolean loadChanged = composer.f(callback2);
                    Object onLoadClick = composer.P();
                    if (loadChanged || onLoadClick == fb0.a) {
                        onLoadClick = new SaveAction(callback2, closeState, 9);
                        composer.l0(onLoadClick);
                    }
                    // This is the only action row whose third argument is not the constant false.
                    MenuRows.actionRow(painter2, "Carregar estado", this.loadEnabled, false, null, (Function0<Object>) onLoadClick, composer, 48, 24);
                    b92 painter3 = sl.A;
                    if (painter3 == null) {
                        a92 builder = new a92("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = ns0.e(4.0f, 18.0f, 8.5f, -6.0f);
                        path.p(4.0f, 6.0f);
                        path.w(12.0f);
                        path.j();
                        path.r(13.0f, 6.0f);
                        path.w(12.0f);
                        path.q(8.5f, -6.0f);
                        path.p(13.0f, 6.0f);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        painter3 = builder.b();
                        sl.A = painter3;
                    }
                    boolean fastForward = this.fastForwardOn;
                    // With `fastForwardOn` true, the label is "Avanço rápido: ligado" and true is
                    // also the row's fourth argument. With false, the plain label and false are
                    // used.
                    String str2 = fastForward ? "Avanço rápido: ligado" : "Avanço rápido";
                    Function0<Object> callback3 = this.onFastForward;
                    boolean fastForwardChanged = composer.f(callback3);
                    Object onFastForwardClick = composer.P();
                    if (fastForwardChanged || onFastForwardClick == fb0.a) {
                        // Fast-forward and exit wrap only their callbacks, with codes 5 and 6, and
                        // get no `closeState`.
                        onFastForwardClick = new CallbackAction(5, callback3);
                        composer.l0(onFastForwardClick);
                    }
                    MenuRows.actionRow(painter3, str2, false, fastForward, null, (Function0<Object>) onFastForwardClick, composer, 0, 20);
                    MenuRows.divider(0, composer);
                    // `zb2.E()` supplies the leading icon and `lb2.x()` the trailing one; this is
                    // the only action row with a non-null fifth argument.
                    b92 painter4 = zb2.E();
                    b92 painter5 = lb2.x();
                    Object onControlsClick = composer.P();
                    if (onControlsClick == fb0.a) {
                        // Changing page goes through a `DismissAction` on `menuState` with code
                        // 27. It is built once, since no input is checked.
                        onControlsClick = new DismissAction(menuState, 27);
                        composer.l0(onControlsClick);
                    }
                    MenuRows.actionRow(painter4, "Controles", false, false, painter5, (Function0<Object>) onControlsClick, composer, 196656, 12);
                    MenuRows.divider(0, composer);
                    b92 painter6 = hr5.r;
                    if (painter6 == null) {
                        a92 builder = new a92("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int ignored = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = t64.f(10.09f, 15.59f, 11.5f, 17.0f);
                        path.q(5.0f, -5.0f);
                        path.q(-5.0f, -5.0f);
                        path.q(-1.41f, 1.41f);
                        path.p(12.67f, 11.0f);
                        path.n(3.0f);
                        path.w(2.0f);
                        path.o(9.67f);
                        path.q(-2.58f, 2.59f);
                        path.j();
                        path.r(19.0f, 3.0f);
                        path.n(5.0f);
                        path.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(4.0f);
                        path.o(2.0f);
                        path.v(5.0f);
                        path.o(14.0f);
                        path.w(14.0f);
                        path.n(5.0f);
                        path.w(-4.0f);
                        path.n(3.0f);
                        path.w(4.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(5.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        painter6 = builder.b();
                        hr5.r = painter6;
                    }
                    // Rebuilt under the same rule as the save action, keyed on `onExit` alone.
                    Function0<Object> callback4 = this.onExit;
                    boolean exitChanged = composer.f(callback4);
                    Object onExitClick = composer.P();
                    if (exitChanged || onExitClick == fb0.a) {
                        onExitClick = new CallbackAction(6, callback4);
                        composer.l0(onExitClick);
                    }
                    MenuRows.actionRow(painter6, "Sair do jogo", false, false, null, (Function0<Object>) onExitClick, composer, 48, 28);
                    // Closes the MAIN group opened by `b0` at the start of this case.
                    composer.p(false);
                    break;
                }
                case CONTROLS: {
                    composer.b0(-356092133);
                    // Switch rows get their value and callback directly, with no stored wrapper,
                    // so every pass hands over the current callback.
                    MenuRows.switchRow(zb2.E(), "Controles na tela", this.showControls, this.onShowControlsChange, composer, 48);
                    MenuRows.divider(0, composer);
                    b92 painter7 = ee2.e;
                    if (painter7 == null) {
                        a92 builder = new a92("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = tv5.a;
                        z25 fill = new z25(l50.b);
                        // This path starts from a new `c02` rather than a `t64` helper; the
                        // finished painter is kept in `ee2.e` like the others.
                        c02 path = new c02((byte) 0, 2);
                        path.r(0.0f, 15.0f);
                        path.o(2.0f);
                        path.p(2.0f, 9.0f);
                        path.p(0.0f, 9.0f);
                        path.w(6.0f);
                        path.j();
                        path.r(3.0f, 17.0f);
                        path.o(2.0f);
                        path.p(5.0f, 7.0f);
                        path.p(3.0f, 7.0f);
                        path.w(10.0f);
                        path.j();
                        path.r(22.0f, 9.0f);
                        path.w(6.0f);
                        path.o(2.0f);
                        path.p(24.0f, 9.0f);
                        path.o(-2.0f);
                        path.j();
                        path.r(19.0f, 17.0f);
                        path.o(2.0f);
                        path.p(21.0f, 7.0f);
                        path.o(-2.0f);
                        path.w(10.0f);
                        path.j();
                        path.r(16.5f, 3.0f);
                        path.o(-9.0f);
                        path.k(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        path.w(15.0f);
                        path.l(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.o(9.0f);
                        path.l(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.w(-15.0f);
                        path.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        t64.x(path, 16.0f, 19.0f, 8.0f, 19.0f);
                        path.p(8.0f, 5.0f);
                        path.o(8.0f);
                        path.w(14.0f);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        painter7 = builder.b();
                        ee2.e = painter7;
                    }
                    MenuRows.switchRow(painter7, "Vibração", this.vibrationOn, this.onVibrationChange, composer, 48);
                    MenuRows.divider(0, composer);
                    MenuRows.switchRow(sl.y(), "Exibir direcional", this.directionalOn, this.onDirectionalChange, composer, 48);
                    boolean leftVisible = this.leftAnalogVisible;
                    // A hidden row still opens and closes a group with a key of its own, so the
                    // shown and hidden cases do not share a group.
                    if (leftVisible) {
                        composer.b0(-354897951);
                        MenuRows.switchRow(hx1.u(), "Exibir analógico esquerdo", this.leftAnalogChecked, this.onLeftAnalogToggle, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(-354579860);
                        composer.p(false);
                    }
                    boolean rightVisible = this.rightAnalogVisible;
                    if (rightVisible) {
                        composer.b0(-354528896);
                        MenuRows.switchRow(hx1.u(), "Exibir analógico direito", this.rightAnalogChecked, this.onRightAnalogToggle, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(-354209844);
                        composer.p(false);
                    }
                    // The divider, the size sliders and the sensitivity slider appear only if at
                    // least one stick is visible. With neither visible, only an empty group is
                    // emitted.
                    if (!leftVisible && !rightVisible) {
                        composer.b0(-352142516);
                        composer.p(false);
                    } else {
                        composer.b0(-354004934);
                        MenuRows.divider(0, composer);
                        // With both sticks shown, each size slider names its side.
                        boolean bothVisible = leftVisible && rightVisible;
                        // Used for the right slider when the left stick is hidden; the left branch
                        // spells the same text inline.
                        String defaultSizeLabel = "Tamanho do analógico";
                        if (leftVisible) {
                            composer.b0(-353723671);
                            b92 sizeIcon = kg2.v();
                            // With only the left stick visible, the label is "Tamanho do
                            // analógico". With both visible, it becomes "Tamanho do analógico
                            // esquerdo".
                            String str3 = bothVisible ? "Tamanho do analógico esquerdo" : "Tamanho do analógico";
                            // Both size sliders share the bounds 0.8 to 1.4, and a new `h40` is
                            // made on each pass.
                            h40 sizeRange = new h40(0.8f, 1.4f);
                            MenuRows.sliderRow(sizeIcon, str3, this.leftAnalogSize, sizeRange, this.onLeftAnalogSizeChange, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-353228756);
                            composer.p(false);
                        }
                        if (rightVisible) {
                            composer.b0(-353168120);
                            b92 sizeIcon = kg2.v();
                            // With only the right stick visible, `defaultSizeLabel` is used. With
                            // both visible, the label is "Tamanho do analógico direito".
                            String str4 = bothVisible ? "Tamanho do analógico direito" : defaultSizeLabel;
                            h40 sizeRange = new h40(0.8f, 1.4f);
                            MenuRows.sliderRow(sizeIcon, str4, this.rightAnalogSize, sizeRange, this.onRightAnalogSizeChange, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-352672244);
                            composer.p(false);
                        }
                        b92 sensitivityIcon = m16.w();
                        h40 range = new h40(0.5f, 2.0f);
                        // Size sliders pass 0 as the final argument, while this one passes 48.
                        MenuRows.sliderRow(sensitivityIcon, "Sensibilidade do analógico", this.sensitivity, range, this.onSensitivityChange, composer, 48);
                        composer.p(false);
                    }
                    // This divider and the position row appear on the controls page whatever the
                    // stick flags are.
                    MenuRows.divider(0, composer);
                    // The same `kg2.v()` icon also heads both size sliders.
                    b92 positionIcon = kg2.v();
                    Function0<Object> callback5 = this.onCustomizePosition;
                    boolean customizeChanged = composer.f(callback5);
                    Object onCustomizeClick = composer.P();
                    if (customizeChanged || onCustomizeClick == fb0.a) {
                        // Wraps `onCustomizePosition` with `closeState` and code 10; it is rebuilt
                        // only when that callback differs.
                        onCustomizeClick = new SaveAction(callback5, closeState, 10);
                        composer.l0(onCustomizeClick);
                    }
                    MenuRows.actionRow(positionIcon, "Personalizar posição", false, false, null, (Function0<Object>) onCustomizeClick, composer, 48, 28);
                    composer.p(false);
                    break;
                }
                default:
                    // Any other `ScreenType` opens and closes an empty group, calls `e61.d()` and
                    // returns null. This skips `composer.p(true)` and `it5.a`.
                    composer.b0(-2089730446);
                    composer.p(false);
                    e61.d();
                    return null;
            }
            // Reached after either page; it passes true, unlike the false used to close every
            // keyed group.
            composer.p(true);
        } else {
            // When `composer.S` rejects the flags, nothing is drawn and `composer.V()` runs
            // instead.
            composer.V();
        }
        return it5.a;
    }
}
