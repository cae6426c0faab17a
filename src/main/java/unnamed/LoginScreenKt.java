/*
 * Builds the login screen as a hand-expanded Compose function. It obtains an AuthRepository either
 * from the caller or through the nearest ViewModelStoreOwner, remembers the email, password,
 * visibility and support-link state across recompositions, and collects the repository's UI state
 * flow. Effects fetch the support link and run a LoginSuccessCheck keyed on the state's rememberMe
 * value. The layout stacks a darkened background image under a scrollable, centered column of
 * logo, texts, fields and buttons, with an error snackbar aligned to the bottom. Every start and
 * end group or node call on the Composer must stay balanced and in the same order, because
 * remembered slots are matched by position.
 */
package unnamed;

import android.content.Context;

import com.lorreren.app.R;

public abstract class LoginScreenKt {

    public static final int $stable = 0;
    /**
     * Built once from long constants through PrivacyPrefs.color and shared by LoginScreen and
     * PasswordVisibilityIcon. TextGray is also exposed through getTextGray.
     */
    private static final long TextGray = PrivacyPrefs.color(4289967027L);
    private static final long SurfaceCard = PrivacyPrefs.color(4280033576L);
    private static final long OutlineBorder = PrivacyPrefs.color(4282006074L);

    /**
     * Parameter i carries the caller's flags. If bit 1 of i is set while the composer is not
     * skipping, defaults were resolved in an earlier pass, so the passed viewModel is used as is.
     */
    public static final void LoginScreen(Callback onLoginSuccess, Callback onNavigateToSignup, Callback onNavigateToForgotPassword, AuthRepository viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1618103901);
        // Each callback adds one of two values depending on composer.changed. For example, a
        // changed onLoginSuccess adds 4 and an unchanged one adds 2, and likewise 32/16 and
        // 256/128 for the next two callbacks. 0x400 is always ORed in for the viewModel slot.
        int dirty = i | (composer.changed(onLoginSuccess) ? 4 : 2) | (composer.changed(onNavigateToSignup) ? 32 : 16) | (composer.changed(onNavigateToForgotPassword) ? 256 : 128) | 0x400;
        AuthRepository currentViewModel;
        // With i = 0 and all three callbacks unchanged, dirty is 2|16|128|0x400 = 1170. The masked
        // value then equals 1170, so the second argument is false and the composer may skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty2;
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clears the viewModel's flag bits, since the view model is settled for the rest
                // of this pass.
                dirty2 = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner no repository can be built, so an error is raised
                // and the method returns before emitting any UI.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = TypeUtils.creationExtras(owner);
                currentViewModel = (AuthRepository) ViewModelProviderUtil.viewModel(KClassFactory.kotlinClass(AuthRepository.class), owner, null, extras, composer);
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // rememberedValue returns what this slot stored earlier, and the EMPTY sentinel means
            // this is the first composition. The state is therefore created once and reused on
            // later passes. Email starts as an empty string.
            Object emailState = composer.rememberedValue();
            Settings empty = ComposerEmpty.EMPTY;
            if (emailState == empty) {
                emailState = ContentUtils.mutableStateOf("");
                composer.updateRememberedValue(emailState);
            }
            MutableState email$delegate = (MutableState) emailState;
            Object passwordState = composer.rememberedValue();
            if (passwordState == empty) {
                passwordState = ContentUtils.mutableStateOf("");
                composer.updateRememberedValue(passwordState);
            }
            MutableState password$delegate = (MutableState) passwordState;
            // Starts as false, so the password begins masked.
            Object passwordVisibleState = composer.rememberedValue();
            if (passwordVisibleState == empty) {
                passwordVisibleState = ContentUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordVisibleState);
            }
            ad3 passwordVisible$delegate = (ad3) passwordVisibleState;
            // Reading uiState$delegate.getValue() below ties this composition scope to every new
            // value of the repository's flow.
            ad3 uiState$delegate = ResourceIds.collectAsState(currentViewModel.uiStateFlow(), composer);
            // Lifecycle feeds the login action and Context feeds the help action, so a change in
            // either rebuilds that action.
            Lifecycle lifecycle = (Lifecycle) composer.consume(CompositionLocals.LocalLifecycle);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object supportLinkState = composer.rememberedValue();
            if (supportLinkState == empty) {
                supportLinkState = ContentUtils.mutableStateOf("");
                composer.updateRememberedValue(supportLinkState);
            }
            MutableState supportLink$delegate = (MutableState) supportLinkState;
            // The coroutine is created once with the support-link state. Because it is launched
            // with the constant UnitValue key, it runs once while the screen stays in composition.
            Object fetchSupportLink = composer.rememberedValue();
            if (fetchSupportLink == empty) {
                fetchSupportLink = new FetchSupportLinkCoroutine(supportLink$delegate, null);
                composer.updateRememberedValue(fetchSupportLink);
            }
            FlowFactory.launchedEffect((EffectBlock) fetchSupportLink, composer, UnitValue.INSTANCE);
            Boolean rememberMe = ((UiEvent) uiState$delegate.getValue()).rememberMe();
            // The check is rebuilt when onLoginSuccess reported changed, which happens only if the
            // low bits of dirty2 are exactly 4, or when the uiState holder instance changes.
            boolean changedInstance = (dirty2 & 0xe) == 4 | composer.changedInstance(uiState$delegate);
            Object loginSuccessCheck = composer.rememberedValue();
            if (changedInstance || loginSuccessCheck == empty) {
                loginSuccessCheck = new LoginSuccessCheck(onLoginSuccess, uiState$delegate, null);
                composer.updateRememberedValue(loginSuccessCheck);
            }
            // Keyed on rememberMe, so the effect restarts whenever that value in the UI state
            // changes.
            FlowFactory.launchedEffect((EffectBlock) loginSuccessCheck, composer, rememberMe);
            // Distinct group keys for the two branches let the composer drop the loading branch's
            // remembered action and dispose its effect once loading ends. The empty else group
            // keeps the group structure in step.
            if (((UiEvent) uiState$delegate.getValue()).isLoading()) {
                composer.startReplaceableGroup(1780829296);
                boolean changedViewModel = composer.changed(currentViewModel);
                Object loadingAction = composer.rememberedValue();
                if (changedViewModel || loadingAction == empty) {
                    loadingAction = new AuthAction(currentViewModel, 1);
                    composer.updateRememberedValue(loadingAction);
                }
                // The AuthAction is rebuilt only when the view model changes.
                ComposeHelper.DisposableEffect((Callback) loadingAction, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1780935967);
                composer.endReplaceableGroup(false);
            }
            FillModifier fillMaxSize = SizeUtils.FILL_MAX_SIZE;
            LayoutPolicy topStart = BoxUtils.boxMeasurePolicy(AlignmentUtils.defaultSpec, false);
            // Root Box node. When inserting it is created through nodeFactory, otherwise the
            // existing node is reused. In either case its measure policy, local map, key hash and
            // modifier are then set in this fixed order.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocalMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = CompositionHelper.materializeModifier(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeSupportCompanion.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSupportCompanion.setMeasurePolicy;
            ContentUtils.set(setMeasurePolicy, composer, topStart);
            NodeSetter setLocalMap = ComposeSupportCompanion.setLocalMap;
            ContentUtils.set(setLocalMap, composer, currentCompositeLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeSupportCompanion.setCompositeKeyHash;
            ContentUtils.set(setCompositeKeyHash, composer, keyHash);
            KeyHashSetter setCompositeKeyHashCheck = ComposeSupportCompanion.setCompositeKeyHashCheck;
            ContentUtils.setIfNeeded(composer, setCompositeKeyHashCheck);
            NodeSetter setModifier = ComposeSupportCompanion.setModifier;
            ContentUtils.set(setModifier, composer, materializedModifier);
            // The background painter fills the whole box with Crop scaling, so it covers the
            // screen at any aspect ratio.
            ImageUtils.Image(ImageRes.painterResource(R.drawable.bg_login, composer), null, fillMaxSize, null, ContentScale.Crop, 0.0F, composer, 25016, 104);
            // darkening overlay over the background image
            BoxUtils.Box(ModifierExt.background(fillMaxSize, Brush.withAlpha(0.75F, ColorGradients.black), CloseUtils.RECTANGLE), composer, 0);
            // Status-bar, IME and navigation-bar insets are applied before the vertical scroll, so
            // the content stays clear of the system bars and the keyboard and can scroll when the
            // keyboard shrinks the space. Fixed padding of 24 and 40 comes last.
            Modifier columnModifier = CloseUtils.padding(ScrollUtils.verticalScroll(Equality.navigationBarsPadding(Equality.imePadding(Equality.statusBarsPadding(fillMaxSize))), ScrollUtils.rememberScrollState(composer), true), 24.0F, 40.0F);
            HorizontalAlignment horizontalAlignment = AlignmentUtils.spec;
            // Children are centered vertically by ArrangementUtils.center and aligned horizontally
            // by AlignmentUtils.spec.
            ColumnPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementUtils.center, horizontalAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocalMap2 = composer.currentCompositionLocalScope();
            Modifier materializedModifier2 = CompositionHelper.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, columnPolicy);
            ContentUtils.set(setLocalMap, composer, currentCompositeLocalMap2);
            // Combines the key-hash set and the conditional check that were done as separate steps
            // for the root node.
            NodeUpdater.setKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setCompositeKeyHashCheck);
            ContentUtils.set(setModifier, composer, materializedModifier2);
            ImagePainter logo = ImageRes.painterResource(R.drawable.logoapp, composer);
            SpacerSize companion = SpacerSize.INSTANCE;
            ImageUtils.Image(logo, "Movie Hub", SizeUtils.wrapContentSize(SizeUtils.height(companion, 120.0F)), null, ContentScale.Fit, 0.0F, composer, 25016, 104);
            ImageRes.Spacer(composer, SizeUtils.height(companion, 40.0F));
            long titleSize = TypeUtils.sp(24);
            FontWeightValue bold = FontWeightValue.BOLD;
            long white = ColorGradients.white;
            TextUtils.Text("Bem-vindo de volta!", SizeUtils.fillMaxWidth(companion, 1.0F), white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262056);
            ImageRes.Spacer(composer, SizeUtils.height(companion, 8.0F));
            long subtitleSize = TypeUtils.sp(14);
            TextUtils.Text("Fa\u00e7a login para continuar assistindo.", SizeUtils.fillMaxWidth(companion, 1.0F), TextGray, subtitleSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 262120);
            ImageRes.Spacer(composer, SizeUtils.height(companion, 32.0F));
            long emailLabelSize = TypeUtils.sp(14);
            TextUtils.Text("Email", SizeUtils.fillMaxWidth(companion, 1.0F), white, emailLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                    262120);
            ImageRes.Spacer(composer, SizeUtils.height(companion, 8.0F));
            String email = (String) email$delegate.getValue();
            Modifier emailModifier = SizeUtils.fillMaxWidth(companion, 1.0F);
            CornerSize emailShape = ShapeUtils.roundedCorner(28.0F);
            long accent = ColorGradients.accent;
            TextFieldColors emailColors = ValueEquality.outlinedTextFieldColors(white, white, SurfaceCard, SurfaceCard, accent, accent, OutlineBorder, composer);
            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 0, 123);
            // The setter is created once around the email state holder. Each keystroke writes into
            // the state, and the recomposition that follows feeds the new email string back into
            // the field.
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new StateSetter(email$delegate, 14);
                composer.updateRememberedValue(onEmailChange);
            }
            ValueCallback emailCallback = (ValueCallback) onEmailChange;
            Animator.OutlinedTextField(email, emailCallback, emailModifier, false, false, null, LoginScreenLambdas.emailPlaceholder(), LoginScreenLambdas.emailIcon(), null, null, emailKeyboard, null, true, 0, 0, null, emailShape, emailColors,
                    composer, 113246640, 12779520, 0, 1932920);
            ImageRes.Spacer(composer, SizeUtils.height(companion, 20.0F));
            long passwordLabelSize = TypeUtils.sp(14);
            TextUtils.Text("Senha", SizeUtils.fillMaxWidth(companion, 1.0F), white, passwordLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                    262120);
            ImageRes.Spacer(composer, SizeUtils.height(companion, 8.0F));
            String password = (String) password$delegate.getValue();
            Modifier passwordModifier = SizeUtils.fillMaxWidth(companion, 1.0F);
            CornerSize passwordShape = ShapeUtils.roundedCorner(28.0F);
            // When visible is true, Settings.NONE shows plain text. Otherwise a new PasswordDots
            // masks each character.
            VisualTransformation passwordTransformation = ((Boolean) passwordVisible$delegate.getValue()).booleanValue() ? Settings.NONE : new PasswordDots();
            TextFieldColors passwordColors = ValueEquality.outlinedTextFieldColors(white, white, SurfaceCard, SurfaceCard, accent, accent, OutlineBorder, composer);
            KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 0, 123);
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetter(password$delegate, 15);
                composer.updateRememberedValue(onPasswordChange);
            }
            // The trailing-icon lambda is remembered under a fixed key and receives the visibility
            // state, so it can both read and toggle it.
            Animator.OutlinedTextField(password, (ValueCallback) onPasswordChange, passwordModifier, false, false, null, LoginScreenLambdas.passwordPlaceholder(), LoginScreenLambdas.passwordIcon(), ComposableLambdaKt.rememberLambda(967792121, new ComposeLambda(passwordVisible$delegate, 2), composer), passwordTransformation,
                    passwordKeyboard, null, true, 0, 0, null, passwordShape, passwordColors, composer, 918553008, 12779520, 0, 1916024);
            Modifier forgotRowModifier = SizeUtils.fillMaxWidth(companion, 1.0F);
            // An end-aligned Box pushes the reset-password link to the right edge of the
            // full-width row.
            LayoutPolicy endAligned = BoxUtils.boxMeasurePolicy(AlignmentUtils.endAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocalMap3 = composer.currentCompositionLocalScope();
            Modifier materializedModifier3 = CompositionHelper.materializeModifier(composer, forgotRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, endAligned);
            ContentUtils.set(setLocalMap, composer, currentCompositeLocalMap3);
            NodeUpdater.setKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, setCompositeKeyHashCheck);
            ContentUtils.set(setModifier, composer, materializedModifier3);
            long forgotSize = TypeUtils.sp(12);
            // Clipping to a 6-radius rounded shape before clickable bounds the click area to that
            // shape. A tap calls onNavigateToForgotPassword directly.
            TextUtils.Text("Redefinir senha", CloseUtils.padding(ScrollUtils.clickable(FlowFactory.clip(companion, ShapeUtils.roundedCorner(6.0F)), false, null, null, onNavigateToForgotPassword, 15), 6.0F, 4.0F), TextGray,
                    forgotSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            LayoutHelpers.endNodeWithSpacer(composer, true, companion, 32.0F, composer);
            // The login button is disabled for as long as the UI state reports an error.
            boolean enabled = !((UiEvent) uiState$delegate.getValue()).hasError();
            Modifier loginButtonModifier = SizeUtils.height(SizeUtils.fillMaxWidth(companion, 1.0F), 52.0F);
            CornerSize loginButtonShape = ShapeUtils.roundedCorner(28.0F);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(accent, white, 0L, composer, 12);
            // The action is rebuilt when the lifecycle instance or the view model changes. It
            // holds the email and password state holders rather than their current strings.
            boolean changedLogin = composer.changedInstance(lifecycle) | composer.changed(currentViewModel);
            Object loginAction = composer.rememberedValue();
            if (changedLogin || loginAction == empty) {
                loginAction = new AuthLogin(lifecycle, currentViewModel, email$delegate, password$delegate, 5);
                composer.updateRememberedValue(loginAction);
            }
            Callback onLoginClick = (Callback) loginAction;
            // The button content lambda receives the uiState holder, so it can reflect the current
            // state.
            ComposableContent loginButtonContent = ComposableLambdaKt.rememberLambda(-1533399753, new ComposableContentLambda(uiState$delegate, 3), composer);
            ButtonUtils.Button(onLoginClick, loginButtonModifier, enabled, loginButtonShape, buttonColors, null, null, null, loginButtonContent, composer, 805306416, 480);
            Modifier signupModifier = SizeUtils.height(LayoutHelpers.spacerThenFillWidth(companion, 16.0F, composer, companion, 1.0F), 52.0F);
            CornerSize signupShape = ShapeUtils.roundedCorner(28.0F);
            ButtonBorder signupBorder = ButtonDefaults.outlinedBorder(true, composer);
            ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(white, composer);
            // The action is rebuilt only when the 0x70 bits of dirty2 equal 32, meaning
            // onNavigateToSignup reported changed.
            boolean changedSignup = (dirty2 & 0x70) == 32;
            Object signupAction = composer.rememberedValue();
            if (changedSignup || signupAction == empty) {
                signupAction = new SignupAction(8, onNavigateToSignup);
                composer.updateRememberedValue(signupAction);
            }
            ButtonUtils.OutlinedButton((Callback) signupAction, signupModifier, false, signupShape, outlinedColors, signupBorder, null, LoginScreenLambdas.signupLabel(), composer, 805306416, 420);
            ImageRes.Spacer(composer, SizeUtils.height(companion, 24.0F));
            long supportSize = TypeUtils.sp(13);
            Modifier supportModifier = FlowFactory.clip(companion, ShapeUtils.roundedCorner(6.0F));
            boolean changedContext = composer.changed(context);
            Object helpAction = composer.rememberedValue();
            // The help action is rebuilt when the Context changes. It receives the support-link
            // state, which the fetch effect fills in.
            if (changedContext || helpAction == empty) {
                helpAction = new HelpAction(context, supportLink$delegate, 5);
                composer.updateRememberedValue(helpAction);
            }
            TextUtils.Text("Precisa de ajuda? Contate o suporte",
                    CloseUtils.padding(ScrollUtils.clickable(supportModifier, false, null, null, (Callback) helpAction, 15), 12.0F, 8.0F), TextGray, supportSize, null, null, 0L, TextGrayHolder.underline(),
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 261096);
            // Closes the Column node. The snackbar that follows belongs to the root Box, so it can
            // align to the bottom of the screen.
            composer.endReplaceableGroup(true);
            String errorMessage = ((UiEvent) uiState$delegate.getValue()).errorMessage();
            BiasAlignment bottomAlignment = AlignmentUtils.bottomAlignment;
            Modifier snackbarModifier = BoxAligner.INSTANCE.align(companion, bottomAlignment);
            boolean changedViewModel2 = composer.changed(currentViewModel);
            Object dismissError = composer.rememberedValue();
            if (changedViewModel2 || dismissError == empty) {
                // Dismissing the snackbar runs AuthAction with selector 0 on the current view
                // model.
                dismissError = new AuthAction(currentViewModel, 0);
                composer.updateRememberedValue(dismissError);
            }
            Callback onDismissError = (Callback) dismissError;
            JobFactory.errorSnackbar(errorMessage, snackbarModifier, SnackbarPosition.BOTTOM, 0L, onDismissError, composer, 3120);
            // Closes the root Box node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed viewModel is kept so the restart block below still has a
            // value.
            currentViewModel = viewModel;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns non-null when this scope can be recomposed. The block captures
        // the original arguments and the resolved view model so LoginScreen can be rerun with the
        // same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(i, 8, onNavigateToForgotPassword, onLoginSuccess, onNavigateToSignup, currentViewModel);
        }
    }

    /**
     * Shows the visibility-off icon with the "hide password" description while the password is
     * visible, and the visibility icon with "show password" otherwise. Both are tinted TextGray.
     */
    public static final void PasswordVisibilityIcon(MutableState passwordVisible, Composer composer, int i) {
        // The body is skipped only when the masked flags equal 2, which means the visibility state
        // reported unchanged.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            IconUtils.Icon(((Boolean) passwordVisible.getValue()).booleanValue() ? VisibilityOffIcon.getImage() : VisibilityIcon.getImage(),
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? "Ocultar senha" : "Mostrar senha", null, TextGray, composer,
                    3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final long getTextGray() {
        return TextGray;
    }
}
