/*
 * Composable UI for a content-loading flow. It covers a full-screen loading page with a progress
 * row per category, a card shown while finalizing, a confirmation dialog and an error dialog.
 * ShowHomeContent is the entry point: it gets the view model, collects its UI state, and uses that
 * state to decide which of the other composables to emit, passing callbacks down to the dialogs.
 * Most composables here follow the same pattern. Each opens a restart group, compares change bits
 * to decide whether to run or skip, emits layout nodes in nested start/end pairs, then registers a
 * restart block with the scope. The gray text color and the success green are shared class-level
 * constants.
 */
package unnamed;

import com.lorreren.app.R;

public abstract class LoadingComponents {

    public static final int STABLE = 0;

    /**
     * Secondary text color, converted once at class load by PrivacyPrefs.color. It is reused by
     * the subtitles, the footer and ShowGrayText, and getTextGray exposes it outside the class.
     */
    private static final long TextGray = PrivacyPrefs.color(4289967027L);

    /**
     * Success color for category rows whose data is loaded. It tints the border, the icon box, the
     * icon and the filled check circle.
     */
    private static final long GreenOk = PrivacyPrefs.color(4281236786L);

    /**
     * Alert dialog with two buttons. callbackTitle goes only into the first button lambda.
     * callbackContent is passed twice: as alertDialog's first argument and inside the second
     * button lambda, so both paths lead to the same handler. Icon, title and text come from
     * DialogSingletons, with a 20-unit rounded shape and a fixed surface color.
     */
    public static final void ShowTitledSection(final Callback callbackTitle, final Callback callbackContent, Composer composer, int changed) {
        composer.startRestartGroup(-1407006505);
        // Only callbackTitle is compared here: bit 4 is set if its instance changed, bit 2 if not.
        // The bits for callbackContent (16/32/64) come only from the caller's changed value;
        // ShowHomeContent passes 48, so bits 16 and 32 are both set.
        int flags = changed | (composer.changedInstance(callbackTitle) ? 4 : 2);
        // The body is skipped only when flags & 19 equals 18, that is, bits 2 and 16 are set and
        // force bit 1 is clear. Example: changed 48 with an unchanged callbackTitle gives 48|2 =
        // 50, and 50 & 19 = 18, so it skips. A changed callbackTitle gives 52, and 52 & 19 = 16,
        // so it runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            long colorSurfaceVariant = PrivacyPrefs.color(4279638818L);
            RoundedShape shape = CornerShapes.rounded(20.0f);
            // Button lambdas are created through composableLambda with fixed keys, so the composer
            // can keep them across recompositions. Each IndexedContent pairs a numeric tag with
            // one of the two callbacks.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-353168609, new IndexedContent(10, callbackTitle), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(10297889, new IndexedContent(11, callbackContent), composer);
            DialogSingletons.INSTANCE.getClass();
            // The third argument, the slot between the two buttons, is left null. The last two
            // ints are change and default bit masks for alertDialog's parameters, so adding or
            // reordering arguments requires these masks to match.
            CloseUtils.alertDialog(callbackContent, confirmButton, null, dismissButton, DialogSingletons.dialogIcon(), DialogSingletons.dialogTitle(), DialogSingletons.dialogText(), shape, colorSurfaceVariant, 0L, 0L, 0L, null, composer, 102460470, 15876);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the scope gets a
        // block that calls this composable again with the same callbacks and the original changed
        // value.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowTitledLambda(callbackTitle, callbackContent, changed, 2);
        }
    }

    /**
     * Error dialog for the error kinds that have a message. The error is mapped to a title and
     * message pair, each shown through a string lambda. The dialog also gets a remembered dismiss
     * callback and a single confirm button that runs onRetry.
     */
    public static final void ShowErrorState(final ErrorType error, final Callback onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1391507561);
        int flags;
        // If the caller's bits 2/4/8 are all clear, the error's state is unknown, so it is
        // compared by ordinal; otherwise the caller's bits are used as given. The same rule
        // applies to onRetry in bits 16/32/64 below.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(error.ordinal()) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Skips only when flags & 19 equals 18. From ShowHomeContent, changed is dirty << 3 & 112,
        // which moves callbackOnComplete's bits into onRetry's slot. An unchanged callback (dirty
        // bit 2) becomes 16, so onRetry is not compared again here, while the error slot is zero
        // and gets compared.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            DownloadResult errorMessage;
            // Only TIMEOUT and LOAD produce a title and message. Any other constant reaches the
            // default branch, which calls noWhenBranchMatched and returns without emitting the
            // dialog.
            switch (error) {
                case TIMEOUT:
                    errorMessage = new DownloadResult("Tempo excedido", "O carregamento está demorando mais do que o esperado. Verifique sua conexão e escolha outro servidor.");
                    break;
                case LOAD:
                    errorMessage = new DownloadResult("Erro ao carregar", "Não foi possível carregar o conteúdo. Verifique sua conexão ou escolha outro servidor.");
                    break;
                default:
                    CoroutineErrors.noWhenBranchMatched();
                    return;
            }
            String title = (String) errorMessage.first;
            String message = (String) errorMessage.second;
            long colorSurfaceVariant = PrivacyPrefs.color(4279638818L);
            RoundedShape shape = CornerShapes.rounded(20.0f);
            // On the first composition the slot holds EMPTY, so a LocalDefaultsProvider is created
            // and stored; later passes reuse it, giving the dialog a stable dismiss callback.
            // Remembered slots are matched by position, so moving this block relative to other
            // remember calls would mix up their values.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new LocalDefaultsProvider(17);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onDismiss = (Callback) rememberedValue;
            // The confirm button is the only button and wraps onRetry.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(517443761, new IndexedContent(9, onRetry), composer);
            DialogSingletons.INSTANCE.getClass();
            // The fourth argument, the dismiss button, is null. The title and message are wrapped
            // in their own composable lambdas with fixed keys.
            CloseUtils.alertDialog(onDismiss, confirmButton, null, null, DialogSingletons.errorIcon(), ComposableLambdas.composableLambda(-979616331, new StringLambda(title, 7), composer), ComposableLambdas.composableLambda(1867344118, new StringLambda(message, 8), composer), shape, colorSurfaceVariant, 0L, 0L, 0L, null, composer, 102457398, 15884);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures error, onRetry and the original changed value so that a
            // restart repeats this call.
            scope.block = new ErrorStateLambda(error, changed, 13, onRetry);
        }
    }

    /**
     * Gray 14sp text. Unlike the other composables here it opens no restart group and only decides
     * whether to emit or skip. It skips when changed & 3 equals 2, meaning the caller reported the
     * text unchanged and did not force; changed 4 (text different) gives 0, so it runs.
     */
    public static final void ShowGrayText(final String text, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponents.Text(text, null, TextGray, CollectionUtils2.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Card shown while finalizing. It is a row with a tinted icon box, a column with a bold title
     * and a gray subtitle taking the remaining width, and a trailing spinner. It has no
     * parameters, so changed only carries the force bit.
     */
    public static final void ShowOrganizingScreen(int changed, Composer composer) {
        composer.startRestartGroup(1394263802);
        // With changed 0, which ShowHomeContent passes, the second argument is false and the
        // composer may skip the body. Any nonzero changed forces it to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer row modifier is built from the inside out: full width, clipped to 16-unit
            // corners, an 8% white background, a 2-unit border in half-alpha primary, then 20-unit
            // padding inside the border.
            Modifier clipped = FlowFactory.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(16.0f));
            long backgroundColor = Colors.withAlpha(0.08f, Colors.White);
            BasicShape rectangle = CloseUtils.rectangle;
            Modifier withBackground = ComparatorUtils.background(clipped, backgroundColor, rectangle);
            long primary = ColorPalette.Primary;
            Modifier rowModifier = CloseUtils.padding(BorderUtils.border(withBackground, 2.0f, Colors.withAlpha(0.5f, primary), CornerShapes.rounded(16.0f)), 20.0f);
            VerticalAlignment centerVertically = PlatformHelper.centerVertically;
            // Row layout: children start-aligned horizontally and centered vertically.
            RowMeasure rowMeasurePolicy = RowUtils.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = Modifiers.materialize(composer, rowModifier);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // Node emission steps: startReusableNode, then create a node when the composer is
            // inserting for the first time or reuse the existing one. Then apply the measure
            // policy, the locals, the key hash, init and the modifier. Each node opened this way
            // must be closed by a matching endReplaceGroup(true) after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the nested box and column below apply the
            // same ones to their own nodes.
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            ContentUtils.setValue(nodeSetter, composer, rowMeasurePolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            ContentUtils.setValue(nodeSetter2, composer, localMap);
            Integer numValueOf = keyHash;
            NodeSetter nodeSetter3 = UiNodeSetters.setCompositeKeyHash;
            ContentUtils.setValue(nodeSetter3, composer, numValueOf);
            NodeInit nodeInit = UiNodeSetters.init;
            ContentUtils.initNode(composer, nodeInit);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize);
            // Icon box: 50 units square with 12-unit rounded corners, a 20% primary background and
            // centered content.
            Modifier modifierBackground = ComparatorUtils.background(FlowFactory.clip(SizeModifiers.size(companion, 50.0f), CornerShapes.rounded(12.0f)), Colors.withAlpha(0.2f, primary), rectangle);
            CoordinateLookup boxPolicy = AlignmentUtils.lookupAlignment(PlatformHelper.center, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Modifiers.materialize(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            ContentUtils.setValue(nodeSetter, composer, boxPolicy);
            ContentUtils.setValue(nodeSetter2, composer, localMap2);
            // Navigation.update takes the key hash, its setter and the init step together. It
            // replaces the separate setValue and initNode calls used for the outer row.
            Navigation.update(keyHash2, composer, nodeSetter3, composer, nodeInit);
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize2);
            // The vector is built on first use and stored in a static field, so later compositions
            // skip building the path. Coordinates are in a 24x24 viewport with a black fill; the
            // color drawn on screen is the tint passed to the icon call below.
            ImageVector imageVector = ClockSync.cleaning;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.fillType;
                SolidColor solidColor = new SolidColor(Colors.Black);
                SurfaceHolderCallback path = new SurfaceHolderCallback((byte) 0, 2);
                path.moveTo(16.0f, 11.0f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineTo(3.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineTo(8.0f);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.verticalLineToRelative(7.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-7.0f);
                path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                path.close();
                path.moveTo(19.0f, 21.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                path.verticalLineTo(21.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                imageVector = imageVectorBuilder.build();
                ClockSync.cleaning = imageVector;
            }
            // 28-unit icon tinted with the primary color.
            IconComposables.icon(imageVector, null, SizeModifiers.size(companion, 28.0f), primary, composer, 432, 0);
            // Closes the icon box node.
            composer.endReplaceGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(companion, 16.0f));
            // Weight 1 with fill true makes the text column take all the width left after the icon
            // box and spacer, which pushes the spinner to the end of the row.
            WeightModifier weight = new WeightModifier(1.0f, true);
            // Column with top arrangement and start alignment, so the title and subtitle stack
            // left-aligned.
            BoxMeasure columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangements.top, PlatformHelper.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            ContentUtils.setValue(nodeSetter, composer, columnPolicy);
            ContentUtils.setValue(nodeSetter2, composer, localMap3);
            Navigation.update(keyHash3, composer, nodeSetter3, composer, nodeInit);
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize3);
            // Bold 16sp title. The subtitle below uses TextGray at 12sp, with a 2-unit spacer
            // between the two.
            TextComponents.Text("Finalizando...", null, ColorPalette.OnSurface, CollectionUtils2.sp(16), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(companion, 2.0f));
            TextComponents.Text("Organizando sua nova lista", null, TextGray, CollectionUtils2.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the text column.
            composer.endReplaceGroup(true);
            // Trailing 32-unit spinner with a 3-unit stroke in the primary color.
            ProgressIndicators.circular(null, 32.0f, primary, 3.0f, 0.0f, composer, 3120, 17);
            // Closes the outer row. All three nodes opened in this method are now closed, in
            // reverse order.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries only changed and a numeric tag, since the card takes no
            // inputs.
            scope.block = new LambdaDispatcher(changed, 10);
        }
    }

    /**
     * Header for the loading page. It is a centered column holding the app logo at 100 units high,
     * a 20sp medium title and a 14sp gray subtitle, separated by 24- and 8-unit spacers.
     */
    public static final void ShowLoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(-935713480);
        // As in ShowOrganizingScreen, changed 0 allows skipping and any nonzero value forces the
        // body to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            HorizontalAlignment centerHorizontally = PlatformHelper.centerHorizontally;
            BoxMeasure columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = Modifiers.materialize(composer, companion);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentUtils.setValue(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ContentUtils.setValue(UiNodeSetters.setLocalMap, composer, localMap);
            Integer numValueOf = keyHash;
            ContentUtils.setValue(UiNodeSetters.setCompositeKeyHash, composer, numValueOf);
            ContentUtils.initNode(composer, UiNodeSetters.init);
            ContentUtils.setValue(UiNodeSetters.setModifier, composer, modifierMaterialize);
            // The logo is drawn with fit scaling at height 100, with its width wrapped to its
            // content.
            LoadingHelpers.Image(Spacers.painterResource(R.drawable.logoapp, composer), "Demo App", SizeModifiers.wrapWidth(SizeModifiers.height(companion, 100.0f)), null, Tints.fit, 0.0f, composer, 25016, 104);
            Spacers.spacer(composer, SizeModifiers.height(companion, 24.0f));
            TextComponents.Text("Carregando Conteúdo", null, ColorPalette.OnSurface, CollectionUtils2.sp(20), FontWeights.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0f));
            TextComponents.Text("Preparando tudo para você", null, TextGray, CollectionUtils2.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the column, the only node this composable opens.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 9);
        }
    }

    /**
     * One row per content category, with three visual states chosen from two flags. Loaded takes
     * precedence over loading: loaded=true with loading=true still shows green and the check mark.
     * Loading alone shows primary colors and a spinner, and neither flag shows faded colors and an
     * hourglass. The label is not compared inside, so changes to it depend on the caller's bits.
     */
    public static final void ShowCategoryItem(final ImageVector icon, final String label, final boolean loading, final boolean loaded, Composer composer, int changed) {
        composer.startRestartGroup(-480723508);
        // Each parameter owns a bit group: icon 2/4/8, label 16/32/64, loading 128/256/512, loaded
        // 1024/2048/4096. Icon, loading and loaded are compared here and get their 'same' or
        // 'different' bit. The label's bits come from changed, and callers pass 48.
        int flags = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(loading) ? 256 : 128) | (composer.changed(loaded) ? 2048 : 1024);
        // 1171 masks the force bit plus the 'same' bit of each of the four parameters. The body is
        // skipped only when all four report 'same' and force is clear. Example: changed 48 with
        // nothing changed gives 48|2|128|1024 = 1202, and 1202 & 1171 = 1170, so it skips.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // The border color animates between states instead of switching at once: 50% green
            // when loaded, 50% primary when loading, otherwise 10% white.
            ObservableState borderColor = ObservableStateFactory.animateColor(loaded ? Colors.withAlpha(0.5f, GreenOk) : loading ? Colors.withAlpha(0.5f, ColorPalette.Primary) : Colors.withAlpha(0.1f, Colors.White), null, composer, 384, 10);
            float alpha;
            long white;
            // Row background alpha is 3% white for a pending row and 8% when loading or loaded.
            // white is reused later as the check icon tint and for the pending circle.
            if (!loading && !loaded) {
                white = Colors.White;
                alpha = 0.03f;
            } else {
                white = Colors.White;
                alpha = 0.08f;
            }
            long backgroundColor = Colors.withAlpha(alpha, white);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = FlowFactory.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(16.0f));
            BasicShape rectangle = CloseUtils.rectangle;
            // Reading the animated border value here, during composition, ties this row to the
            // animation, so it recomposes as the color moves.
            Modifier rowModifier = CloseUtils.padding(BorderUtils.border(ComparatorUtils.background(clipped, backgroundColor, rectangle), 2.0f, ((Colors) borderColor.getValue()).value, CornerShapes.rounded(16.0f)), 20.0f);
            VerticalAlignment centerVertically = PlatformHelper.centerVertically;
            RowMeasure rowMeasurePolicy = RowUtils.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = Modifiers.materialize(composer, rowModifier);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            ContentUtils.setValue(nodeSetter, composer, rowMeasurePolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            ContentUtils.setValue(nodeSetter2, composer, localMap);
            Integer numValueOf = keyHash;
            NodeSetter nodeSetter3 = UiNodeSetters.setCompositeKeyHash;
            ContentUtils.setValue(nodeSetter3, composer, numValueOf);
            NodeInit nodeInit = UiNodeSetters.init;
            ContentUtils.initNode(composer, nodeInit);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize);
            Modifier iconBoxModifier = FlowFactory.clip(SizeModifiers.size(companion, 50.0f), CornerShapes.rounded(12.0f));
            long iconBoxColor;
            // The icon box background follows the same precedence: 20% green, else 20% primary,
            // else 5% white.
            if (loaded) {
                iconBoxColor = Colors.withAlpha(0.2f, GreenOk);
            } else {
                iconBoxColor = loading ? Colors.withAlpha(0.2f, ColorPalette.Primary) : Colors.withAlpha(0.05f, white);
            }
            Modifier modifierBackground = ComparatorUtils.background(iconBoxModifier, iconBoxColor, rectangle);
            Alignment center = PlatformHelper.center;
            CoordinateLookup boxPolicy = AlignmentUtils.lookupAlignment(center, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Modifiers.materialize(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            ContentUtils.setValue(nodeSetter, composer, boxPolicy);
            ContentUtils.setValue(nodeSetter2, composer, localMap2);
            Navigation.update(keyHash2, composer, nodeSetter3, composer, nodeInit);
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize2);
            // Icon tint is full green, full primary, or 30% on-surface for a pending row.
            long iconTint = loaded ? GreenOk : loading ? ColorPalette.Primary : Colors.withAlpha(0.3f, ColorPalette.OnSurface);
            // flags & 14 passes the icon parameter's change bits on to the icon call; 432 supplies
            // the bits for the fixed arguments.
            IconComposables.icon(icon, null, SizeModifiers.size(companion, 28.0f), iconTint, composer, flags & 14 | 432, 0);
            composer.endReplaceGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(companion, 16.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);
            long labelColor;
            long onSurface;
            // The label is half-alpha on-surface while pending and full on-surface otherwise.
            // onSurface is kept for the hourglass tint below.
            if (!loaded && !loading) {
                onSurface = ColorPalette.OnSurface;
                labelColor = Colors.withAlpha(0.5f, onSurface);
            } else {
                onSurface = ColorPalette.OnSurface;
                labelColor = onSurface;
            }
            // The label carries the weight modifier, so it fills the width between the icon box
            // and the 32-unit status box.
            TextComponents.Text(label, weight, labelColor, CollectionUtils2.sp(16), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // Status box: a fixed 32 units with centered content, filled by one of the three
            // replace groups below.
            Modifier statusModifier = SizeModifiers.size(companion, 32.0f);
            CoordinateLookup statusPolicy = AlignmentUtils.lookupAlignment(center, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = Modifiers.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            ContentUtils.setValue(nodeSetter, composer, statusPolicy);
            ContentUtils.setValue(nodeSetter2, composer, localMap3);
            Navigation.update(keyHash3, composer, nodeSetter3, composer, nodeInit);
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize3);
            // Each branch is its own replace group with a distinct key. Switching between check,
            // spinner and hourglass therefore replaces the status content instead of reusing nodes
            // from another branch.
            if (loaded) {
                composer.startReplaceGroup(-2816142);
                // Check circle: a 32-unit circle filled with solid green, holding a 20-unit white
                // check icon.
                Modifier checkBackground = ComparatorUtils.background(FlowFactory.clip(SizeModifiers.size(companion, 32.0f), CornerShapes.circle), GreenOk, rectangle);
                CoordinateLookup checkPolicy = AlignmentUtils.lookupAlignment(center, false);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = Modifiers.materialize(composer, checkBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode2(factory);
                } else {
                    composer.useNode();
                }
                ContentUtils.setValue(nodeSetter, composer, checkPolicy);
                ContentUtils.setValue(nodeSetter2, composer, localMap4);
                Navigation.update(keyHash4, composer, nodeSetter3, composer, nodeInit);
                ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize4);
                IconComposables.icon(LoadingHelpers.check(), null, SizeModifiers.size(companion, 20.0f), white, composer, 3504, 0);
                composer.endReplaceGroup(true);
                // Closes the check circle node (true), then the replace group, which has no node
                // (false). The hourglass branch ends the same way, while the spinner branch has
                // only its group to close.
                composer.endReplaceGroup(false);
            } else if (loading) {
                composer.startReplaceGroup(-692807366);
                ProgressIndicators.circular(null, 32.0f, ColorPalette.Primary, 3.0f, 0.0f, composer, 3120, 17);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2008158);
                // Pending circle: same size as the check circle, filled with 10% white.
                Modifier pendingBackground = ComparatorUtils.background(FlowFactory.clip(SizeModifiers.size(companion, 32.0f), CornerShapes.circle), Colors.withAlpha(0.1f, white), rectangle);
                CoordinateLookup pendingPolicy = AlignmentUtils.lookupAlignment(center, false);
                int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize5 = Modifiers.materialize(composer, pendingBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode2(factory);
                } else {
                    composer.useNode();
                }
                ContentUtils.setValue(nodeSetter, composer, pendingPolicy);
                ContentUtils.setValue(nodeSetter2, composer, localMap5);
                Navigation.update(keyHash5, composer, nodeSetter3, composer, nodeInit);
                ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize5);
                // The hourglass vector is built on first use and cached in a static field, like
                // the icon in ShowOrganizingScreen.
                ImageVector imageVector = AnimationSpecFactory.hourglass;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    SolidColor solidColor = new SolidColor(Colors.Black);
                    SurfaceHolderCallback path = new SurfaceHolderCallback((byte) 0, 2);
                    path.moveTo(6.0f, 2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(0.01f);
                    path.lineTo(6.0f, 8.01f);
                    path.lineTo(10.0f, 12.0f);
                    path.lineToRelative(-4.0f, 4.0f);
                    path.lineToRelative(0.01f, 0.01f);
                    path.lineTo(6.0f, 16.01f);
                    path.lineTo(6.0f, 22.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(-5.99f);
                    path.horizontalLineToRelative(-0.01f);
                    path.lineTo(18.0f, 16.0f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.lineToRelative(4.0f, -3.99f);
                    path.lineToRelative(-0.01f, -0.01f);
                    path.lineTo(18.0f, 8.0f);
                    PathHelpers.traceTo(path, 18.0f, 2.0f, 6.0f, 2.0f);
                    path.moveTo(16.0f, 16.5f);
                    path.lineTo(16.0f, 20.0f);
                    path.lineTo(8.0f, 20.0f);
                    path.verticalLineToRelative(-3.5f);
                    HashUtil.relativeLines(path, 4.0f, -4.0f, 4.0f, 4.0f);
                    path.moveTo(12.0f, 11.5f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.lineTo(8.0f, 4.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(3.5f);
                    path.lineToRelative(-4.0f, 4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    AnimationSpecFactory.hourglass = imageVector;
                }
                // Tinted with 30% on-surface and drawn at 18 units, smaller than the 20-unit
                // check.
                long hourglassTint = Colors.withAlpha(0.3f, onSurface);
                IconComposables.icon(imageVector, null, SizeModifiers.size(companion, 18.0f), hourglassTint, composer, 432, 0);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            // Closes the status box, then the outer row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the original changed bits.
            scope.block = new CategoryItemLambda(icon, label, loading, loaded, changed);
        }
    }

    /**
     * Entry screen for content loading. If the caller does not supply a view model it resolves
     * one, then turns the view model's UI state into compose state. It keeps a remembered flag for
     * the confirmation dialog, starts the effects that react to state, and lays out a background
     * image with a scrim and a column of progress content. The confirmation and error dialogs are
     * emitted after the column, inside the root box.
     */
    public static final void ShowHomeContent(final Callback callbackOnComplete, final Callback onError, ServerSelectionViewModel contentLoadViewModel, Composer composer, int changed) {
        composer.startRestartGroup(646805225);
        // Bit 128 is set unconditionally, so the view model parameter always counts as unchanged
        // and never forces a rerun by itself. callbackOnComplete uses bits 2/4 and onError uses
        // 16/32; the body is skipped only when both are reported unchanged and force is clear.
        int flags = changed | (composer.changedInstance(callbackOnComplete) ? 4 : 2) | (composer.changedInstance(onError) ? 32 : 16) | 128;
        ServerSelectionViewModel contentLoadViewModel2;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            int dirty;
            // When bit 1 of changed is set and the defaults are still valid, the view model passed
            // in is reused and the default lookup is skipped; otherwise the view model is fetched.
            // Either way, dirty clears bits 128, 256 and 512 (flags & -897), so the view model's
            // bits do not feed the later checks.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & -897;
                contentLoadViewModel2 = contentLoadViewModel;
            } else {
                // The view model is scoped to the nearest ViewModelStoreOwner. If none is
                // provided, illegalState is called and the function returns.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from CollectionUtils2.hiltKey for the owner. They are
                // passed with the class to ViewModelHelpers.viewModel, which returns the instance
                // for that owner.
                ViewModelExtras extras = CollectionUtils2.hiltKey(viewModelStoreOwner);
                contentLoadViewModel2 = (ServerSelectionViewModel) ViewModelHelpers.viewModel(KotlinClasses.kotlinClass(ServerSelectionViewModel.class), viewModelStoreOwner, null, extras, composer);
                dirty = flags & -897;
            }
            composer.endDefaults();
            // uiStateHolder follows the view model's UI state. Every read of its value below ties
            // this composable to that state.
            MutableState uiStateHolder = ResourceIds.rememberState(contentLoadViewModel2.getUiState(), composer);
            // Remembered boolean, false at first, that decides whether the confirmation dialog is
            // shown. It leaves this method only through ContentSetter, LoadingAction and
            // StateSetterAction.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ContentUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // completed is the key passed to FlowFactory.launchedEffect, so the effect is tied to
            // changes of that value rather than to every state update.
            Boolean completed = ((LoadingUiState) uiStateHolder.getValue()).getCompleted();
            // (dirty & 112) == 32 tests whether onError was reported as changed. Either that or a
            // new state holder rebuilds LoadingEffect, so it captures the current onError and
            // holder.
            boolean changedState = (dirty & 112) == 32 | composer.changed(uiStateHolder);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedState || objRememberedValue2 == empty) {
                objRememberedValue2 = new LoadingEffect(onError, uiStateHolder, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FlowFactory.launchedEffect((Function2) objRememberedValue2, composer, completed);
            // ContentSetter receives both the state holder and the dialog flag. It is rebuilt only
            // when the holder changes and is handed to PrivacyPrefs.effect with the constant key
            // true.
            boolean changedState2 = composer.changed(uiStateHolder);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changedState2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ContentSetter(uiStateHolder, mutableState, 6);
                composer.updateRememberedValue(objRememberedValue3);
            }
            PrivacyPrefs.effect(true, (Callback) objRememberedValue3, composer, 6, 0);
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            CoordinateLookup rootPolicy = AlignmentUtils.lookupAlignment(PlatformHelper.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = Modifiers.materialize(composer, fillModifier);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            ContentUtils.setValue(nodeSetter, composer, rootPolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            ContentUtils.setValue(nodeSetter2, composer, localMap);
            Integer numValueOf = keyHash;
            NodeSetter nodeSetter3 = UiNodeSetters.setCompositeKeyHash;
            ContentUtils.setValue(nodeSetter3, composer, numValueOf);
            NodeInit nodeInit = UiNodeSetters.init;
            ContentUtils.initNode(composer, nodeInit);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize);
            // Root box children stack in order: a full-screen cropped background image, an 85%
            // background-color scrim over it, then the content column.
            Painter painterResource = Spacers.painterResource(R.drawable.bg_login, composer);
            ScaleMode crop = Tints.crop;
            ObservableState uiState = uiStateHolder;
            LoadingHelpers.Image(painterResource, null, fillModifier, null, crop, 0.0f, composer, 25016, 104);
            AlignmentUtils.SurfaceContent(ComparatorUtils.background(fillModifier, Colors.withAlpha(0.85f, ColorPalette.Background), CloseUtils.rectangle), composer, 0);
            // The column pads for the status and navigation bars first, then adds 24 units on
            // every side.
            Modifier columnModifier = CloseUtils.padding(StringUtils2.navigationBarsPadding(StringUtils2.statusBarsPadding(fillModifier)), 24.0f);
            HorizontalAlignment centerHorizontally = PlatformHelper.centerHorizontally;
            BoxMeasure columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode2(factory);
            } else {
                composer.useNode();
            }
            ContentUtils.setValue(nodeSetter, composer, columnPolicy);
            ContentUtils.setValue(nodeSetter2, composer, localMap2);
            Navigation.update(keyHash2, composer, nodeSetter3, composer, nodeInit);
            ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize2);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(companion2, 20.0f));
            // Loading header, always shown regardless of state; changed 0 lets it skip when it has
            // nothing new to draw.
            ShowLoadingScreen(0, composer);
            Spacers.spacer(composer, SizeModifiers.height(companion2, 40.0f));
            // Until server info is loaded, only a 44-unit spinner is shown, filling the remaining
            // height. After that the category rows replace it.
            if (!((LoadingUiState) uiState.getValue()).getServerInfoLoaded()) {
                composer.startReplaceGroup(-1497964618);
                Modifier spinnerModifier = ComposeFrame.fillRemaining(SizeModifiers.fillMaxWidth(companion2, 1.0f));
                CoordinateLookup spinnerPolicy = AlignmentUtils.lookupAlignment(PlatformHelper.center, false);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = Modifiers.materialize(composer, spinnerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode2(factory);
                } else {
                    composer.useNode();
                }
                ContentUtils.setValue(nodeSetter, composer, spinnerPolicy);
                ContentUtils.setValue(nodeSetter2, composer, localMap3);
                Navigation.update(keyHash3, composer, nodeSetter3, composer, nodeInit);
                ContentUtils.setValue(nodeSetter4, composer, modifierMaterialize3);
                ProgressIndicators.circular(null, 44.0f, ColorPalette.Primary, 0.0f, 0.0f, composer, 48, 25);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1497532974);
                // Each category row appears only when the state says that category exists. The
                // empty replace groups in the else branches keep a group in that position when a
                // row is absent.
                if (((LoadingUiState) uiState.getValue()).getHasMovies()) {
                    composer.startReplaceGroup(-1497539205);
                    // 48 sets the label's bits; the label literal for each row is fixed, and its
                    // loading and loaded flags are read from the current state.
                    ShowCategoryItem(Navigation2.moviesIcon(), "Filmes", ((LoadingUiState) uiState.getValue()).isLoadingMovies(), ((LoadingUiState) uiState.getValue()).getMoviesLoaded(), composer, 48);
                    Spacers.spacer(composer, SizeModifiers.height(companion2, 12.0f));
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1497206699);
                    composer.endReplaceGroup(false);
                }
                if (((LoadingUiState) uiState.getValue()).getHasSeries()) {
                    composer.startReplaceGroup(-1497156386);
                    ShowCategoryItem(CollectionUtils2.seriesIcon(), "Séries", ((LoadingUiState) uiState.getValue()).isLoadingSeries(), ((LoadingUiState) uiState.getValue()).getSeriesLoaded(), composer, 48);
                    Spacers.spacer(composer, SizeModifiers.height(companion2, 12.0f));
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1496826763);
                    composer.endReplaceGroup(false);
                }
                if (((LoadingUiState) uiState.getValue()).getHasLive()) {
                    composer.startReplaceGroup(-1496778186);
                    ShowCategoryItem(Spacers.liveIcon(), "Canais ao Vivo", ((LoadingUiState) uiState.getValue()).isLoadingLive(), ((LoadingUiState) uiState.getValue()).getLiveLoaded(), composer, 48);
                    Spacers.spacer(composer, SizeModifiers.height(companion2, 12.0f));
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1496440875);
                    composer.endReplaceGroup(false);
                }
                // The finalizing card requires both flags: finalizing and existing content
                // present.
                if (((LoadingUiState) uiState.getValue()).isFinalizing() && ((LoadingUiState) uiState.getValue()).getHasExistingContent()) {
                    composer.startReplaceGroup(-1496216993);
                    ShowOrganizingScreen(0, composer);
                    Spacers.spacer(composer, SizeModifiers.height(companion2, 12.0f));
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1496103595);
                    composer.endReplaceGroup(false);
                }
                // A filler spacer takes the leftover height, pushing the centered footer text to
                // the bottom of the column.
                Spacers.spacer(composer, ComposeFrame.fillRemaining(companion2));
                TextComponents.Text("Aguarde enquanto preparamos tudo...", null, TextGray, CollectionUtils2.sp(13), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                Spacers.spacer(composer, SizeModifiers.height(companion2, 20.0f));
                composer.endReplaceGroup(false);
            }
            // Closes the content column; the dialogs below are children of the root box.
            composer.endReplaceGroup(true);
            // The confirmation dialog is shown while the remembered flag is true.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(737787649);
                // (dirty & 14) == 4 tests whether callbackOnComplete was reported as changed.
                // Either that or a new view model instance rebuilds the confirm action, so it
                // captures the current ones.
                boolean actionChanged = composer.changedInstance(contentLoadViewModel2) | (dirty & 14) == 4;
                Object objRememberedValue4 = composer.rememberedValue();
                if (actionChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new LoadingAction(contentLoadViewModel2, callbackOnComplete, mutableState, 16);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Callback callback = (Callback) objRememberedValue4;
                // The second action only wraps the remembered flag, which keeps its identity, so
                // it is created once.
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateSetterAction(mutableState, 12);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // 48 sets bits 16 and 32 for the second callback. ShowTitledSection compares only
                // the first callback, so whether it skips depends on that one alone.
                ShowTitledSection(callback, (Callback) objRememberedValue5, composer, 48);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(738062495);
                composer.endReplaceGroup(false);
            }
            // The error dialog is emitted whenever the state holds an error, independent of the
            // confirmation flag. Its retry button runs callbackOnComplete.
            if (((LoadingUiState) uiState.getValue()).getError() != null) {
                composer.startReplaceGroup(738103570);
                ErrorType errorType = ((LoadingUiState) uiState.getValue()).getError();
                // dirty << 3 & 112 moves callbackOnComplete's bits 2/4/8 into onRetry's slot
                // 16/32/64. The error slot stays zero, so ShowErrorState compares the error
                // itself.
                ShowErrorState(errorType, callbackOnComplete, composer, dirty << 3 & 112);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(738239071);
                composer.endReplaceGroup(false);
            }
            // Closes the root box.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            contentLoadViewModel2 = contentLoadViewModel;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model together with both callbacks and
            // the original changed bits.
            scope.block = new HomeScreenLambda(changed, 12, callbackOnComplete, onError, contentLoadViewModel2);
        }
    }

    /**
     * Returns the shared gray text color to callers outside this class.
     */
    public static final long getTextGray() {
        return TextGray;
    }
}
