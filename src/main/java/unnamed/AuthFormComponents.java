/*
 * Builds a four-step sign-up screen on a Compose-style runtime. AuthScreen resolves an
 * AuthViewModel, observes its state and draws the background, a back button, StepIndicator, the
 * animated step content, a message banner and several dialogs. EmailStep, UsernameStep, CouponStep
 * and PasswordStep each lay out a column of HeaderText, one or two FormTextField calls and a
 * PrimaryButton. Each of these steps wraps its continue or create callback in a remembered object
 * that is rebuilt only when that callback changes. Most composables here open a restart group,
 * decide from 3-bit slots of a changed word whether to run or skip, emit their nodes, and then
 * register a restart block that carries their arguments. All calls share the three static colors
 * and the coupon icon cached in IconCache.
 */
package unnamed;

import com.lorreren.app.R;

import java.util.ArrayList;

/**
 * Composables for the multi-step sign-up flow (email, username, coupon, password).
 */
public abstract class AuthFormComponents {
    public static final int STABLE;
    /**
     * Gray used for hints, subtitles, the counter, step icons and the visibility icon; getTextGray
     * exposes it outside the class.
     */
    private static final long TextGray;
    /**
     * Container color of every FormTextField; it is passed twice to the field color defaults.
     */
    private static final long SurfaceCard;
    /**
     * Border color of the fields and the color of step bars that have not been reached yet.
     */
    private static final long OutlineBorder;

    static {
        STABLE = 0;
        // The three colors are computed once at class load by ComposeExtras.color from fixed long
        // values, so every composable reads the same values and none recomputes them.
        TextGray = ComposeExtras.color(4289967027L);
        SurfaceCard = ComposeExtras.color(4280033576L);
        OutlineBorder = ComposeExtras.color(4282006074L);
    }

    /**
     * Draws a full-width row that centres one rounded button, using the caller's changed bits to
     * decide which arguments still need comparing. Callers that pass 54 (0b110110) put 0b11 in the
     * text and loading slots, so only onClick is compared here. CouponStep and UsernameStep do
     * this with their literal label and a constant false.
     */
    public static final void PrimaryButton(String text, boolean loading, Callback onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1461995493);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1. A slot the caller left at 0 is
        // compared here: the code writes 0b10 (4) when the composer reports a change and 0b01 (2)
        // when it does not. A slot the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for loading in bits 4-6: 32 marks a changed value and 16 an unchanged one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        // Same rule for onClick in bits 7-9: 256 marks a new instance and 128 the same one.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. It equals 0x92
        // (146) only when every slot holds 0b01 or 0b11 and bit 0 is clear. For example, a new
        // onClick writes 0b10, which leaves bit 7 clear, so 146 is not matched and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.ARRANGE_CENTER, Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Creates the row node while inserting and reuses the existing one otherwise. The
            // setters that follow then apply measure policy, locals, key hash, init and modifier
            // in that order, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeRuntime.init(composer, NodeOps.NODE_INIT);
            ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, materialized);
            // The button below gets radius 24, PRIMARY and ON_BACKGROUND colors, and 24/12
            // padding. Its changed word receives onClick's slot, moved from bits 7-9 to bits 1-3
            // by dirtyAll >> 6 & 0xe, so the comparison made here is reused. Its content lambda
            // captures loading and text.
            RoundedShape shape = Shapes.rounded(24.0F);
            ContentPadding defaultPadding = ButtonStyle.DEFAULT_PADDING;
            // The button is disabled while loading
            Buttons.button(onClick, null, !loading, shape, ButtonStyle.colors(AppColors.PRIMARY, AppColors.ON_BACKGROUND, 0L, composer, 12), null, null,
                    new ContentPadding(24.0F, 12.0F, 24.0F, 12.0F),
                    UiKit.composableLambda(-876228753, new PrimaryButtonContent(loading, text), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30c00000, 354);
            // Closes the row opened by startReusableNode. The button has to be emitted before this
            // call so that it becomes the row's child.
            composer.end(true);
        } else {
            // When skipping, the composer keeps the previously emitted row and button and emits
            // nothing new.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. Its block captures the
        // original arguments and the caller's changed bits so that PrimaryButton can be called
        // again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrimaryButtonRestart(text, loading, onClick, changed, 1);
        }
    }

    /**
     * Shows the coupon step: a header, a text field with the coupon icon, a hint line that is
     * replaced by the error text, and a row holding skip and continue. Here every argument is
     * compared unconditionally, in slot order code, error, onCodeChange, onContinue, onSkip. The
     * skip test checks 0x2493 against 0x2492 (9362) across all five slots.
     */
    public static final void CouponStep(String code, String error, Function1 onCodeChange, Callback onContinue, Callback onSkip,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(280420970);
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(error) ? 32 : 16)
                | (composer.changedInstance(onCodeChange) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024)
                | (composer.changedInstance(onSkip) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters and initializer are kept in locals so the nested button row further
            // down can apply the same operations.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.set(setKeyHash, composer, keyHashValue);
            NodeInitializer nodeInit = NodeOps.NODE_INIT;
            ComposeRuntime.init(composer, nodeInit);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);
            // The value 54 puts 0b11 in both slots, so HeaderText's own test (54 & 0x13 = 18)
            // treats the literal strings as unchanged.
            HeaderText("Tem um cupom ou convite?",
                    "Digite um cupom promocional ou o c\u00f3digo de convite que um amigo te enviou para ganhar dias extras. N\u00e3o tem? \u00c9 s\u00f3 pular.",
                    composer, 54);
            // modifier is the empty modifier, so each spacer only contributes its fixed height.
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            VectorIcon icon = IconCache.localOffer;
            // IconCache.localOffer is static state shared by every call. The first composition
            // that finds it null builds the vector and stores it, and later compositions reuse the
            // same icon object.
            if (icon == null) {
                // Builds the outlined "local offer" icon once and caches it
                VectorBuilder builder = new VectorBuilder("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                SolidBrush fill = new SolidBrush(black = ColorOps.BLACK);
                // The first path traces the icon's outer shape on a 24 by 24 grid. It is filled
                // with the black brush created just above.
                PathBuilder path = DrawKit.moveThenRelativeLine(21.41F, 11.58F, -9.0F, -9.0F);
                path.curveTo(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.lineToRelative(9.0F, 9.0F);
                path.curveToRelative(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.reflectiveCurveToRelative(1.05F, -0.22F, 1.41F, -0.59F);
                path.lineToRelative(7.0F, -7.0F);
                path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.reflectiveCurveToRelative(-0.23F, -1.06F, -0.59F, -1.42F);
                ComposeUtils.closeMoveToLineTo(path, 13.0F, 20.01F, 4.0F, 11.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-0.01F);
                DrawKit.relativeLinesThenClose(path, 9.0F, 9.0F, -7.0F, 7.02F);
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                SolidBrush dotFill = new SolidBrush(black);
                // The second path starts at (6.5, 6.5) and moves 1.5 left to (5, 6.5). Two arcs of
                // radius 1.5, one stepping +3 in x and the other -3, then trace a full circle
                // centred on (6.5, 6.5).
                ArrayList dot = new ArrayList<>(32);
                dot.add(new PathMoveTo(6.5F, 6.5F));
                dot.add(new PathRelativeMoveTo(-1.5F, 0.0F));
                dot.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                VectorBuilder.addPath(builder, dot, 0, dotFill);
                // build() combines both paths into one icon. Storing it in the cache right away
                // means later null checks find it and skip the rebuild.
                icon = builder.build();
                IconCache.localOffer = icon;
            }
            // The code slot stays in bits 1-3, and the onCodeChange slot moves from bits 7-9 to
            // bits 4-6 via dirty >> 3 & 0x70. The constant 0x6180 marks label and keyboard type as
            // fixed, leaving the icon to be compared. The defaults value 992 (0x3E0) sets bits 5
            // to 9, so isPassword, visibility, toggle, readOnly and onClick take their defaults
            // and the literal false/null arguments are ignored.
            FormTextField(code, onCodeChange, "Cupom ou c\u00f3digo de convite", icon, 2, false, false, null, false, null, composer,
                    dirty & 0xe | 0x6180 | dirty >> 3 & 0x70, 992);
            // A null error shows the fixed per-device hint in TextGray. A non-null error replaces
            // that text and switches the color to PRIMARY, so the same line doubles as the error
            // display.
            String hint = error == null ? "Cada c\u00f3digo pode ser usado uma \u00fanica vez por dispositivo." : error;
            long fontSize = Units.sp(12);
            long hintColor = error != null ? AppColors.PRIMARY : TextGray;
            TextKit.text(hint, ModifierKit.padding(modifier, 4.0F, 6.0F, 0.0F, 0.0F, 12), hintColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262120);
            // The row for the two buttons is built from the empty modifier with 20.0 and 1.0, and
            // it is laid out with space between its children and centred vertically.
            Modifier rowModifier = DrawKit.spacerThenFillWidth(modifier, 20.0F, composer, modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.ARRANGE_SPACE_BETWEEN, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocalMap, composer, rowLocalMap);
            // Receives the key hash, its setter and the node initializer, which the outer column
            // applies in separate calls.
            ComposeUtils.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            // The onSkip slot (bits 13-15) is shifted down to bits 1-3 for the text button. The
            // button's content comes from a shared singleton.
            Buttons.textButton(onSkip, null, false, null, null, null, AuthSingletons.skipContent(), composer, dirty >> 12 & 0xe | 0x30000000, 510);
            // The onContinue slot is bits 10-12, and 2048 there means the composer saw a new
            // instance. Only then, or when nothing is remembered yet, is a fresh CallbackInvoker
            // stored. Otherwise the button keeps the same callback object across recompositions.
            int continueChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object continueAction = composer.rememberedValue();
            if (continueChanged != 0 || continueAction == ComposerDefaults.EMPTY) {
                continueAction = new CallbackInvoker(17, onContinue);
                composer.updateRememberedValue(continueAction);
            }
            // The value 54 fixes the label and the constant false, so PrimaryButton compares only
            // the remembered callback.
            PrimaryButton("Continuar", false, (Callback) continueAction, composer, 54);
            // The first end closes the button row and the second closes the column. Their order
            // must mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CouponStepRestart(code, error, onCodeChange, onContinue, onSkip, changed);
        }
    }

    /**
     * Shows the email step: a read-only email field whose tap opens an account picker built from
     * onEmailSelected. The dirty slots follow email, onEmailSelected, loading, onContinue, which
     * is not the Java parameter order. The skip test checks 0x493 against 0x492 (1170).
     */
    public static final void EmailStep(int changed, Callback onContinue, Function1 onEmailSelected, ComposeContext composer, String email,
            boolean loading) {
        composer.startRestartGroup(-1290760363);
        int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changedInstance(onEmailSelected) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting by three bits moves each slot down one position. onEmailSelected lands in
            // bits 1-3 for the picker, and loading lands in bits 4-6 for PrimaryButton.
            int shifted = dirty >> 3;
            Callback pickAccount = LayoutSupport.rememberAccountPicker(onEmailSelected, composer, shifted & 0xe);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeRuntime.init(composer, NodeOps.NODE_INIT);
            ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, materialized);
            HeaderText("Qual \u00e9 o seu email?", "Vamos verificar se voc\u00ea j\u00e1 tem uma conta.", composer, 54);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // The field's onValueChange is remembered once with no key, so it is not tied to
            // onEmailSelected. The shown text comes only from the email argument. The field call
            // passes readOnly true with pickAccount as the overlay click. Its defaults value 224
            // (0xE0) defaults only isPassword, visibility and toggle, and 0x60061b0 marks
            // onValueChange, label, keyboard type and readOnly as fixed.
            Object valueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (valueChange == empty) {
                valueChange = new IndexedFunctions(20);
                composer.updateRememberedValue(valueChange);
            }
            // Read-only field; tapping it opens the account picker
            FormTextField(email, (Function1) valueChange, "Escolher conta Google", UiKit.emailIcon(), 6, false, false, null, true, pickAccount, composer,
                    0x60061b0 | dirty & 0xe, 224);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            // Tests the onContinue slot for 0b10 (2048). A changed callback or an empty slot
            // produces a new CallbackInvoker; otherwise the remembered one is reused.
            int continueChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object continueAction = composer.rememberedValue();
            if (continueChanged != 0 || continueAction == empty) {
                continueAction = new CallbackInvoker(18, onContinue);
                composer.updateRememberedValue(continueAction);
            }
            // shifted & 0x70 hands over the result of the loading comparison, and | 6 fixes the
            // label slot. When loading is true, PrimaryButton disables the button.
            PrimaryButton("Continuar", loading, (Callback) continueAction, composer, shifted & 0x70 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmailStepRestart(email, onEmailSelected, loading, onContinue, changed, 1);
        }
    }

    /**
     * Shows the password step: two masked fields that share one visibility flag, plus a create
     * button. The six slots follow argument order: password, confirmation, onPasswordChange,
     * onConfirmationChange, loading, onCreate. The skip test checks 0x12493 against 0x12492
     * (74898).
     */
    public static final void PasswordStep(String password, String confirmation, Function1 onPasswordChange, Function1 onConfirmationChange,
            boolean loading, Callback onCreate, ComposeContext composer, int changed) {
        composer.startRestartGroup(606070396);
        int dirty = changed | (composer.changed(password) ? 4 : 2) | (composer.changed(confirmation) ? 32 : 16)
                | (composer.changedInstance(onPasswordChange) ? 256 : 128) | (composer.changedInstance(onConfirmationChange) ? 2048 : 1024)
                | (composer.changedBoolean(loading) ? 16384 : 8192) | (composer.changedInstance(onCreate) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The visibility state is created once, starting as false, and remembered without
            // keys. It therefore survives recomposition but starts hidden again whenever this step
            // is inserted anew.
            Object rememberedVisibility = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedVisibility == empty) {
                rememberedVisibility = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisibility);
            }
            // Shared "show password" state for both fields
            ObservableState passwordVisible = (ObservableState) rememberedVisibility;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeRuntime.init(composer, NodeOps.NODE_INIT);
            ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, materialized);
            HeaderText("Crie uma senha", "Use no m\u00ednimo 6 d\u00edgitos.", composer, 54);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            VectorIcon passwordIcon = AuthWidgets.lockIcon();
            // The visibility is read right before the first field, so that field's mask and
            // trailing icon follow the current value of the shared state.
            boolean visible = (Boolean) passwordVisible.getValue();
            // Each field gets its own remembered toggle object (19 and 20) wrapping the same
            // passwordVisible state. Both are created only once, because the state they wrap is
            // itself remembered once.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateLambdas(passwordVisible, 19);
                composer.updateRememberedValue(toggle);
            }
            Callback onToggle = (Callback) toggle;
            int shifted = dirty >> 3;
            // First field: the password slot stays in bits 1-3, and onPasswordChange moves from
            // bits 7-9 to 4-6. The constant 0xc36180 marks label, keyboard type, isPassword and
            // toggle as fixed, leaving passwordVisible to be compared. The defaults value 768
            // (0x300) applies only the readOnly and onClick defaults.
            FormTextField(password, onPasswordChange, "Sua senha", passwordIcon, 7, true, visible, onToggle, false, null, composer,
                    dirty & 0xe | 0xc36180 | shifted & 0x70, 768);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            // Reads the same state again for the confirmation field, so both fields always show
            // the same visibility.
            VectorIcon confirmationIcon = AuthWidgets.lockIcon();
            boolean confirmationVisible = (Boolean) passwordVisible.getValue();
            Object confirmationToggle = composer.rememberedValue();
            if (confirmationToggle == empty) {
                confirmationToggle = new StateLambdas(passwordVisible, 20);
                composer.updateRememberedValue(confirmationToggle);
            }
            // Second field: confirmation moves from bits 4-6 to 1-3 via shifted & 0xe, and
            // onConfirmationChange moves from bits 10-12 to 4-6 via dirty >> 6 & 0x70. The fixed
            // bits and the defaults match the first field.
            FormTextField(confirmation, onConfirmationChange, "Confirme a senha", confirmationIcon, 7, true, confirmationVisible,
                    (Callback) confirmationToggle, false, null, composer, shifted & 0xe | 0xc36180 | dirty >> 6 & 0x70, 768);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            // The onCreate slot is bits 16-18, and 131072 (bit 17) marks a new instance that
            // triggers a fresh remembered action.
            int createChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object createAction = composer.rememberedValue();
            if (createChanged != 0 || createAction == empty) {
                createAction = new CallbackInvoker(16, onCreate);
                composer.updateRememberedValue(createAction);
            }
            // dirty >> 9 & 0x70 moves loading from bits 13-15 into PrimaryButton's bits 4-6.
            PrimaryButton("Criar conta", loading, (Callback) createAction, composer, dirty >> 9 & 0x70 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordStepRestart(password, confirmation, onPasswordChange, onConfirmationChange, loading, onCreate, changed);
        }
    }

    /**
     * Draws a full-width outlined field inside a box, with optional password masking, a trailing
     * visibility toggle and a click layer on top. changed carries ten 3-bit slots. defaults has
     * one bit per trailing argument, from bit 5 (isPassword) to bit 9 (onClick); a set bit
     * replaces that argument with false or null.
     */
    public static final void FormTextField(String value, Function1 onValueChange, String label, VectorIcon icon, int keyboardType,
            boolean isPassword, boolean passwordVisible, Callback onToggleVisibility, boolean readOnly,
            Callback onClick, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-497390776);
        int dirty;
        // Slots 0 to 4 are compared only when the caller left them at 0, following the same
        // 0b10/0b01 rule as in PrimaryButton.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        // A defaulted argument writes 0b11 into its slot, which sets the low bit the skip test
        // reads, so a defaulted argument never forces the body to run. For example, defaults 992
        // sets all five default bits and adds 0x36DB0000 to dirty.
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isPassword) ? 131072 : 65536;
        }
        int visibleDefault = defaults & 0x40;
        if (visibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(passwordVisible) ? 1048576 : 524288;
        }
        int toggleDefault = defaults & 0x80;
        // toggle is set in every branch because the restart block needs the raw argument,
        // including on the skipped path.
        Callback toggle;
        if (toggleDefault != 0) {
            dirty |= 0xc00000;
            toggle = onToggleVisibility;
        } else if ((0xc00000 & changed) == 0) {
            toggle = onToggleVisibility;
            dirty |= composer.changedInstance(onToggleVisibility) ? 8388608 : 4194304;
        } else {
            toggle = onToggleVisibility;
        }
        int readOnlyDefault = defaults & 0x100;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 67108864 : 33554432;
        }
        int clickDefault = defaults & 0x200;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Callback overlayClick;
        // The mask 0x12492493 keeps bit 0 and the low bit of all ten slots. The body is skipped
        // only when the result equals 0x12492492 (306783378).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaulted arguments are replaced here, inside the executed body. Their slots were
            // never compared, so the placeholder values the caller passed have no effect.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = false;
            }
            if (toggleDefault != 0) {
                toggle = null;
            }
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            if (clickDefault != 0) {
                overlayClick = null;
            } else {
                overlayClick = onClick;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeRuntime.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeRuntime.init(composer, NodeOps.NODE_INIT);
            ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, materialized);
            ComposableContent trailingIcon;
            // A trailing visibility icon appears only for a password field that has a toggle. Each
            // branch opens a replace group with its own key so the composer can tell which branch
            // ran last time. For example, CouponStep defaults isPassword to false and so gets no
            // icon.
            if (isPassword && toggle != null) {
                composer.startReplaceGroup(-195855954);
                trailingIcon = UiKit.composableLambda(1299381100, new TrailingIconContent(passwordVisible, toggle), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-195156037);
                composer.end(false);
                trailingIcon = null;
            }
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedShape shape = Shapes.rounded(28.0F);
            // Text is masked only when isPassword is true and passwordVisible is false; in every
            // other case it is shown as typed.
            TextTransformation transformation = isPassword && !passwordVisible ? new PasswordMask() : EmptyMarker.NO_TRANSFORMATION;
            long textColor = AppColors.ON_BACKGROUND;
            long accentColor = AppColors.PRIMARY;
            long borderColor = OutlineBorder;
            long containerColor = SurfaceCard;
            // The text color and the accent color are each passed twice, with SurfaceCard as
            // container and OutlineBorder as border.
            FieldColors colors = FieldColorDefaults.outlinedColors(textColor, textColor, containerColor, containerColor, accentColor, accentColor,
                    borderColor, composer);
            // keyboardType is passed straight into KeyboardSettings. The callers here pass 1, 2, 6
            // and 7.
            KeyboardSettings keyboard = new KeyboardSettings(keyboardType, 0, 123);
            // The label and leading icon are composable lambdas that capture label and icon. The
            // changed word reuses the value slot and the onValueChange slot as they are, and moves
            // the readOnly slot from bits 25-27 down 12 into bits 13-15.
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, readOnly, null,
                    UiKit.composableLambda(-712782551, new LabelContent(label, 17), composer),
                    UiKit.composableLambda(-1944075094, new IndexedContent(icon, 20), composer), trailingIcon, transformation, keyboard, null, true, 0, 0,
                    null, shape, colors, composer,
                    dirty & 0xe | 0x6c00180 | dirty & 0x70 | dirty >> 12 & 0xe000, 12582912, 0, 1916008);
            // A non-null onClick adds a box that matches the parent size, clipped to the same
            // radius 28. It is emitted after the field in the same box, so it sits above the field
            // and takes its taps. This is how the read-only email field opens the picker.
            if (overlayClick != null) {
                composer.startReplaceGroup(-194298762);
                // Clickable layer over the whole field
                BoxLayout.box(ContentKit.clickable(EffectsKit.clip(BoxScopeImpl.INSTANCE.matchParentSize(), Shapes.rounded(28.0F)), false, label,
                        new SemanticRole(0), overlayClick, 9), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-193950880);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the composer keeps the last output, and the restart block receives the
            // unprocessed arguments.
            overlayClick = onClick;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed and defaults are passed back unchanged, so a restart applies the same
            // defaults again.
            scope.block = new FormTextFieldRestart(value, onValueChange, label, icon, keyboardType, isPassword, passwordVisible, toggle, readOnly,
                    overlayClick, changed, defaults);
        }
    }

    /**
     * Draws an eye icon in TextGray. A true visible selects the visibility-off icon with the hide
     * text, and false selects the visibility icon with the show text. There is no restart group,
     * so it re-runs only as part of its caller. (changed & 3) != 2 is the single-slot skip test.
     */
    public static final void PasswordVisibilityToggle(boolean visible, ComposeContext composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKit.icon(visible ? HiddenIcons.visibilityOff() : ShownIcons.visibility(), visible ? "Ocultar senha" : "Mostrar senha", null, TextGray,
                    composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws text in TextGray using the caller's changed bits directly. The 384 passed on marks the
     * text call's color slot as fixed.
     */
    public static final void SubtitleText(String text, ComposeContext composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKit.text(text, null, TextGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Tints the given icon with TextGray and gives it no description. It uses the same one-slot
     * skip test as SubtitleText.
     */
    public static final void StepIcon(VectorIcon icon, ComposeContext composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKit.icon(icon, null, null, TextGray, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws the whole screen. The 0x80 forces the low bit of the viewModel slot (bits 7-9), so
     * that slot never makes the body run. resolvedDirty later clears the whole slot with ~0x380.
     */
    public static final void AuthScreen(Callback onRegistered, Callback onBack, AuthViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(-984449681);
        int dirty = changed | (composer.changedInstance(onRegistered) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        AuthViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            // The passed viewModel is kept only when bit 0 is set and the defaults are still
            // valid. In every other case the view model is looked up from the current store owner,
            // and the argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwners.current(composer);
                // With no store owner, the code calls fail with a message and returns before
                // endDefaults.
                if (owner == null) {
                    SharedFunctions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = Units.creationExtras(owner);
                resolvedViewModel = (AuthViewModel) ViewModelResolver.resolve(KotlinClasses.of(AuthViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // State is collected from getUiState(). Every later read goes through getValue, so
            // each section sees the current value.
            ObservableState uiState = StateKit.collectAsState(resolvedViewModel.getUiState(), composer);
            UiController controller = (UiController) composer.consume(Locals.UI_CONTROLLER);
            Boolean registrationComplete = ((RegisterUiState) uiState.getValue()).isRegistrationComplete();
            // The non-short-circuit | makes composer.changed(uiState) run on every pass, which
            // keeps the sequence of composer comparisons stable. The effect is rebuilt when
            // uiState changed or when the onRegistered slot reads 4, meaning a new instance.
            boolean effectChanged = composer.changed(uiState) | (resolvedDirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new RegistrationEffect(onRegistered, uiState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with registrationComplete as its key, so its launch is tied
            // to that flag rather than to every change of state.
            EffectsKit.launchedEffect((Function2) effect, composer, registrationComplete);
            boolean stateChanged = composer.changed(uiState);
            int backBits = resolvedDirty & 0x70;
            // The always-enabled back handler uses BackActions with last argument 1, and the
            // on-screen back button further down uses 0 with the same inputs. Both are rebuilt
            // when uiState, the onBack slot (32) or the view model instance changes.
            boolean backHandlerChanged = stateChanged | backBits == 32 | composer.changedInstance(resolvedViewModel);
            Object backAction = composer.rememberedValue();
            if (backHandlerChanged || backAction == empty) {
                backAction = new BackActions(onBack, resolvedViewModel, uiState, 1);
                composer.updateRememberedValue(backAction);
            }
            ComposeExtras.backHandler(true, (Callback) backAction, composer, 6, 0);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.set(setKeyHash, composer, keyHashValue);
            NodeInitializer nodeInit = NodeOps.NODE_INIT;
            ComposeRuntime.init(composer, nodeInit);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);
            // The layers are drawn in one box: first the cropped background image, then a
            // full-size BACKGROUND overlay at 0.8 alpha, then the content column. Each later layer
            // covers the earlier one.
            WidgetKit.image(LayoutKit.painterResource(R.drawable.bg_login, composer), null, fillMaxSize, null, Scaling.CROP, 0.0F, composer, 25016, 104);
            // Dark overlay on top of the background image
            BoxLayout.box(BackgroundKit.background(fillMaxSize, ColorOps.withAlpha(0.8F, AppColors.BACKGROUND), ModifierKit.RECTANGLE), composer, 0);
            // The content is padded clear of the status bar, the navigation bar and the keyboard,
            // and then gets 24 of horizontal padding.
            Modifier contentModifier = ModifierKit.paddingSymmetric(
                    InsetsKit.imePadding(InsetsKit.navigationBarsPadding(InsetsKit.statusBarsPadding(fillMaxSize))), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGE_TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocalMap, composer, columnLocalMap);
            ComposeUtils.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            boolean backButtonChanged = composer.changed(uiState) | backBits == 32 | composer.changedInstance(resolvedViewModel);
            Object backButtonAction = composer.rememberedValue();
            if (backButtonChanged || backButtonAction == empty) {
                backButtonAction = new BackActions(onBack, resolvedViewModel, uiState, 0);
                composer.updateRememberedValue(backButtonAction);
            }
            Callback onBackClick = (Callback) backButtonAction;
            // The back button is offset 12 to the left and sized 40.
            Modifier backButtonModifier = SizeModifiers.size(LayoutSupport.offset(modifier, -12.0F, 2), 40.0F);
            ModifierKit.iconButton(onBackClick, backButtonModifier, false, null, null, AuthSingletons.backContent(), composer, 1572912, 60);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            StepIndicator(((RegisterUiState) uiState.getValue()).getStep(), composer, 0);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 32.0F));
            // The animated content is keyed on the current step, with a transition spec remembered
            // once and the label stepContent. Its body lambda receives the view model, the UI
            // controller and the state.
            RegisterStep step = ((RegisterUiState) uiState.getValue()).getStep();
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new IndexedFunctions(19);
                composer.updateRememberedValue(transitionSpec);
            }
            ContentKit.animatedContent(step, null, (Function1) transitionSpec, null, "stepContent", null,
                    UiKit.composableLambda(-851063157, new StepContent(resolvedViewModel, controller, uiState, 1), composer), composer, 1597824);
            // Closes the column. The banner and dialogs that follow become children of the outer
            // box, which lets the banner align to its bottom centre.
            composer.end(true);
            // The banner shows the state's error message and dismisses it through view-model
            // action 2.
            String message = ((RegisterUiState) uiState.getValue()).getErrorMessage();
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier bannerModifier = BoxScopeImpl.INSTANCE.align(modifier, bottomCenter);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object dismissMessage = composer.rememberedValue();
            if (viewModelChanged || dismissMessage == empty) {
                dismissMessage = new ViewModelActions(resolvedViewModel, 2);
                composer.updateRememberedValue(dismissMessage);
            }
            Callback onDismissMessage = (Callback) dismissMessage;
            AuthWidgets.messageBanner(message, bannerModifier, BannerPosition.BOTTOM, 0L, onDismissMessage, composer, 3120);
            // Each dialog is wrapped in a keyed replace group in both branches. The branch that
            // shows a dialog remembers its own view-model actions, 3, 4 and 5 here, and rebuilds
            // them when the view model instance changes.
            if (((RegisterUiState) uiState.getValue()).isShowCouponErrorDialog()) {
                composer.startReplaceGroup(1550104268);
                String couponCode = ((RegisterUiState) uiState.getValue()).getCouponCode();
                String serverMessage = ((RegisterUiState) uiState.getValue()).getCouponServerMessage();
                Long validUntilMs = ((RegisterUiState) uiState.getValue()).getCouponValidUntilMs();
                Integer maxUses = ((RegisterUiState) uiState.getValue()).getCouponMaxUses();
                boolean primaryChanged = composer.changedInstance(resolvedViewModel);
                Object primary = composer.rememberedValue();
                if (primaryChanged || primary == empty) {
                    primary = new ViewModelActions(resolvedViewModel, 3);
                    composer.updateRememberedValue(primary);
                }
                Callback couponAction = (Callback) primary;
                boolean alternativeChanged = composer.changedInstance(resolvedViewModel);
                Object alternative = composer.rememberedValue();
                if (alternativeChanged || alternative == empty) {
                    alternative = new ViewModelActions(resolvedViewModel, 4);
                    composer.updateRememberedValue(alternative);
                }
                Callback couponAltAction = (Callback) alternative;
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelActions(resolvedViewModel, 5);
                    composer.updateRememberedValue(dismiss);
                }
                CouponMessages.couponError(couponCode, serverMessage, validUntilMs, maxUses, couponAction, couponAltAction, (Callback) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1550547289);
                composer.end(false);
            }
            // A non-null coupon result shows the result dialog with action 6. A null result emits
            // an empty group under a different key.
            CouponResult couponResult = ((RegisterUiState) uiState.getValue()).getCouponSuccess();
            if (couponResult == null) {
                composer.startReplaceGroup(1550650053);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1550650054);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelActions(resolvedViewModel, 6);
                    composer.updateRememberedValue(dismiss);
                }
                CouponMessages.couponResult(couponResult, (Callback) dismiss, composer, 0);
                composer.end(false);
            }
            // Uses the same pattern for the invite result, dismissed through action 7.
            InviteResult inviteResult = ((RegisterUiState) uiState.getValue()).getInviteSuccess();
            if (inviteResult == null) {
                composer.startReplaceGroup(1550917893);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1550917894);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelActions(resolvedViewModel, 7);
                    composer.updateRememberedValue(dismiss);
                }
                CouponMessages.inviteResult(inviteResult, (Callback) dismiss, composer, 0);
                composer.end(false);
            }
            // The coupon-not-applied dialog receives the coupon code and the server message, and
            // dismisses through action 8.
            if (((RegisterUiState) uiState.getValue()).isShowCouponNotAppliedDialog()) {
                composer.startReplaceGroup(1551224422);
                String couponCode = ((RegisterUiState) uiState.getValue()).getCouponCode();
                String serverMessage = ((RegisterUiState) uiState.getValue()).getCouponServerMessage();
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelActions(resolvedViewModel, 8);
                    composer.updateRememberedValue(dismiss);
                }
                CouponMessages.couponNotApplied(couponCode, serverMessage, (Callback) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1551457945);
                composer.end(false);
            }
            // The device-limit dialog receives the device id and the support link from state, and
            // dismisses through action 0.
            if (((RegisterUiState) uiState.getValue()).isShowDeviceLimitDialog()) {
                composer.startReplaceGroup(1551575962);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelActions(resolvedViewModel, 0);
                    composer.updateRememberedValue(dismiss);
                }
                TermsLink.show(((RegisterUiState) uiState.getValue()).getAndroidId(), ((RegisterUiState) uiState.getValue()).getSupportLink(), (Callback) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1551667257);
                composer.end(false);
            }
            // The email-domain dialog reuses getErrorMessage, the same text the banner shows,
            // together with the support link, and dismisses through action 1.
            if (((RegisterUiState) uiState.getValue()).isShowEmailDomainDialog()) {
                composer.startReplaceGroup(1551782298);
                String errorMessage = ((RegisterUiState) uiState.getValue()).getErrorMessage();
                String supportLink = ((RegisterUiState) uiState.getValue()).getSupportLink();
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelActions(resolvedViewModel, 1);
                    composer.updateRememberedValue(dismiss);
                }
                FormLink.show(errorMessage, supportLink, (Callback) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1551996601);
                composer.end(false);
            }
            // Closes the outer box that holds the background, the content, the banner and the
            // dialogs.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved view model, so a restart receives the
            // instance found above.
            scope.block = new AuthScreenRestart(changed, 20, onRegistered, onBack, resolvedViewModel);
        }
    }

    /**
     * Draws a row of four equal bars, spaced 6 apart, for EMAIL, USERNAME, COUPON and PASSWORD.
     * current must be non-null because its ordinal is read first, and that ordinal alone decides
     * whether the row is redrawn.
     */
    public static final void StepIndicator(RegisterStep current, ComposeContext composer, int changed) {
        composer.startRestartGroup(-934571220);
        int dirty = (composer.changedInt(current.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable steps = WidgetKit.listOf(new RegisterStep[]{RegisterStep.EMAIL, RegisterStep.USERNAME, RegisterStep.COUPON, RegisterStep.PASSWORD});
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedFunctions(7)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeRuntime.init(composer, NodeOps.NODE_INIT);
            ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(18279389);
            // Steps up to and including the current one are highlighted
            for (RegisterStep step : (Iterable<RegisterStep>) steps) {
                // A bar is lit when its step's ordinal is at most the current one, so the result
                // follows the enum's ordinals rather than the list. If RegisterStep declares the
                // four in the listed order, COUPON lights three bars and PASSWORD lights all four.
                int reached = step.ordinal() <= current.ordinal() ? 1 : 0;
                // Weight 1 with height 4 gives each bar an equal share of the width. Reached bars
                // use PRIMARY, the others use OutlineBorder, and all have radius 2.
                BoxLayout.box(BackgroundKit.background(SizeModifiers.height(new WeightModifier(1.0F, true), 4.0F),
                        reached != 0 ? AppColors.PRIMARY : OutlineBorder, Shapes.rounded(2.0F)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(current, changed, 19);
        }
    }

    /**
     * Draws a bold 22sp title in ON_BACKGROUND, a spacer of 6, and a 14sp subtitle in TextGray. It
     * never compares its arguments: (changed & 0x13) != 18 reads only the caller's slots, and the
     * callers' 54 gives 54 & 0x13 = 18.
     */
    public static final void HeaderText(String title, String subtitle, ComposeContext composer, int changed) {
        composer.startRestartGroup(370920323);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            long titleSize = Units.sp(22);
            FontWeights weight = FontWeights.BOLD;
            TextKit.text(title, null, AppColors.ON_BACKGROUND, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            LayoutKit.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
            long subtitleSize = Units.sp(14);
            TextKit.text(subtitle, null, TextGray, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextRestart(title, changed, 2, subtitle);
        }
    }

    /**
     * Shows the username step: a field, a length counter under it and a continue button. The slots
     * follow username, onUsernameChange, onContinue, which is not the Java parameter order. The
     * skip test checks 0x93 against 0x92 (146).
     */
    public static final void UsernameStep(int changed, Callback onContinue, Function1 onUsernameChange, ComposeContext composer, String username) {
        composer.startRestartGroup(860314979);
        int dirty = changed | (composer.changed(username) ? 4 : 2) | (composer.changedInstance(onUsernameChange) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeRuntime.init(composer, NodeOps.NODE_INIT);
            ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, materialized);
            HeaderText("Crie um nome de usu\u00e1rio", "\u00c9 assim que vamos te chamar.", composer, 54);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // (dirty & 0x70) == 32 means the onUsernameChange slot holds 0b10. Only then is the
            // TextInputHandlers wrapper rebuilt, and the field compares that wrapper rather than
            // the raw callback.
            int changeHandlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changeHandlerChanged != 0 || changeHandler == empty) {
                changeHandler = new TextInputHandlers(onUsernameChange, 5);
                composer.updateRememberedValue(changeHandler);
            }
            // Uses the same fixed bits and the same defaults (992) as the coupon field, so only
            // the value, the wrapper and the icon are compared.
            FormTextField(username, (Function1) changeHandler, "Nome de usu\u00e1rio", PersonIcons.person(), 1, false, false, null, false, null, composer,
                    dirty & 0xe | 0x6180, 992);
            // Character counter, e.g. "7/20"
            String counter = ComposeUtils.concat(username.length(), "/20");
            long fontSize = Units.sp(12);
            // username must be non-null, since its length feeds both the counter text (for example
            // 7 gives "7/20") and its color. Only a length of exactly 20 selects PRIMARY; every
            // other length keeps TextGray.
            long counterColor = username.length() == 20 ? AppColors.PRIMARY : TextGray;
            TextKit.text(counter, ModifierKit.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 4.0F, 0.0F, 9), counterColor, fontSize, null,
                    null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            LayoutKit.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // (dirty & 0x380) == 256 means the onContinue slot holds 0b10. Only then, or when
            // nothing is remembered, is a new CallbackInvoker stored.
            int continueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object continueAction = composer.rememberedValue();
            if (continueChanged != 0 || continueAction == empty) {
                continueAction = new CallbackInvoker(15, onContinue);
                composer.updateRememberedValue(continueAction);
            }
            // The value 54 fixes the label and the constant false, so PrimaryButton compares only
            // the remembered callback.
            PrimaryButton("Continuar", false, (Callback) continueAction, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsernameStepRestart(username, onUsernameChange, onContinue, changed, 5);
        }
    }

    /**
     * Returns the same TextGray value the composables here use.
     */
    public static final long getTextGray() {
        return TextGray;
    }
}
