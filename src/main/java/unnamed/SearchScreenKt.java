/*
 * Builds a search screen and its pieces on a composer runtime. showSearchScreen resolves a
 * SearchViewModel, collects its state, and keeps several values in remembered slots: the query
 * text, the active filter, a plan-dialog flag, a focus handle and the click handlers. From the
 * trimmed query length, whether the state's query matches it and the loading flag, it shows one of
 * four views: the hint, the skeleton grid, the no-results message or a three-column grid of
 * showResultItem cells. Every function brackets its body between startRestartGroup and
 * endRestartGroup. It skips the body when its dirty bits and the composer allow, and it gives the
 * returned scope a lambda that calls it again with the same arguments. Each layout node is emitted
 * by startReusableNode, then createNode or useNode, then the policy, locals, key-hash and modifier
 * setters, and is closed by end(true), so opens and closes must stay balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SearchScreenKt {
    /**
     * Shared card colour, built from a packed long. It is the background of unselected filter
     * chips, of every result poster and of the search field.
     */
    private static final long SearchCardBg = UiSupport.color(4279638818L);

    /**
     * Dirty bits give each parameter a three-bit group starting at bit 1. Here query is 4 when the
     * composer reports it changed and 2 when it does not. For example, with changed 0 and the same
     * query, dirty is 2, so (dirty & 3) != 2 is false and the composer may skip the body.
     */
    public static final void showNoResults(String query, UiComposer composer, int changed) {
        // The integer key names this restart group and must stay the same for the group to be
        // matched across recompositions. endRestartGroup at the bottom closes it on both the
        // execute and skip paths.
        composer.startRestartGroup(266573689);
        int dirty = changed | (composer.changed(query) ? 4 : 2);
        // Three nodes are opened below: a full-size centred box, a column inside it and a circular
        // icon box inside that. The three end(true) calls close them innermost first.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy boxPolicy = AlignmentUtils.boxPolicy(center, false);
            // The compound key hash is captured before the node is started, so it identifies this
            // position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier boxModifier = ComposeHelpers.materialize(composer, fill);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On a first composition the composer is inserting and a new node is built. Otherwise
            // the existing node at this position is reused, and the setters only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeOps.set(setKeyHash, composer, keyHashValue);
            NodeInit init = NodeSetters.INIT;
            RuntimeOps.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column spaces its children 16 apart and centres them horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(16.0F, true, new CoroutineErrors(7)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = ComposeHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeOps.set(setLocals, composer, columnLocals);
            // Nested nodes reuse the outer box's setter and init objects. They apply their hash
            // and init in one HashUpdater call instead of the separate set and init steps used for
            // the outer box.
            HashUpdater.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, columnModifier);
            // An 80-unit circle with a white fill at 6% alpha. The icon inside is 40 units and
            // uses the foreground colour at 40% alpha.
            UiModifier iconBoxModifier = ComparatorUtils.background(
                    ComposeExtras.clip(SizeModifiers.size(base, 80.0F), Shapes.CIRCLE),
                    ColorOps.withAlpha(0.06F, ColorOps.WHITE), LayoutModifiers.RECTANGLE);
            LayoutPolicy iconBoxPolicy = AlignmentUtils.boxPolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxMaterialized = ComposeHelpers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeOps.set(setLocals, composer, iconBoxLocals);
            HashUpdater.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, iconBoxMaterialized);
            IconVector icon = SearchIcons.noResults();
            long textColor = AppColors.ON_BACKGROUND;
            long iconTint = ColorOps.withAlpha(0.4F, textColor);
            IconComponent.icon(icon, null, SizeModifiers.size(base, 40.0F), iconTint, composer, 432, 0);
            composer.end(true);
            // The query is quoted into the message exactly as received, with no trimming;
            // showSearchScreen passes the state's query. The text uses the foreground colour at
            // 60% alpha and 15 sp.
            TextComponent.text("Nenhum resultado para \"" + query + "\"", null, ColorOps.withAlpha(0.6F, textColor),
                    CollectionUtils2.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. Only a non-null scope gets a restart block, which
        // captures query and the original changed so the function can be recomposed on its own.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QueryRestartLambda(query, changed, 18);
        }
    }

    /**
     * Shows one chip per SearchFilter in a horizontally scrolling row. The selected chip is drawn
     * in the accent colour, and a click on a chip hands that filter to onSelect.
     */
    public static final void showFilterTabs(SearchFilter selected, ValueCallback onSelect, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2036643527);
        // selected is compared by ordinal in group 0 (4 or 2) and onSelect by instance in group 1
        // (32 or 16). With both unchanged and changed 0, dirty is 18, and 18 & 0x13 = 18, so the
        // body may be skipped.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The row fills the width and scrolls horizontally with a remembered scroll state. It
            // gets 12 of horizontal padding, then edge padding that includes the 4 and 10 values.
            UiModifier rowModifier = LayoutModifiers.paddingEdges(
                    LayoutModifiers.paddingAxes(
                            Interactions.horizontalScroll(SizeModifiers.fillMaxWidth(base, 1.0F),
                                    Interactions.rememberScroll(composer), false),
                            12.0F, 0.0F, 2),
                    0.0F, 4.0F, 0.0F, 10.0F, 5);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(7)),
                    Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeOps.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            RuntimeOps.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            RuntimeOps.init(composer, NodeSetters.INIT);
            RuntimeOps.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            // The chip loop sits in its own replace group, so the remembered click handler of each
            // chip occupies slots separate from the row node's.
            composer.startReplaceGroup(-1832375795);
            // Chips follow the declaration order of SearchFilter, so adding a constant adds a chip
            // and moves every later chip's slots.
            for (SearchFilter filter : SearchFilter.values()) {
                int isSelected;
                if (filter == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Chips are rounded with radius 20. The selected chip gets the accent colour and
                // all others get SearchCardBg.
                UiModifier chipBackground = ComparatorUtils.background(
                        ComposeExtras.clip(base, Shapes.rounded(20.0F)),
                        isSelected != 0 ? AppColors.ACCENT : SearchCardBg, LayoutModifiers.RECTANGLE);
                // The non-short-circuit | makes changedInt run on every iteration, so each chip
                // reads the same number of slots. The handler is rebuilt when onSelect's group
                // reads changed (32) or when this slot's filter ordinal differs from last time.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInt(filter.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == RememberSlots.EMPTY) {
                    // The new handler captures onSelect and this filter. It is stored back so
                    // later passes reuse it until one of those keys changes.
                    onClick = new FilterClickLambda(3, onSelect, filter);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier chipModifier = LayoutModifiers.padding(
                        Interactions.clickable(chipBackground, false, null, null, (Callback) onClick, 15), 16.0F, 8.0F);
                LayoutPolicy chipPolicy = AlignmentUtils.boxPolicy(Alignments.CENTER, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap chipLocals = composer.currentLocalMap();
                UiModifier chipMaterialized = ComposeHelpers.materialize(composer, chipModifier);
                NodeConstructor chipConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, chipPolicy);
                RuntimeOps.set(NodeSetters.SET_LOCALS, composer, chipLocals);
                Integer chipKeyHashValue = chipKeyHash;
                RuntimeOps.set(NodeSetters.SET_KEY_HASH, composer, chipKeyHashValue);
                RuntimeOps.init(composer, NodeSetters.INIT);
                RuntimeOps.set(NodeSetters.SET_MODIFIER, composer, chipMaterialized);
                // The selected label is white and bold. Unselected labels use the foreground
                // colour at 75% alpha and normal weight, at 13 sp.
                TextComponent.text(filter.label(), null,
                        isSelected != 0 ? ColorOps.WHITE : ColorOps.withAlpha(0.75F, AppColors.ON_BACKGROUND),
                        CollectionUtils2.sp(13), isSelected != 0 ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // end(true) closes the chip node. After the loop, end(false) closes the replace
                // group and end(true) closes the row node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterRestartLambda(selected, changed, 27, onSelect);
        }
    }

    /**
     * Has no parameters of its own, so only the caller's changed feeds shouldExecute. Its
     * three-column grid uses the same padding and spacing as the results grid, but without the
     * bottom inset.
     */
    public static final void showSkeleton(int changed, UiComposer composer) {
        composer.startRestartGroup(-933652294);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The shimmer state is remembered here and handed to the grid's item lambda. That
            // lambda is rebuilt only when the composer reports the shimmer object changed.
            ShimmerState shimmer = Shimmer.remember(composer);
            FixedColumns columns = new FixedColumns(3);
            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new CoroutineErrors(7));
            SpacedArrangement verticalSpacing = new SpacedArrangement(16.0F, true, new CoroutineErrors(7));
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            boolean shimmerChanged = composer.changed(shimmer);
            Object content = composer.rememberedValue();
            if (shimmerChanged || content == RememberSlots.EMPTY) {
                content = new ShimmerItemsLambda(shimmer, 3);
                composer.updateRememberedValue(content);
            }
            // The grid fills the screen with 16 of padding on every side, 12 between columns and
            // 16 between rows.
            CollectionUtils2.lazyGrid(columns, fill, null, contentPadding, verticalSpacing, horizontalSpacing, null,
                    false, null, (ValueCallback) content, composer, 1772592, 916);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 4);
        }
    }

    /**
     * Draws the idle view for a query shorter than two characters: a full-size centred box holding
     * a column with 32 of horizontal padding, a 90-unit circle with a search icon, a bold 17 sp
     * title and a 13 sp subtitle at 55% alpha.
     */
    public static final void showSearchHint(int changed, UiComposer composer) {
        composer.startRestartGroup(-1253705374);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy boxPolicy = AlignmentUtils.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier boxModifier = ComposeHelpers.materialize(composer, fill);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeOps.set(setKeyHash, composer, keyHashValue);
            NodeInit init = NodeSetters.INIT;
            RuntimeOps.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CoroutineErrors(7));
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = LayoutModifiers.paddingAxes(base, 32.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeOps.set(setLocals, composer, columnLocals);
            // Same hash and init path as the other nested nodes. The column is closed by the
            // second of the two final end(true) calls.
            HashUpdater.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, columnMaterialized);
            UiModifier iconBoxModifier = ComparatorUtils.background(
                    ComposeExtras.clip(SizeModifiers.size(base, 90.0F), Shapes.CIRCLE),
                    ColorOps.withAlpha(0.06F, ColorOps.WHITE), LayoutModifiers.RECTANGLE);
            LayoutPolicy iconBoxPolicy = AlignmentUtils.boxPolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxMaterialized = ComposeHelpers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeOps.set(setLocals, composer, iconBoxLocals);
            HashUpdater.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, iconBoxMaterialized);
            IconVector icon = RuntimeOps.searchIcon();
            long iconTint = ColorOps.withAlpha(0.7F, AppColors.ACCENT);
            // The icon is 44 units and uses the accent colour at 70% alpha. The end(true) that
            // follows closes the icon circle before the two text lines are added to the column.
            IconComponent.icon(icon, null, SizeModifiers.size(base, 44.0F), iconTint, composer, 432, 0);
            composer.end(true);
            long textColor = AppColors.ON_BACKGROUND;
            TextComponent.text("Busque por seu conte\u00fado favorito", null, textColor, CollectionUtils2.sp(17),
                    FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextComponent.text("Encontre filmes e s\u00e9ries pelo nome", null, ColorOps.withAlpha(0.55F, textColor),
                    CollectionUtils2.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 5);
        }
    }

    /**
     * Picks the title, message and button label for a plan status and passes them, with a movie
     * icon, to PlanDialog.show.
     */
    public static final void showPlanRestriction(PlanStatus status, Callback onAction, Callback onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1583207122);
        // onDismiss has no composer check, so its group (bits 7 to 9) comes only from changed.
        // showSearchScreen passes 384. With status unchanged (2) and onAction unchanged (16),
        // dirty & 0x93 = 2 | 16 | 128 = 146, which allows a skip.
        int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title;
            // The title has only two cases: EXPIRED gets its own title and every other status
            // shares the mini-series-unavailable title.
            switch (status) {
                case EXPIRED:
                    title = "Plano expirado";
                    break;
                default:
                    title = "Mini-S\u00e9ries indispon\u00edvel";
                    break;
            }
            String message;
            // Each of the three statuses has its own message and its own button label in the next
            // switch.
            switch (status) {
                case EXPIRED:
                    message = "Voc\u00ea \u00e9 assinante, mas seu plano expirou. Renove para continuar assistindo \u00e0s mini-s\u00e9ries.";
                    break;
                case NO_PLAN:
                    message = "Seu plano atual n\u00e3o inclui mini-s\u00e9ries. Fa\u00e7a upgrade para um plano que tenha esse recurso.";
                    break;
                case NOT_SUBSCRIBER:
                    message = "Para assistir \u00e0s mini-s\u00e9ries, assine um plano que inclua este conte\u00fado.";
                    break;
                default:
                    CoroutineErrors.noWhenBranchMatched();
                    return;
            }
            String actionLabel;
            switch (status) {
                case EXPIRED:
                    actionLabel = "Renovar plano";
                    break;
                case NO_PLAN:
                    actionLabel = "Fazer upgrade";
                    break;
                case NOT_SUBSCRIBER:
                    actionLabel = "Assinar agora";
                    break;
                default:
                    CoroutineErrors.noWhenBranchMatched();
                    return;
            }
            // Shifting dirty left by 9 moves the groups at bits 4 to 9 (onAction and onDismiss) to
            // bits 13 to 18, the groups of PlanDialog's fifth and sixth parameters. For example,
            // onAction unchanged (16) becomes 0x2000.
            PlanDialog.show(title, message, actionLabel, MediaIcons.movie(), onAction, onDismiss, composer,
                    dirty << 9 & 0x7e000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three values and the original changed, so a restart
            // rebuilds the dialog with the same callbacks.
            scope.block = new DialogRestartLambda(changed, 23, status, onAction, onDismiss);
        }
    }

    /**
     * One grid cell: a clickable column holding a 2:3 poster box and a title under it. item is
     * compared with changed (4 or 2) and onClick by instance (32 or 16), and the same 0x13 versus
     * 18 test as the filter tabs decides whether the body can be skipped.
     */
    public static final void showResultItem(DownloadItem item, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1963088376);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The whole column, poster and title, takes the click.
            UiModifier columnModifier = Interactions.clickable(base, false, null, null, onClick, 15);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeOps.set(setKeyHash, composer, keyHashValue);
            NodeInit init = NodeSetters.INIT;
            RuntimeOps.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, columnMaterialized);
            // An aspect ratio of 0.6666667 makes the height 1.5 times the full width. A 100-wide
            // cell, for example, gets a 150-tall poster with corners of radius 12 on SearchCardBg.
            UiModifier posterModifier = ComparatorUtils.background(
                    ComposeExtras.clip(AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 0.6666667F),
                            Shapes.rounded(12.0F)),
                    SearchCardBg, LayoutModifiers.RECTANGLE);
            LayoutPolicy posterPolicy = AlignmentUtils.boxPolicy(Alignments.CENTER, false);
            int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap posterLocals = composer.currentLocalMap();
            UiModifier posterMaterialized = ComposeHelpers.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, posterPolicy);
            RuntimeOps.set(setLocals, composer, posterLocals);
            HashUpdater.applyKeyHash(posterKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, posterMaterialized);
            boolean isSeries = item.isSeries;
            String posterUrl = item.posterUrl;
            // Placeholder icon stays underneath the poster image
            IconVector placeholder = isSeries ? CollectionUtils2.seriesIcon() : MediaIcons.movie();
            long textColor = AppColors.ON_BACKGROUND;
            long placeholderTint = ColorOps.withAlpha(0.2F, textColor);
            IconComponent.icon(placeholder, null, SizeModifiers.size(base, 36.0F), placeholderTint, composer, 432, 0);
            // The image is composed only for a non-blank URL. Both branches open and close a
            // replace group with different keys, so the image's slots stay separate from the empty
            // branch.
            if (!Texts.isBlank(posterUrl)) {
                composer.startReplaceGroup(-1879844107);
                // The title is passed as the image's second argument, next to the URL and the
                // full-size modifier, so a blank title reaches the image as is.
                RemoteImage.image(posterUrl, item.title, SizeModifiers.FILL_MAX_SIZE, composer, 1573248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1879606306);
                composer.end(false);
            }
            // Two nodes are open here, the column and the poster. Only one end(true) follows, so
            // this step must close the poster box before the 6-unit gap and the title are added to
            // the column.
            LayoutSteps.endWithSpacer(composer, true, base, 6.0F, composer);
            // The title is 12 sp in the foreground colour. end(true) below then closes the
            // clickable column.
            TextComponent.text(item.title, null, textColor, CollectionUtils2.sp(12), FontWeights.NORMAL, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(item, onClick, changed, 2);
        }
    }

    /**
     * Entry point for the screen; the overview above describes how the pieces fit together.
     */
    public static final void showSearchScreen(Callback onBack, ValueCallback onItemClick, boolean miniSeriesAllowed,
            boolean isSubscriber, boolean planIncludesMiniSeries, boolean planExpired, Callback onSubscribe,
            SearchViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(61793986);
        // One three-bit group per parameter. onBack uses 4/2, onItemClick 32/16, the four booleans
        // 256/128 through 131072/65536, and onSubscribe 1048576/524288. The viewModel group always
        // gets the constant 0x400000 instead of a comparison.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onItemClick) ? 32 : 16)
                | (composer.changedBoolean(miniSeriesAllowed) ? 256 : 128)
                | (composer.changedBoolean(isSubscriber) ? 2048 : 1024)
                | (composer.changedBoolean(planIncludesMiniSeries) ? 16384 : 8192)
                | (composer.changedBoolean(planExpired) ? 131072 : 65536)
                | (composer.changedInstance(onSubscribe) ? 1048576 : 524288) | 0x400000;
        SearchViewModel model;
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight groups. The masked value
        // equals 0x492492 only when bit 0 is clear and every group holds its unchanged value,
        // which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Resolving the default view model happens inside the defaults group, which
            // endDefaults closes on both branches.
            composer.startDefaults();
            int resolvedDirty;
            // When the caller's bit 0 is set and the defaults are still valid, the passed
            // viewModel is used as is. Otherwise the model is looked up from the current store
            // owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, so the viewModel group plays no part in the key
                // checks below.
                resolvedDirty = dirty & 0xfe3fffff;
                model = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // The owner lookup can return null. That case reports the message and returns
                // before any node is emitted.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CollectionUtils2.defaultExtras(owner);
                model = (SearchViewModel) ViewModelResolver.resolve(KotlinClasses.of(SearchViewModel.class), owner,
                        null, extras, composer);
                resolvedDirty = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // Reading the collected state's value in this body ties recomposition to changes in
            // the model's state.
            ObservedState state = ComposeHelpers.collectAsState(model.state(), composer);
            // The dialog flag is remembered once with false and never keyed. It keeps its value
            // across recompositions until a handler sets it again.
            Object showDialogSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (showDialogSlot == empty) {
                showDialogSlot = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDialogSlot);
            }
            MutableValue showPlanDialog = (MutableValue) showDialogSlot;
            // The plan status is recomputed when any of the three plan booleans reads changed:
            // isSubscriber in 0x1c00 (2048), planIncludesMiniSeries in 0xe000 (16384) or
            // planExpired in 0x70000 (131072).
            int planKeysChanged = ((resolvedDirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & resolvedDirty) == 16384 ? 1 : 0)
                    | ((0x70000 & resolvedDirty) == 131072 ? 1 : 0);
            Object planStatusSlot = composer.rememberedValue();
            if (planKeysChanged != 0 || planStatusSlot == empty) {
                // The branches are tried in order. Subscriber, included and expired gives EXPIRED.
                // Subscriber with the plan not included gives NO_PLAN whatever planExpired is.
                // Every other combination, such as a non-subscriber, gives NOT_SUBSCRIBER.
                if (isSubscriber && planIncludesMiniSeries && planExpired) {
                    planStatusSlot = PlanStatus.EXPIRED;
                } else if (isSubscriber && !planIncludesMiniSeries) {
                    planStatusSlot = PlanStatus.NO_PLAN;
                } else {
                    planStatusSlot = PlanStatus.NOT_SUBSCRIBER;
                }
                composer.updateRememberedValue(planStatusSlot);
            }
            PlanStatus planStatus = (PlanStatus) planStatusSlot;
            // A change in miniSeriesAllowed (slot 0x380, changed value 256) or onItemClick (slot
            // 0x70, changed value 32) rebuilds the result-click handler.
            int accessChanged = ((resolvedDirty & 0x380) == 256 ? 1 : 0) | ((resolvedDirty & 0x70) == 32 ? 1 : 0);
            Object itemClickSlot = composer.rememberedValue();
            if (accessChanged != 0 || itemClickSlot == empty) {
                // The handler captures miniSeriesAllowed, onItemClick and the dialog flag.
                // Rebuilding it also rebuilds the results grid's item lambda, which is keyed on
                // this handler.
                itemClickSlot = new ResultClickLambda(miniSeriesAllowed, onItemClick, showPlanDialog, 3);
                composer.updateRememberedValue(itemClickSlot);
            }
            ValueCallback onResultClick = (ValueCallback) itemClickSlot;
            // The dialog is composed only while the flag is true. Each branch has its own
            // replace-group key, so the dialog's remembered handlers are not confused with the
            // empty branch.
            if ((Boolean) showPlanDialog.getValue()) {
                composer.startReplaceGroup(-1635177438);
                // onSubscribe's group is 0x380000, and 1048576 there means the composer saw a new
                // instance.
                int subscribeChanged = (resolvedDirty & 0x380000) == 1048576 ? 1 : 0;
                Object actionSlot = composer.rememberedValue();
                if (subscribeChanged != 0 || actionSlot == empty) {
                    actionSlot = new SubscribeActionLambda(onSubscribe, showPlanDialog, 17);
                    composer.updateRememberedValue(actionSlot);
                }
                Callback onDialogAction = (Callback) actionSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss handler captures only the remembered flag object, so it is
                    // created once and kept.
                    dismissSlot = new DismissLambda(showPlanDialog, 21);
                    composer.updateRememberedValue(dismissSlot);
                }
                // 384 fills the onDismiss group of showPlanRestriction, which has no check of its
                // own for that argument.
                showPlanRestriction(planStatus, onDialogAction, (Callback) dismissSlot, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1634902592);
                composer.end(false);
            }
            Object[] noInputs = new Object[0];
            boolean modelChanged = composer.changedInstance(model);
            Object initialQuerySlot = composer.rememberedValue();
            if (modelChanged || initialQuerySlot == empty) {
                // The initial-value supplier captures the model. It is replaced when the composer
                // sees a different model instance.
                initialQuerySlot = new InitialQueryLambda(model, 10);
                composer.updateRememberedValue(initialQuerySlot);
            }
            Callback initialQuery = (Callback) initialQuerySlot;
            // The query is kept as a saveable text value through TextInputValue.SAVER with no
            // inputs, so the remembered value is not reset by a change of inputs.
            MutableValue queryState = SaveableState.rememberWithSaver(noInputs, TextInputValue.SAVER, initialQuery,
                    composer, 0);
            // The raw text drives the placeholder, the clear button and, once trimmed, the choice
            // of view.
            String text = ((TextInputValue) queryState.getValue()).annotated.text;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                // One focus handle is remembered and attached to both the field box and the inner
                // field.
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focus = (FocusHandle) focusSlot;
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(UiLocals.KEYBOARD);
            FocusControl focusControl = (FocusControl) composer.consume(UiLocals.FOCUS_MANAGER);
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                // The focus request is remembered once and launched with a constant key, so
                // recompositions do not restart it.
                focusEffectSlot = new RequestFocusEffect(focus, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            ComposeExtras.launchedEffect((SuspendBlock) focusEffectSlot, composer, UnitValue.INSTANCE);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            long background = AppColors.BACKGROUND;
            UiShape rectangle = LayoutModifiers.RECTANGLE;
            // The background fills the screen, and the system-bar padding is applied around it.
            UiModifier screenModifier = CommonUtils.systemBarsPadding(
                    ComparatorUtils.background(fill, background, rectangle));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier screenMaterialized = ComposeHelpers.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeOps.set(setKeyHash, composer, keyHashValue);
            NodeInit init = NodeSetters.INIT;
            RuntimeOps.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, screenMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // The top bar is a full-width row with 12 of padding, whose children are centred
            // vertically.
            UiModifier topBarModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy topBarPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap topBarLocals = composer.currentLocalMap();
            UiModifier topBarMaterialized = ComposeHelpers.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, topBarPolicy);
            RuntimeOps.set(setLocals, composer, topBarLocals);
            HashUpdater.applyKeyHash(topBarKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, topBarMaterialized);
            // A 40-unit circular back button that calls onBack. Its 24-unit icon carries a content
            // description for accessibility.
            UiModifier backModifier = Interactions.clickable(
                    ComposeExtras.clip(SizeModifiers.size(base, 40.0F), Shapes.CIRCLE), false, null, null, onBack, 15);
            LayoutPolicy backPolicy = AlignmentUtils.boxPolicy(Alignments.CENTER, false);
            int backKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap backLocals = composer.currentLocalMap();
            UiModifier backMaterialized = ComposeHelpers.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, backPolicy);
            RuntimeOps.set(setLocals, composer, backLocals);
            HashUpdater.applyKeyHash(backKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, backMaterialized);
            IconVector backIcon = NavIcons.arrowBack();
            long textColor = AppColors.ON_BACKGROUND;
            IconComponent.icon(backIcon, "Voltar", SizeModifiers.size(base, 24.0F), textColor, composer, 432, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // RowWeights.fill makes the field box take the width left after the back button and
            // the 8-unit spacer. It is 48 tall with radius-24 corners.
            UiModifier fieldBoxModifier = UiSupport.focusRequester(
                    ComparatorUtils.background(
                            ComposeExtras.clip(SizeModifiers.height(RowWeights.fill(), 48.0F), Shapes.rounded(24.0F)),
                            SearchCardBg, rectangle),
                    focus);
            RowPolicy fieldBoxPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int fieldBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap fieldBoxLocals = composer.currentLocalMap();
            UiModifier fieldBoxMaterialized = ComposeHelpers.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, composer, fieldBoxPolicy);
            RuntimeOps.set(setLocals, composer, fieldBoxLocals);
            HashUpdater.applyKeyHash(fieldBoxKeyHash, composer, setKeyHash, composer, init);
            RuntimeOps.set(setModifier, composer, fieldBoxMaterialized);
            Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
            IconVector searchIcon = RuntimeOps.searchIcon();
            long hintColor = UiSupport.color(4289967027L);
            IconComponent.icon(searchIcon, null, SizeModifiers.size(base, 20.0F), hintColor, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
            TextInputValue fieldValue = (TextInputValue) queryState.getValue();
            UiModifier fieldModifier = UiSupport.focusRequester(RowWeights.fill(), focus);
            TextStyling fieldStyle = new TextStyling(textColor, CollectionUtils2.sp(14), null, 0L, null, 0, 0L,
                    16777212);
            SolidBrush cursorBrush = new SolidBrush(AppColors.ACCENT);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 119);
            // The keyboard-action handler captures the keyboard and the focus manager, and is
            // rebuilt when either changes.
            boolean keyboardChanged = composer.changedInstance(keyboard) | composer.changed(focusControl);
            Object searchActionSlot = composer.rememberedValue();
            if (keyboardChanged || searchActionSlot == empty) {
                searchActionSlot = new HideKeyboardLambda(keyboard, focusControl, 0);
                composer.updateRememberedValue(searchActionSlot);
            }
            ValueCallback onSearchAction = (ValueCallback) searchActionSlot;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(47, null, onSearchAction);
            // Every edit goes through this handler, which captures the model and the query state.
            // It is rebuilt when either the state object or the model instance changes.
            boolean queryChanged = composer.changed(queryState) | composer.changedInstance(model);
            Object valueChangeSlot = composer.rememberedValue();
            if (queryChanged || valueChangeSlot == empty) {
                valueChangeSlot = new QueryChangeLambda(24, model, queryState);
                composer.updateRememberedValue(valueChangeSlot);
            }
            // The placeholder lambda is built from the current text each pass, so it sees whether
            // the field is empty.
            TextInputField.basicField(fieldValue, (ValueCallback) valueChangeSlot, fieldModifier, false, fieldStyle,
                    keyboardSettings, keyboardCallbacks, true, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.create(494300519, new PlaceholderLambda(text, 5), composer), composer,
                    102236160);
            // Tests the untrimmed text. A query made only of spaces still shows the clear button,
            // even though the hint view is shown below.
            if (text.length() > 0) {
                composer.startReplaceGroup(-298592023);
                IconVector clearIcon = NavIcons.close();
                long clearTint = UiSupport.color(4289967027L);
                UiModifier clearModifier = SizeModifiers.size(base, 20.0F);
                // The clear handler needs the model, the keyboard, the focus manager and the query
                // state, and is rebuilt when any of the four changes.
                boolean clearChanged = composer.changed(queryState) | composer.changedInstance(model)
                        | composer.changedInstance(keyboard) | composer.changed(focusControl);
                Object clearSlot = composer.rememberedValue();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ClearQueryLambda(model, keyboard, focusControl, queryState);
                    composer.updateRememberedValue(clearSlot);
                }
                IconComponent.icon(clearIcon, "Limpar",
                        Interactions.clickable(clearModifier, false, null, null, (Callback) clearSlot, 15), clearTint,
                        composer, 3120, 0);
                Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-297948711);
                // The empty branch keeps the 12-unit trailing spacer, so the field keeps the same
                // right edge with or without the clear icon.
                Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                composer.end(false);
            }
            // Closes the field box row and then the top-bar row. Everything after this is added
            // directly to the screen column.
            composer.end(true);
            composer.end(true);
            String trimmed = Texts.trim(text).toString();
            // Results are only shown once they belong to the current query
            boolean queryMatches = CommonUtils.areEqual(trimmed, ((SearchState) state.getValue()).query());
            Object[] filterInputs = new Object[0];
            Object filterInitSlot = composer.rememberedValue();
            if (filterInitSlot == empty) {
                // The default-filter supplier has no captures and is remembered once. The saveable
                // filter state it feeds survives recompositions.
                filterInitSlot = new DefaultFilterLambda(11);
                composer.updateRememberedValue(filterInitSlot);
            }
            MutableValue filterState = (MutableValue) SaveableState.remember(filterInputs, (Callback) filterInitSlot,
                    composer, 48);
            List results = ((SearchState) state.getValue()).results();
            SearchFilter activeFilter = (SearchFilter) filterState.getValue();
            // The filtered list is recomputed when the composer sees a different results list or a
            // new active-filter ordinal. Otherwise the remembered list is reused.
            boolean filterKeysChanged = composer.changed(results) | composer.changedInt(activeFilter.ordinal());
            Object filteredSlot = composer.rememberedValue();
            if (filterKeysChanged || filteredSlot == empty) {
                Iterable source = ((SearchState) state.getValue()).results();
                ArrayList filtered = new ArrayList<>();
                filteredSlot = filtered;
                for (Object element : source) {
                    DownloadItem candidate = (DownloadItem) element;
                    SearchFilter filter = (SearchFilter) filterState.getValue();
                    boolean isSeries = candidate.isSeries;
                    // Starts as the mini-series flag, which is the answer for the MINI filter
                    boolean include = candidate.isMiniSeries;
                    switch (filter) {
                        case ALL:
                            include = true;
                            break;
                        case MOVIES:
                            // MOVIES keeps only items that are neither series nor mini-series.
                            if (!isSeries && !include) {
                                include = true;
                                break;
                            }
                            include = false;
                            break;
                        case SERIES:
                            // SERIES keeps series that are not mini-series.
                            if (isSeries && !include) {
                                include = true;
                                break;
                            }
                            include = false;
                            break;
                        case MINI:
                            break;
                        default:
                            CoroutineErrors.noWhenBranchMatched();
                            return;
                    }
                    if (include) {
                        filtered.add(element);
                    }
                }
                // The same ArrayList that was filled in the loop is stored as the remembered
                // value.
                composer.updateRememberedValue(filteredSlot);
            }
            List filteredResults = (List) filteredSlot;
            // The filter tabs appear only from two trimmed characters. The filter state stays
            // remembered while they are hidden, so a longer query brings back the last choice.
            if (trimmed.length() >= 2) {
                composer.startReplaceGroup(-1833183886);
                SearchFilter currentFilter = (SearchFilter) filterState.getValue();
                boolean filterStateChanged = composer.changed(filterState);
                Object filterChangeSlot = composer.rememberedValue();
                if (filterStateChanged || filterChangeSlot == empty) {
                    filterChangeSlot = new FilterChangeLambda(filterState, 21);
                    composer.updateRememberedValue(filterChangeSlot);
                }
                showFilterTabs(currentFilter, (ValueCallback) filterChangeSlot, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1833087786);
                composer.end(false);
            }
            WeakHashMap insetsRegistry = InsetsHolder.REGISTRY;
            // The bottom navigation-bar inset is added to the results grid's bottom padding, so
            // the last row can scroll clear of that bar.
            float bottomInset = InsetsPadding.asPadding(InsetsAccess.current(composer).navigationBars, composer)
                    .bottom();
            // Branch choice, for example: "a" shows the hint. "ab" while the state still holds the
            // query "a", or while it is loading, shows the skeleton. "ab" matching a loaded state
            // shows no-results or the grid, based on the filtered list.
            if (trimmed.length() < 2) {
                composer.startReplaceGroup(79423896);
                showSearchHint(0, composer);
                composer.end(false);
            } else if (queryMatches && !((SearchState) state.getValue()).isLoading()) {
                // Emptiness is tested after filtering, so results that the active filter removes
                // also lead to the no-results message.
                if (filteredResults.isEmpty()) {
                    composer.startReplaceGroup(79427591);
                    // The state's query is passed; in this branch it equals the trimmed text.
                    showNoResults(((SearchState) state.getValue()).query(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1832644641);
                    FixedColumns columns = new FixedColumns(3);
                    // The bottom padding is the inset plus 16; the other sides stay at 16.
                    ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, bottomInset + 16.0F);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new CoroutineErrors(7));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(16.0F, true, new CoroutineErrors(7));
                    FillModifier gridFill = SizeModifiers.FILL_MAX_SIZE;
                    // The item lambda is rebuilt when the filtered list instance or the click
                    // handler changes.
                    boolean itemsChanged = composer.changedInstance(filteredResults) | composer.changed(onResultClick);
                    Object itemsSlot = composer.rememberedValue();
                    if (itemsChanged || itemsSlot == empty) {
                        itemsSlot = new ResultItemsLambda(1, onResultClick, filteredResults);
                        composer.updateRememberedValue(itemsSlot);
                    }
                    CollectionUtils2.lazyGrid(columns, gridFill, null, contentPadding, verticalSpacing,
                            horizontalSpacing, null, false, null, (ValueCallback) itemsSlot, composer, 1769520, 916);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(79425823);
                showSkeleton(0, composer);
                composer.end(false);
            }
            // Closes the screen column, the last node still open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the passed viewModel, so the restart block below captures a
            // value on both paths.
            model = viewModel;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(onBack, onItemClick, miniSeriesAllowed, isSubscriber,
                    planIncludesMiniSeries, planExpired, onSubscribe, model, changed, 2);
        }
    }
}
