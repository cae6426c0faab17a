/*
 * Builds a category listing screen from composable functions that emit UI nodes by hand through a
 * Composer. CategoryScreen resolves a PageLoader and starts an effect built from the loader and
 * the first two strings. It collects the loader's state into a header (back button, title, total)
 * and a body that switches between a skeleton grid, an error panel with retry, an empty message,
 * or a three-column grid whose item content is built from the state. Most functions follow the
 * same frame: open a restart group, fold "changed" bits into a flags word, run the body or skip
 * it, then register an update block that re-invokes the function with the same arguments. Each
 * layout node is emitted the same way. The code starts a block, creates or reuses a node, sets the
 * measure policy, locals, key hash and modifier in that order, emits the children, and ends the
 * block.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CategoryComposablesKt {
    public static final int ZeroIndex = 0;
    /**
     * Shared by LoadingPlaceholder and the content grid, so the skeleton has the same column count
     * as the loaded posters.
     */
    private static final int GRID_COLUMNS = 3;
    private static final long CardBg = PrivacyPrefs.color(4279638818L);
    private static final long TextGray = PrivacyPrefs.color(4289967027L);
    /**
     * Used both for the real poster box and for the shimmer skeleton, so both have identical
     * corners.
     */
    private static final CornerShape PosterShape = CornerShapes.rounded(12.0F);

    /**
     * Takes no data parameters, so the flags word i is the only input to the skip decision. The
     * call site passes 0, which makes the execute condition false and lets the composer skip the
     * body on recomposition.
     */
    public static final void showEmptyState(int i, Composer composer) {
        composer.startRestartGroup(1874192801);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Fills the available space with 32 of padding, and the centered box places the single
            // text line in the middle.
            Modifier modifierJ = LayoutUtils.padding(SizeModifiers.fillMaxSize, 32.0F);
            MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.center, false);
            // The key hash is captured before the node is created because it is written into the
            // node via setCompositeKeyHash below.
            int jA = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposerHelpers.materializeModifier(composer, modifierJ);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startBlock();
            // While inserting for the first time, a new node is created from the factory.
            // Otherwise the existing node at this position is reused and only the setters below
            // apply changes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicyC);
            Updater.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = jA;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            Updater.update(composer, NodeSetters.setResolvedLocals);
            Updater.set(NodeSetters.setModifier, composer, modifierMaterializeModifier);
            TextKt.text("Nenhum conte\u00fado dispon\u00edvel nesta categoria", null, ColorUtils.withAlpha(0.5F, Palette.white), ComposeUtils.sp(14), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
            // Closes the box block opened by startBlock. Every startBlock in this file is paired
            // with exactly one end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the update block lets the runtime re-run this function alone with the captured
        // flags.
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.updateBlock = new ShowEmptyStateBlock(i, 7);
        }
    }

    /**
     * Shows a centered warning icon, the error message and a retry button wired to callback. The
     * outer box centers the content and the inner column stacks it horizontally centered.
     */
    public static final void showErrorState(String str, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-944462951);
        // Each parameter owns a 3-bit slot: str uses bits 1–3 (4 changed, 2 unchanged) and
        // callback uses bits 4–6 (32 changed, 16 unchanged).
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the "unchanged" bits of both slots. With i = 0 and neither
        // argument changed, i2 = 2 | 16 = 18, so the condition is false and the body may be
        // skipped. If either argument changed, a changed bit replaces an unchanged bit and the
        // result no longer equals 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier modifierJ = LayoutUtils.padding(SizeModifiers.fillMaxSize, 32.0F);
            MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.center, false);
            int jA = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposerHelpers.materializeModifier(composer, modifierJ);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the same ones are applied again to the nested
            // column node below.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicyC);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = jA;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdate setResolvedLocals = NodeSetters.setResolvedLocals;
            Updater.update(composer, setResolvedLocals);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifierMaterializeModifier);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int jA2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier2 = ComposerHelpers.materializeModifier(composer, companion);
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            ComposerSupport.setKeyHash(jA2, composer, setCompositeKeyHash, composer, setResolvedLocals);
            Updater.set(setModifier, composer, modifierMaterializeModifier2);
            IconVector warningIcon = MaterialWidgets.warningIcon();
            long jA3 = Palette.accent;
            IconKt.icon(warningIcon, null, SizeModifiers.size(companion, 56.0F), jA3, composer, 432, 0);
            SpacerKt.spacer(composer, SizeModifiers.height(companion, 14.0F));
            // (i2 & 14) forwards the message's changed bits as the text call's first-slot flags,
            // so the text composable can skip when the message is unchanged.
            TextKt.text(str, null, TextGray, ComposeUtils.sp(14), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 24960, 0, 261098);
            SpacerKt.spacer(composer, SizeModifiers.height(companion, 16.0F));
            PaddingValues paddingValues = ButtonStyles.contentPadding;
            ButtonColors buttonColorsA = ButtonStyles.colors(jA3, ColorUtils.buttonContent, 0L, composer, 12);
            Shapes.INSTANCE.getClass();
            // (i2 >> 3) & 14 shifts the callback's slot down to slot 0 for the button's first
            // parameter. For example, a changed callback sets 32 in i2, 32 >> 3 = 4 and 4 & 14 =
            // 4, so the button sees its onClick as changed.
            MaterialWidgets.button(callback, null, false, null, buttonColorsA, null, null, null, Shapes.buttonContent(), composer, (i2 >> 3) & 14 | 0x30000000, 494);
            // The first end closes the inner column and the second closes the outer box, matching
            // the two startBlock calls above in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.updateBlock = new ShowErrorStateBlock(str, callback, i, 5);
        }
    }

    /**
     * Draws one grid cell: a clickable column holding a 2:3 poster box and the item's title
     * beneath it. Clicking goes through a remembered DownloadCallback built from function1 and
     * item.
     */
    public static final void PosterCard(DownloadItem item, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1805195791);
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // (i2 & 14) == 4 means item changed and (i2 & 112) == 32 means function1 changed. If
            // either is set, the click callback is rebuilt so it never captures a stale item or
            // handler.
            int changedFlags = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the callback is also created on
            // the first composition.
            if (changedFlags != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new DownloadCallback(function1, item, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onClick = (Callback) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierO = ClickableKt.clickable(companion, false, null, null, onClick, 15);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int jA4 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposerHelpers.materializeModifier(composer, modifierO);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = jA4;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdate setResolvedLocals = NodeSetters.setResolvedLocals;
            Updater.update(composer, setResolvedLocals);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifierMaterializeModifier);
            // The aspect ratio 0.6666667 makes height 1.5 times the width. A 120-wide cell gives a
            // 180-high poster, clipped to PosterShape before the CardBg background is painted so
            // the fill follows the rounded corners.
            Modifier modifierH2 = BackgroundKt.background(ComposeExt.clip(RatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.6666667F), PosterShape), CardBg, LayoutUtils.rectangleShape);
            MeasurePolicy measurePolicyC3 = BoxLayout.measurePolicy(Alignments.center, false);
            int jA5 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposerHelpers.materializeModifier(composer, modifierH2);
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyC3);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            ComposerSupport.setKeyHash(jA5, composer, setCompositeKeyHash, composer, setResolvedLocals);
            Updater.set(setModifier, composer, modifierMaterializeModifier2);
            // The faint poster icon is added to the centered box before the image, so the box
            // keeps a visible marker alongside the loaded image.
            IconVector posterIcon = IconSet.posterIcon();
            long jA6 = Palette.white;
            // Alpha 0.2 on white gives the placeholder icon low contrast against CardBg.
            long iconTint = ColorUtils.withAlpha(0.2F, jA6);
            IconKt.icon(posterIcon, null, SizeModifiers.size(companion, 36.0F), iconTint, composer, 432, 0);
            PosterImage.load(item.imageUrl, item.title, SizeModifiers.fillMaxSize, composer, 1573248);
            NumberPlusKt.closeWithSpacer(composer, true, companion, 6.0F, composer);
            TextKt.text(item.title, null, jA6, ComposeUtils.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Only one end(true) follows here, so this end and the closeWithSpacer call above
            // together close the two blocks opened in this function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // The restart block captures the original i rather than i2, because the changed bits
            // are recomputed on every run.
            composeScopeEndRestartGroup.updateBlock = new PosterCardBlock(item, function1, i, 1);
        }
    }

    /**
     * Renders a shimmer grid while data loads. f is extra bottom padding; for example, f = 24
     * gives a bottom padding of 16 + 24 = 40.
     */
    public static final void LoadingPlaceholder(float f, Composer composer, int i) {
        composer.startRestartGroup(-245968898);
        // f is the only parameter, using slot bits 1–3. Mask 3 keeps bit 0 and the "unchanged" bit
        // 2, so the condition equals 2 only when f is unchanged and bit 0 is clear.
        int i3 = (composer.changedFloat(f) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Brush brushA = ShimmerBrushes.shimmerBrush(composer);
            // The same column count, paddings and spacings as the content grid in CategoryScreen,
            // so swapping the placeholder for content does not shift the layout.
            GridCellsFixed fixed = new GridCellsFixed(GRID_COLUMNS);
            PaddingValues paddingValuesA = new PaddingValues(16.0F, 8.0F, 16.0F, 16.0F + f);
            SpacedArrangement spacingSmall = new SpacedArrangement(12.0F, true, new CoroutineErrors(7));
            SpacedArrangement spacingLarge = new SpacedArrangement(16.0F, true, new CoroutineErrors(7));
            boolean brushChanged = composer.changed(brushA);
            Object rememberedValue = composer.rememberedValue();
            // The item block is rebuilt only when the shimmer brush instance changes. Otherwise
            // the grid receives the same lambda and its content can be skipped.
            if (brushChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ShimmerBlock(brushA, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.lazyVerticalGrid(fixed, null, null, paddingValuesA, spacingLarge, spacingSmall, null, false, null, (Function1) rememberedValue, composer, 102432768, 662);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.updateBlock = new LoadingPlaceholderBlock(f, i, 3);
        }
    }

    /**
     * Draws one skeleton cell with the shared brush: a 2:3 shimmer poster, then a short 12-high
     * shimmer bar sized through spacedWidthFraction with 0.7. It opens no restart group, so
     * recomposition is driven by the caller's scope.
     */
    public static final void PosterPlaceholder(Brush brush, Label label, Composer composer, int i) {
        // Fails fast with a NullPointerException if label is null, before anything is emitted.
        label.getClass();
        // Mask 129 keeps bit 0 and bit 7 of the caller's flags. The body can be skipped only when
        // bit 7 is set and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 129) != 128)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int jA = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ComposerHelpers.materializeModifier(composer, companion);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = jA;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            Updater.update(composer, NodeSetters.setResolvedLocals);
            Updater.set(NodeSetters.setModifier, composer, modifierMaterializeModifier);
            // The same fillMaxWidth, 0.6666667 ratio and PosterShape as PosterCard, so the
            // skeleton occupies the same area as a real poster.
            BoxLayout.box(ShimmerBrushes.applyShimmer(RatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.6666667F), PosterShape, brush), composer, 0);
            NumberPlusKt.shimmerBox(4.0F, SizeModifiers.height(NumberPlusKt.spacedWidthFraction(companion, 6.0F, composer, companion, 0.7F), 12.0F), brush, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Screen entry point. str and str2 key the effect built from the loader and those strings,
     * str3 is the title, callback handles the back button, and function1 feeds the content grid's
     * items. pageLoader is the sixth parameter, resolved from the ViewModelStoreOwner unless the
     * defaults were already computed.
     */
    public static final void CategoryScreen(String str, String str2, String str3, Callback callback, Function1 function1, PageLoader pageLoader, Composer composer, int i) {
        // Both handlers are null-checked up front, so a null one fails before any group is opened.
        callback.getClass();
        function1.getClass();
        composer.startRestartGroup(-2101183425);
        // Five slots get 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 from their change checks.
        // The pageLoader slot always gets 65536, which is its "unchanged" value and holds until
        // defaults are resolved below.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192) | 65536;
        PageLoader pageLoader2;
        // 74899 keeps bit 0 and the six "unchanged" bits. With i = 0 and nothing changed, i2 = 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898, so the condition is false and the screen may be
        // skipped.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.startDefaults();
            int i3;
            // Bit 0 of the incoming flags with the composer not skipping means the defaults group
            // was already evaluated. The defaults group is skipped and the passed pageLoader is
            // kept instead of being looked up again.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clears the pageLoader slot (bits 16–18) so later checks do not read the forced
                // 65536 as information about the loader.
                i3 = i2 & ~0x70000;
                pageLoader2 = pageLoader;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerA = LocalStore.current(composer);
                // Without an owner there is nowhere to obtain the loader. fail is called with the
                // message and the function returns before emitting any layout.
                if (viewModelStoreOwnerA == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviders viewModelProvidersX = ComposeUtils.defaultExtras(viewModelStoreOwnerA);
                // Looks up the loader by its class through the owner and its default extras, so
                // recompositions against the same owner reach the same instance.
                pageLoader2 = (PageLoader) PairFactory.getViewModel(KClasses.of(PageLoader.class), viewModelStoreOwnerA, null, viewModelProvidersX, composer);
                i3 = i2 & ~0x70000;
            }
            composer.endDefaults();
            // The effect block is rebuilt when str changed ((i3 & 14) == 4), the loader instance
            // changed, or str2 changed ((i3 & 112) == 32). A new str or str2 therefore also yields
            // a new effect built from the current values.
            boolean z = (i3 & 14) == 4 | composer.changedInstance(pageLoader2) | (i3 & 112) == 32;
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (z || next == empty) {
                next = new RefreshCategoryCoroutine(pageLoader2, str, str2, null);
                composer.updateRememberedValue(next);
            }
            ComposeExt.launchedEffect(str, str2, (Function2) next, composer);
            // Every later read of state.getValue() goes through this collected State, so changes
            // in the loader's state recompose the screen.
            State state = ComposerHelpers.collectAsState(pageLoader2.getState(), composer);
            NavigationContext navigationContextA = NavigationContexts.remember(composer);
            WeakHashMap views = InsetsRegistry.views;
            // fValue is derived from the current font's body value and is added to the grid's
            // bottom padding, in both the placeholder and the content grid.
            float fValue = DensityHelper.toPadding(FontBase.current(composer).body, composer).value();
            Object rememberedValue = composer.rememberedValue();
            // Remembered with no keys, so the derived flag is created once and keeps observing the
            // same navigationContextA for the life of this composition.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.derived(new ObservableBlock(navigationContextA, 1));
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableState observableState = (ObservableState) rememberedValue;
            // The flag is read during composition, and getClass() rejects a null Boolean before it
            // is used as an effect key.
            Boolean observable = (Boolean) observableState.getValue();
            observable.getClass();
            boolean z2 = composer.changedInstance(pageLoader2);
            Object rememberedValue2 = composer.rememberedValue();
            // The block built from the loader and the derived flag is rebuilt only when the loader
            // instance changes. launchedEffectFor is keyed by the current Boolean, so a change in
            // the flag's value starts the effect again.
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new LoadMoreCoroutine(pageLoader2, observableState, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeExt.launchedEffectFor((Function2) rememberedValue2, composer, observable);
            // The root column fills the screen over Palette.background, and insetsPadding is
            // applied to that modifier.
            Modifier modifierW = StringUtils2.insetsPadding(BackgroundKt.background(SizeModifiers.fillMaxSize, Palette.background, LayoutUtils.rectangleShape));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int jA = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposerHelpers.materializeModifier(composer, modifierW);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = jA;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdate setResolvedLocals = NodeSetters.setResolvedLocals;
            Updater.update(composer, setResolvedLocals);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifierMaterializeModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header row uses 12 of horizontal and vertical padding, with items laid out from
            // the start and vertically centered.
            Modifier modifierK = LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int jA2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposerHelpers.materializeModifier(composer, modifierK);
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicyA);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            ComposerSupport.setKeyHash(jA2, composer, setCompositeKeyHash, composer, setResolvedLocals);
            Updater.set(setModifier, composer, modifierMaterializeModifier2);
            // A 40-sized circular touch target. The clip comes before clickable so the click area
            // follows the circle.
            Modifier modifierBack = ClickableKt.clickable(ComposeExt.clip(SizeModifiers.size(companion, 40.0F), CornerShapes.circle), false, null, null, callback, 15);
            MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.center, false);
            int jA3 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposerHelpers.materializeModifier(composer, modifierBack);
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyC);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
            ComposerSupport.setKeyHash(jA3, composer, setCompositeKeyHash, composer, setResolvedLocals);
            Updater.set(setModifier, composer, modifierMaterializeModifier3);
            IconVector backIcon = BackIcons.arrowBack();
            long jA5 = Palette.white;
            IconKt.icon(backIcon, "Voltar", SizeModifiers.size(companion, 24.0F), jA5, composer, 432, 0);
            // Closes only the back-button box. The row, title column and total box stay open for
            // the following children.
            composer.end(true);
            SpacerKt.spacer(composer, SizeModifiers.width(companion, 8.0F));
            ColumnMeasurePolicy titleMeasurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int jA4 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier4 = ComposerHelpers.materializeModifier(composer, companion);
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
            ComposerSupport.setKeyHash(jA4, composer, setCompositeKeyHash, composer, setResolvedLocals);
            Updater.set(setModifier, composer, modifierMaterializeModifier4);
            // (i3 >> 6) & 14 moves str3's changed bits (slot bits 7–9) down to the text call's
            // first slot. For example, 256 >> 6 = 4 marks the title as changed.
            TextKt.text(str3, null, jA5, ComposeUtils.sp(20), FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, ((i3 >> 6) & 14) | 0x186000, 24960, 241578);
            SpacerKt.spacer(composer, SizeModifiers.height(companion, 3.0F));
            MeasurePolicy measurePolicyC2 = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int jA6 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier5 = ComposerHelpers.materializeModifier(composer, companion);
            composer.startBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyC2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
            ComposerSupport.setKeyHash(jA6, composer, setCompositeKeyHash, composer, setResolvedLocals);
            Updater.set(setModifier, composer, modifierMaterializeModifier5);
            // While loading, the fixed "Total: 0000" text keeps the line's size stable under the
            // shimmer. Otherwise the label is built with concat from the real total and the
            // prefix, colored TextGray.
            TextKt.text(((SeeAllUiState) state.getValue()).isLoading() ? "Total: 0000" : NumberPlusKt.concat(((SeeAllUiState) state.getValue()).getTotal(), "Total: "), null, ((SeeAllUiState) state.getValue()).isLoading() ? ColorUtils.loadingText : TextGray, ComposeUtils.sp(12), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Both branches open a replace group with its own key, so toggling the loading state
            // swaps the shimmer group cleanly instead of misaligning later slots.
            if (((SeeAllUiState) state.getValue()).isLoading()) {
                composer.startReplaceGroup(1892873260);
                // matchParentSize makes the shimmer cover exactly the box sized by the placeholder
                // total text above.
                NumberPlusKt.shimmerBox(4.0F, BoxScopeInstance.INSTANCE.matchParentSize(), ShimmerBrushes.shimmerBrush(composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1893120237);
                composer.end(false);
            }
            // These three ends close, in order, the total box, the title column and the header
            // row. The root column stays open for the body.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Order of precedence is loading, then error, then empty items, then the grid. If a
            // state is loading and also carries an error, only the loading placeholder is shown.
            if (((SeeAllUiState) state.getValue()).isLoading()) {
                composer.startReplaceGroup(607139167);
                LoadingPlaceholder(fValue, composer, 0);
                composer.end(false);
            } else if (((SeeAllUiState) state.getValue()).getError() != null) {
                composer.startReplaceGroup(607142059);
                String strC = ((SeeAllUiState) state.getValue()).getError();
                // The error string was just checked as non-null, and this guard rejects a null
                // value returned by the second call.
                strC.getClass();
                boolean z3 = composer.changedInstance(pageLoader2);
                Object rememberedValue4 = composer.rememberedValue();
                // The retry reference is bound to the current loader and rebuilt only when the
                // loader instance changes, so the button always targets the live loader.
                if (z3 || rememberedValue4 == empty) {
                    rememberedValue4 = new RetryReference(0, pageLoader2, PageLoader.class, "retry", "retry()V", 0, 20);
                    composer.updateRememberedValue(rememberedValue4);
                }
                showErrorState(strC, (Callback) (FunctionWrapper) rememberedValue4, composer, 0);
                composer.end(false);
            } else if (((SeeAllUiState) state.getValue()).getItems().isEmpty()) {
                composer.startReplaceGroup(607147041);
                // Passing 0 gives showEmptyState no force bit, so it may skip its body when
                // recomposed with no change.
                showEmptyState(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1641768325);
                GridCellsFixed fixed = new GridCellsFixed(GRID_COLUMNS);
                PaddingValues paddingValuesA = new PaddingValues(16.0F, 8.0F, 16.0F, 16.0F + fValue);
                SpacedArrangement spacingSmall = new SpacedArrangement(12.0F, true, new CoroutineErrors(7));
                SpacedArrangement spacingLarge = new SpacedArrangement(16.0F, true, new CoroutineErrors(7));
                // 57344 masks function1's slot (bits 13–15) and 16384 is its changed bit. The item
                // block is rebuilt when the State object or the item handler changes.
                boolean zChanged = composer.changed(state) | (i3 & 57344) == 16384;
                Object rememberedValue5 = composer.rememberedValue();
                if (zChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new ItemsBlock(3, function1, state);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // navigationContextA is the same object the remembered derived flag observes, so
                // that flag reads from this grid.
                ComposeUtils.lazyVerticalGrid(fixed, null, navigationContextA, paddingValuesA, spacingLarge, spacingSmall, null, false, null, (Function1) rememberedValue5, composer, 1769472, 914);
                composer.end(false);
            }
            // Closes the root column opened at the start of the layout. It runs for every body
            // branch because each branch closes its own replace group first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path no defaults are evaluated, so the incoming pageLoader is what the
            // restart block captures.
            pageLoader2 = pageLoader;
        }
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // The block captures pageLoader2, the loader actually used in this pass, so a
            // restarted run gets the same loader.
            composeScopeEndRestartGroup.updateBlock = new ScreenBlock(str, str2, str3, callback, function1, pageLoader2, i, 4);
        }
    }
}
