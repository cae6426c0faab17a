/*
 * Draws a subscription plans screen. plansScreen resolves a PlansRepository view model when none
 * is carried over, collects its state, and shows a top bar with a back button. Below the bar it
 * shows one of four bodies: a skeleton of placeholder cards while loading, an error message with a
 * retry button, an empty-list message, or a lazy column built from a remembered ListContentLambda
 * that holds onPlanClick and the state. planCard renders one plan as a rounded card whose styling
 * switches on isPopular, and formatPrice turns the price into Brazilian-real text. Each of the
 * three drawing functions opens a restart group, works out dirty flags from its change checks,
 * then either runs or skips its body and registers a restart lambda on the scope that endRestart
 * returns. Each layout node is started, created or reused, filled with policy, locals, hash and
 * modifier, and later closed with endGroup(true).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it serves as a holder and is not instantiated.
 */
public abstract class PlansScreen {
    /**
     * Card background colour built once from a raw packed value; planCard and the skeleton cards
     * both paint with it, so the placeholders match the real cards.
     */
    private static final long CardBg = PrivacyPrefs.color(4279638818L);
    /**
     * Muted text colour used for the per-days period, the error message and the empty-list
     * message.
     */
    private static final long TextGray = PrivacyPrefs.color(4289967027L);

    /**
     * Emits one plan card. plan supplies the name, price, days, screens, features and isPopular;
     * onClick is attached only to the bottom button. changed carries the caller's change flags and
     * is merged with this call's own checks before deciding whether to run.
     */
    public static final void planCard(Plan plan, Callback onClick, Composer composer, int changed) {
        BasicShape cardShape = CloseUtils.rectangle;
        HorizontalArrangement rowStart = FlowCollectorUtils.start;
        HorizontalBias centerBias = Alignments.centerVertically;
        BoxAlignment center = Alignments.center;
        composer.startRestart(-1597994943);
        // Bit 2 or 4 marks plan as unchanged or changed, and 16 or 32 does the same for onClick.
        // Example: both unchanged with changed = 0 gives dirty = 18, so dirty & 0x13 equals 18 and
        // the second shouldRun argument is false; a change to either one makes it true.
        int dirty = changed | (composer.changed(plan) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // Rounded shape of radius 22, reused for the card clip and for its border so the
            // outline follows the clipped edge.
            RoundedShape cardCorners = Shapes.rounded(22.0f);
            boolean isPopular = plan.isPopular();
            ColorValue[] gradientColors = new ColorValue[2];
            long accent = Palette.accent;
            gradientColors[0] = new ColorValue(accent);
            long accentSecondary = Palette.accentSecondary;
            gradientColors[1] = new ColorValue(accentSecondary);
            // Horizontal gradient from accent to accentSecondary; popular cards reuse this one
            // brush for the border, badge, price text, bullets and button.
            PaintBrush popularBrush = Brushes.horizontal(CollectionsKt.listOf(gradientColors));
            BaseModifier base = BaseModifier.empty;
            // Fills the width, clips to the rounded corners, then paints CardBg; the background
            // gets the plain rectangle shape and takes its rounding from the clip applied before
            // it.
            UiModifier card = ComparatorUtils.background(FlowFactory.clip(Sizing.fillWidth(base, 1.0f), cardCorners), CardBg, cardShape);
            UiModifier glow;
            // Popular cards gain an overlay gradient from accent at 16% alpha to transparent;
            // other cards use the empty modifier, so then() adds nothing.
            if (isPopular) {
                ColorValue[] glowColors = new ColorValue[2];
                long glowStart = ColorValue.withAlpha(0.16f, accent);
                glowColors[0] = new ColorValue(glowStart);
                long transparent = ColorValue.transparent;
                glowColors[1] = new ColorValue(transparent);
                glow = ComparatorUtils.brushBackground(base, Brushes.gradient(8, CollectionsKt.listOf(glowColors)));
            } else {
                glow = base;
            }
            // Popular cards get a 1.5-wide gradient outline, others a 1.0-wide outline in
            // foreground at 8% alpha; both follow cardCorners.
            UiModifier cardModifier = card.then(glow).then(isPopular
                    ? Decorations.brushBorder(base, 1.5f, popularBrush, cardCorners)
                    : Decorations.border(base, 1.0f, ColorValue.withAlpha(0.08f, Palette.foreground), cardCorners));
            LayoutPolicy cardPolicy = BoxPolicies.box(Alignments.topStart, false);
            // The hash is read from compoundHash before startNode, and every node below repeats
            // this read-then-start order.
            int cardHash = Long.hashCode(composer.compoundHash);
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardContent = CoroutineContextUtils.materialize(composer, cardModifier);
            // getClass() only forces a NullPointerException if the factory instance is null; the
            // result is discarded.
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused. In both cases the setters below push policy,
            // locals, hash and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ContentUtils.setValue(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ContentUtils.setValue(setLocals, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setHash = NodeSetters.setHash;
            ContentUtils.setValue(setHash, composer, cardHashValue);
            NodeAction hashAction = NodeSetters.hashAction;
            // applyHash follows setHash here; later nodes hand the same setHash and hashAction to
            // Navigation.setHash instead of repeating this pair.
            ContentUtils.applyHash(composer, hashAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            ContentUtils.setValue(setModifier, composer, cardContent);
            // Inner column padded by 22 on every side; it holds, in order, the header, price row,
            // chip, divider, features and button.
            UiModifier columnPadding = CloseUtils.padAll(base, 22.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.column(FlowCollectorUtils.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier layoutContent = CoroutineContextUtils.materialize(composer, columnPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ContentUtils.setValue(setPolicy, composer, columnPolicy);
            ContentUtils.setValue(setLocals, composer, columnLocals);
            Navigation.setHash(columnHash, composer, setHash, composer, hashAction);
            ContentUtils.setValue(setModifier, composer, layoutContent);
            // In the header row the name gets WeightModifier(1.0f, true), so it takes the leftover
            // width and pushes the badge to the end.
            UiModifier headerWidth = Sizing.fillWidth(base, 1.0f);
            RowPolicy headerPolicy = RowPolicies.row(rowStart, centerBias, composer, 48);
            int headerHash = Long.hashCode(composer.compoundHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerContent = CoroutineContextUtils.materialize(composer, headerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ContentUtils.setValue(setPolicy, composer, headerPolicy);
            ContentUtils.setValue(setLocals, composer, headerLocals);
            Navigation.setHash(headerHash, composer, setHash, composer, hashAction);
            ContentUtils.setValue(setModifier, composer, headerContent);
            String name = plan.getName();
            long foreground = Palette.foreground;
            long nameSize = CollectionUtils2.sp(20);
            FontWeights bold = FontWeights.bold;
            TextLabel.show(name, new WeightModifier(1.0f, true), foreground, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // The badge appears only on popular cards. The two branches open groups with different
            // keys, and the non-popular branch opens and at once closes an empty group, so the
            // group structure stays balanced either way.
            if (isPopular) {
                composer.startGroup(-1946450971);
                // Pill of radius 20 filled with the gradient, padded 10 across and 5 down around a
                // star icon and the label.
                UiModifier badge = CloseUtils.padSymmetric(ComparatorUtils.brushBackground(FlowFactory.clip(base, Shapes.rounded(20.0f)), popularBrush), 10.0f, 5.0f);
                RowPolicy badgePolicy = RowPolicies.row(rowStart, centerBias, composer, 48);
                int badgeHash = Long.hashCode(composer.compoundHash);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeContent = CoroutineContextUtils.materialize(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                ContentUtils.setValue(setPolicy, composer, badgePolicy);
                ContentUtils.setValue(setLocals, composer, badgeLocals);
                Navigation.setHash(badgeHash, composer, setHash, composer, hashAction);
                ContentUtils.setValue(setModifier, composer, badgeContent);
                VectorIcon starIcon = PopularIcons.star();
                long white = ColorValue.white;
                IconView.show(starIcon, null, Sizing.size(base, 13.0f), white, composer, 3504, 0);
                Spacers.spacer(composer, Sizing.width(base, 4.0f));
                TextLabel.show("MAIS POPULAR", null, white, CollectionUtils2.spDecimal(9.5d), FontWeights.black, null, CollectionUtils2.spDecimal(0.5d), null, 0L, 0, false, 0, 0, null, composer,
                        102261126, 0, 261802);
                // The true closes the badge node; the false then closes the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1945439999);
                composer.endGroup(false);
            }
            // Comes right after the header row, whose node is still open. The true matches the
            // endGroup(true) used for nodes, while the feature loop's plain group later gets
            // false. 14.0f is the size passed at this point.
            LayoutHelpers.endWithSpacer(composer, true, base, 14.0f, composer);
            // The price row aligns its children to the bottom, so the smaller period text lines up
            // with the bottom of the large price.
            RowPolicy pricePolicy = RowPolicies.row(rowStart, Alignments.bottom, composer, 48);
            int priceHash = Long.hashCode(composer.compoundHash);
            LocalsMap priceLocals = composer.currentLocals();
            UiModifier priceContent = CoroutineContextUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ContentUtils.setValue(setPolicy, composer, pricePolicy);
            ContentUtils.setValue(setLocals, composer, priceLocals);
            Navigation.setHash(priceHash, composer, setHash, composer, hashAction);
            ContentUtils.setValue(setModifier, composer, priceContent);
            // Both branches show the same formatPrice text at size 30 and black weight. The
            // popular branch paints it with the gradient through a TypeStyle; the other uses the
            // plain foreground colour.
            if (isPopular) {
                composer.startGroup(-2096749526);
                String price = formatPrice(plan.getPrice());
                Object defaultStyle = TypeStyle.defaultStyle;
                long priceSize = CollectionUtils2.sp(30);
                FontWeights black = FontWeights.black;
                long unspecifiedUnit = TextUnits.unspecified;
                long unspecifiedColor = ColorValue.unspecified;
                // The popular price is painted with the card's gradient.
                BrushFill brushFill = new BrushFill(popularBrush, Float.NaN);
                InlineStyle inlineStyle = new InlineStyle(brushFill, priceSize, black, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, null, null, null, null);
                BlockStyle blockStyle = new BlockStyle(0, 0, unspecifiedUnit, null, null, null, 0, 0, null);
                TextLabel.show(price, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TypeStyle(inlineStyle, blockStyle, null), composer, 0, 0,
                        131070);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2096397087);
                TextLabel.show(formatPrice(plan.getPrice()), null, foreground, CollectionUtils2.sp(30), FontWeights.black, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, Sizing.width(base, 6.0f));
            int days = plan.getDays();
            // Singular only for exactly one day: 1 gives "/ 1 dia", 30 gives "/ 30 dias", and 0
            // also takes the plural.
            String period = "/ " + days + " " + (days == 1 ? "dia" : "dias");
            long gray = TextGray;
            long periodSize = CollectionUtils2.sp(13);
            TextLabel.show(period, CloseUtils.padEachDefaults(base, 0.0f, 0.0f, 0.0f, 5.0f, 7), gray, periodSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    25008, 0, 262120);
            // Closes the price row node with true, as was done for the header.
            LayoutHelpers.endWithSpacer(composer, true, base, 14.0f, composer);
            // The screens chip is a radius-20 pill tinted accent at 18% on popular cards or
            // foreground at 6% otherwise, padded 12 across and 6 down.
            UiModifier chipClip = FlowFactory.clip(base, Shapes.rounded(20.0f));
            UiModifier chipBackground;
            if (isPopular) {
                chipBackground = ComparatorUtils.background(base, ColorValue.withAlpha(0.18f, accent), cardShape);
            } else {
                chipBackground = ComparatorUtils.background(base, ColorValue.withAlpha(0.06f, foreground), cardShape);
            }
            UiModifier chip = CloseUtils.padSymmetric(chipClip.then(chipBackground), 12.0f, 6.0f);
            RowPolicy chipPolicy = RowPolicies.row(rowStart, centerBias, composer, 48);
            int chipHash = Long.hashCode(composer.compoundHash);
            LocalsMap chipLocals = composer.currentLocals();
            UiModifier chipContent = CoroutineContextUtils.materialize(composer, chip);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ContentUtils.setValue(setPolicy, composer, chipPolicy);
            ContentUtils.setValue(setLocals, composer, chipLocals);
            Navigation.setHash(chipHash, composer, setHash, composer, hashAction);
            ContentUtils.setValue(setModifier, composer, chipContent);
            VectorIcon screenIcon = ArraySearch.screenIcon();
            // The icon tint follows the same split: full accent when popular, foreground at 70%
            // otherwise.
            long screenTint = isPopular ? accent : ColorValue.withAlpha(0.7f, foreground);
            IconView.show(screenIcon, null, Sizing.size(base, 15.0f), screenTint, composer, 432, 0);
            Spacers.spacer(composer, Sizing.width(base, 6.0f));
            int screens = plan.getScreens();
            // Exactly one screen reads "1 tela"; any other count, 0 included, goes to
            // Navigation.join with the plural suffix.
            TextLabel.show(screens == 1 ? "1 tela" : Navigation.join(screens, " telas simult\u00e2neas"), null, ColorValue.withAlpha(0.9f, foreground), CollectionUtils2.spDecimal(12.5d), FontWeights.medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the chip row node. A faint divider at 6% foreground, with 16 of space under
            // it, comes before the features.
            LayoutHelpers.endWithSpacer(composer, true, base, 18.0f, composer);
            Decorations.divider(null, 1.0f, ColorValue.withAlpha(0.06f, foreground), composer, 48, 1);
            Spacers.spacer(composer, Sizing.height(base, 16.0f));
            // Wraps the loop in one group. Each feature emits a row node whose bullet node is
            // closed before the text, so the spacer and text sit beside the bullet.
            composer.startGroup(-919614101);
            // An empty feature list emits no rows, leaving only this group and the space around
            // it.
            for (String feature : plan.getFeatures()) {
                UiModifier featurePadding = CloseUtils.padSymmetricDefaults(base, 0.0f, 5.0f, 1);
                RowPolicy featurePolicy = RowPolicies.row(rowStart, centerBias, composer, 48);
                int featureHash = Long.hashCode(composer.compoundHash);
                LocalsMap featureLocals = composer.currentLocals();
                UiModifier featureContent = CoroutineContextUtils.materialize(composer, featurePadding);
                NodeFactory.instance.getClass();
                NodeConstructor itemConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter itemSetPolicy = NodeSetters.setPolicy;
                ContentUtils.setValue(itemSetPolicy, composer, featurePolicy);
                NodeSetter itemSetLocals = NodeSetters.setLocals;
                ContentUtils.setValue(itemSetLocals, composer, featureLocals);
                Integer featureHashValue = featureHash;
                NodeSetter itemSetHash = NodeSetters.setHash;
                ContentUtils.setValue(itemSetHash, composer, featureHashValue);
                NodeAction itemHashAction = NodeSetters.hashAction;
                ContentUtils.applyHash(composer, itemHashAction);
                NodeSetter itemSetModifier = NodeSetters.setModifier;
                ContentUtils.setValue(itemSetModifier, composer, featureContent);
                // 20-unit circular bullet: gradient-filled with a white check on popular cards,
                // accent at 15% with an accent check otherwise.
                UiModifier bulletClip = FlowFactory.clip(Sizing.size(base, 20.0f), Shapes.circle);
                UiModifier bulletBackground;
                if (isPopular) {
                    bulletBackground = ComparatorUtils.brushBackground(base, popularBrush);
                } else {
                    bulletBackground = ComparatorUtils.background(base, ColorValue.withAlpha(0.15f, Palette.accent), cardShape);
                }
                UiModifier bullet = bulletClip.then(bulletBackground);
                LayoutPolicy bulletPolicy = BoxPolicies.box(center, false);
                int bulletHash = Long.hashCode(composer.compoundHash);
                LocalsMap bulletLocals = composer.currentLocals();
                UiModifier bulletContent = CoroutineContextUtils.materialize(composer, bullet);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.reuseNode();
                }
                ContentUtils.setValue(itemSetPolicy, composer, bulletPolicy);
                ContentUtils.setValue(itemSetLocals, composer, bulletLocals);
                Navigation.setHash(bulletHash, composer, itemSetHash, composer, itemHashAction);
                ContentUtils.setValue(itemSetModifier, composer, bulletContent);
                VectorIcon checkIcon = CollectionsKt.checkIcon();
                long checkTint = isPopular ? ColorValue.white : Palette.accent;
                IconView.show(checkIcon, null, Sizing.size(base, 12.0f), checkTint, composer, 432, 0);
                composer.endGroup(true);
                Spacers.spacer(composer, Sizing.width(base, 12.0f));
                TextLabel.show(feature, null, ColorValue.withAlpha(0.9f, Palette.foreground), CollectionUtils2.sp(13), FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                // Closes the feature row node.
                composer.endGroup(true);
            }
            // Ends the feature loop's group with false because startGroup opened it, not
            // startNode; 22.0f is passed for the gap before the button.
            LayoutHelpers.endWithSpacer(composer, false, base, 22.0f, composer);
            // Both button variants are 50 high, full width and radius 14, and call onClick when
            // tapped. The popular one is filled with the gradient and labelled "Assinar agora" in
            // white; the other is a 1.5 accent outline labelled "Assinar" in accent.
            if (isPopular) {
                composer.startGroup(1558174296);
                UiModifier button = Decorations.clickable(ComparatorUtils.brushBackground(FlowFactory.clip(Sizing.height(Sizing.fillWidth(base, 1.0f), 50.0f), Shapes.rounded(14.0f)), popularBrush), false, null, null, onClick, 15);
                LayoutPolicy buttonPolicy = BoxPolicies.box(center, false);
                int buttonHash = Long.hashCode(composer.compoundHash);
                LocalsMap buttonLocals = composer.currentLocals();
                UiModifier buttonContent = CoroutineContextUtils.materialize(composer, button);
                NodeFactory.instance.getClass();
                NodeConstructor buttonConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonConstructor);
                } else {
                    composer.reuseNode();
                }
                ContentUtils.setValue(NodeSetters.setPolicy, composer, buttonPolicy);
                ContentUtils.setValue(NodeSetters.setLocals, composer, buttonLocals);
                Integer buttonHashValue = buttonHash;
                ContentUtils.setValue(NodeSetters.setHash, composer, buttonHashValue);
                ContentUtils.applyHash(composer, NodeSetters.hashAction);
                ContentUtils.setValue(NodeSetters.setModifier, composer, buttonContent);
                TextLabel.show("Assinar agora", null, ColorValue.white, CollectionUtils2.sp(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                // Closes the button node, then the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1558828458);
                UiModifier buttonShape = FlowFactory.clip(Sizing.height(Sizing.fillWidth(base, 1.0f), 50.0f), Shapes.rounded(14.0f));
                long buttonAccent = Palette.accent;
                UiModifier button = Decorations.clickable(Decorations.border(buttonShape, 1.5f, buttonAccent, Shapes.rounded(14.0f)), false, null, null, onClick, 15);
                LayoutPolicy buttonPolicy = BoxPolicies.box(center, false);
                int buttonHash = Long.hashCode(composer.compoundHash);
                LocalsMap buttonLocals = composer.currentLocals();
                UiModifier buttonContent = CoroutineContextUtils.materialize(composer, button);
                NodeFactory.instance.getClass();
                NodeConstructor buttonConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonConstructor);
                } else {
                    composer.reuseNode();
                }
                ContentUtils.setValue(NodeSetters.setPolicy, composer, buttonPolicy);
                ContentUtils.setValue(NodeSetters.setLocals, composer, buttonLocals);
                Integer buttonHashValue = buttonHash;
                ContentUtils.setValue(NodeSetters.setHash, composer, buttonHashValue);
                ContentUtils.applyHash(composer, NodeSetters.hashAction);
                ContentUtils.setValue(NodeSetters.setModifier, composer, buttonContent);
                TextLabel.show("Assinar", null, buttonAccent, CollectionUtils2.sp(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the inner column and then the outer card node, matching the first two
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken when shouldRun returns false: the card's whole group is skipped and the nodes
            // emitted earlier stay as they are.
            composer.skipGroup();
        }
        // A non-null scope gets a restart lambda holding plan, onClick and the caller's original
        // changed flags, so the card can run again alone with the same inputs.
        ComposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.restart = new ItemRestartLambda(plan, changed, 24, onClick);
        }
    }

    /**
     * Builds the whole plans screen. onBack goes to the back button and onPlanClick goes to the
     * list content. plansRepository is kept only when the composer reports the defaults as still
     * valid; otherwise a repository is resolved from the current ViewModelStoreOwner.
     */
    public static final void plansScreen(Callback onBack, Function1 onPlanClick, PlansRepository plansRepository, Composer composer, int changed) {
        // Throws a NullPointerException straight away when onBack is null; onPlanClick gets no
        // such check.
        onBack.getClass();
        composer.startRestart(812726636);
        // 0x80 is always set, marking the repository parameter as one whose default must be worked
        // out. Example: onBack and onPlanClick both unchanged with changed = 0 gives 2 | 16 | 128
        // = 146, which makes the test below false; any reported change makes it true.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onPlanClick) ? 32 : 16) | 0x80;
        PlansRepository plansViewModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults lets the defaults group be skipped and
            // the passed repository be kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // Clears the 0x380 bits, the forced 0x80 among them, once the default is settled;
                // both paths apply the same mask.
                dirtyAfterDefaults = dirty & ~0x380;
                plansViewModel = plansRepository;
            } else {
                // With no owner there is nothing to scope the view model to, so the message goes
                // to CoroutineErrors.error and the function returns.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = CollectionUtils2.extrasOf(owner);
                // Resolves the PlansRepository for this owner with the owner's extras; the
                // plansRepository argument is not used on this path.
                plansViewModel = (PlansRepository) PairFactory.viewModel(ClassRefs.of(PlansRepository.class), owner, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // State collected from plansViewModel.getState(). Each branch below calls
            // uiState.getValue() again, so the branch taken follows the current value.
            State uiState = CoroutineContextUtils.collectAsState(plansViewModel.getState(), composer);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Bottom inset of the current insets, added to the bottom padding of both the list and
            // the skeleton. Example: an inset of 24 makes the bottom padding 16 + 24 = 40.
            float bottomInset = ResolverHelper.resolve(FontBase.current(composer).insets, composer).bottom();
            FillModifier fillSpace = Sizing.fillMax;
            // Root column fills the screen, is painted in the background colour, and has
            // statusBarPadding applied on top.
            UiModifier rootModifier = FlowAlignment.statusBarPadding(ComparatorUtils.background(fillSpace, Palette.background, CloseUtils.rectangle));
            VerticalArrangement top = FlowCollectorUtils.top;
            ColumnPolicy rootPolicy = ColumnPolicies.column(top, Alignments.start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootContent = CoroutineContextUtils.materialize(composer, rootModifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ContentUtils.setValue(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ContentUtils.setValue(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = NodeSetters.setHash;
            ContentUtils.setValue(setHash, composer, rootHashValue);
            NodeAction hashAction = NodeSetters.hashAction;
            ContentUtils.applyHash(composer, hashAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            ContentUtils.setValue(setModifier, composer, rootContent);
            BaseModifier base = BaseModifier.empty;
            // Top bar row: full width, padded 12 on every side, holding a circular 40-unit back
            // button and the "Planos" title.
            UiModifier topBarModifier = CloseUtils.padSymmetric(Sizing.fillWidth(base, 1.0f), 12.0f, 12.0f);
            HorizontalBias centerBias = Alignments.centerVertically;
            RowPolicy topBarPolicy = RowPolicies.row(FlowCollectorUtils.start, centerBias, composer, 48);
            int topBarHash = Long.hashCode(composer.compoundHash);
            LocalsMap topBarLocals = composer.currentLocals();
            UiModifier topBar = CoroutineContextUtils.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ContentUtils.setValue(setPolicy, composer, topBarPolicy);
            ContentUtils.setValue(setLocals, composer, topBarLocals);
            Navigation.setHash(topBarHash, composer, setHash, composer, hashAction);
            ContentUtils.setValue(setModifier, composer, topBar);
            // The whole 40-unit circle is clickable and calls onBack; the 24-unit icon inside
            // carries "Voltar" as its description.
            UiModifier backModifier = Decorations.clickable(FlowFactory.clip(Sizing.size(base, 40.0f), Shapes.circle), false, null, null, onBack, 15);
            BoxAlignment center = Alignments.center;
            LayoutPolicy backPolicy = BoxPolicies.box(center, false);
            int backHash = Long.hashCode(composer.compoundHash);
            LocalsMap backLocals = composer.currentLocals();
            UiModifier backRow = CoroutineContextUtils.materialize(composer, backModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ContentUtils.setValue(setPolicy, composer, backPolicy);
            ContentUtils.setValue(setLocals, composer, backLocals);
            Navigation.setHash(backHash, composer, setHash, composer, hashAction);
            ContentUtils.setValue(setModifier, composer, backRow);
            VectorIcon backIcon = ArraySearch.backIcon();
            long foreground = Palette.foreground;
            IconView.show(backIcon, "Voltar", Sizing.size(base, 24.0f), foreground, composer, 432, 0);
            // Closes the back button node, so the spacer and title become its siblings inside the
            // top bar.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizing.width(base, 8.0f));
            TextLabel.show("Planos", null, foreground, CollectionUtils2.sp(22), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // Closes the top bar node before the body is chosen.
            composer.endGroup(true);
            // Branches are checked in this order: loading shows the skeleton even if an error
            // message is set, then a non-null error, then an empty plan list, then the list.
            if (((PlansUiState) uiState.getValue()).isLoading()) {
                composer.startGroup(1679905888);
                // Passes 0 as changed, so the skeleton works out its own dirty flags from
                // bottomInset.
                plansSkeleton(bottomInset, composer, 0);
                composer.endGroup(false);
            } else {
                String error = ((PlansUiState) uiState.getValue()).getErrorMessage();
                // Sentinel that rememberedValue returns when nothing has yet been stored in the
                // current slot.
                Brushes emptySlot = CompositionSlots.empty;
                if (error != null) {
                    composer.startGroup(1679909291);
                    UiModifier errorPadding = CloseUtils.padAll(fillSpace, 32.0f);
                    LayoutPolicy errorBoxPolicy = BoxPolicies.box(center, false);
                    int errorBoxHash = Long.hashCode(composer.compoundHash);
                    LocalsMap errorBoxLocals = composer.currentLocals();
                    UiModifier errorBox = CoroutineContextUtils.materialize(composer, errorPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ContentUtils.setValue(setPolicy, composer, errorBoxPolicy);
                    ContentUtils.setValue(setLocals, composer, errorBoxLocals);
                    Navigation.setHash(errorBoxHash, composer, setHash, composer, hashAction);
                    ContentUtils.setValue(setModifier, composer, errorBox);
                    ColumnPolicy errorColumnPolicy = ColumnPolicies.column(top, Alignments.centerHorizontally, composer, 48);
                    int errorColumnHash = Long.hashCode(composer.compoundHash);
                    LocalsMap errorColumnLocals = composer.currentLocals();
                    UiModifier errorContent = CoroutineContextUtils.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ContentUtils.setValue(setPolicy, composer, errorColumnPolicy);
                    ContentUtils.setValue(setLocals, composer, errorColumnLocals);
                    Navigation.setHash(errorColumnHash, composer, setHash, composer, hashAction);
                    ContentUtils.setValue(setModifier, composer, errorContent);
                    String message = ((PlansUiState) uiState.getValue()).getErrorMessage();
                    // Null check on the re-read message; error was non-null just above.
                    message.getClass();
                    TextLabel.show(message, null, TextGray, CollectionUtils2.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    Spacers.spacer(composer, Sizing.height(base, 12.0f));
                    // The retry callback is a bound reference to plansViewModel.retry. It is
                    // rebuilt only when the view model instance changes or the slot is still
                    // empty, so the button keeps one callback across runs.
                    boolean viewModelChanged = composer.changedInstance(plansViewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == emptySlot) {
                        retry = new BoundMethodReference(0, plansViewModel, PlansRepository.class, "retry", "retry()V", 0, 19);
                        composer.updateRemembered(retry);
                    }
                    Callback onRetry = (Callback) (FunctionRef) retry;
                    PaddingSpec errorActionPadding = ButtonDefaultsHelper.contentPadding;
                    ButtonPalette buttonColors = ButtonDefaultsHelper.colors(Palette.accent, ColorValue.white, 0L, composer, 12);
                    ComposableContent.INSTANCE.getClass();
                    // Retry button filled with accent and white content; its label comes from
                    // ComposableContent.retryLabel().
                    Buttons.button(onRetry, null, false, null, buttonColors, null, null, null, ComposableContent.retryLabel(), composer, 805306368, 494);
                    // Closes the error column node, the error box node and the branch group, in
                    // that order.
                    GroupEnds.endGroups(composer, true, true, false);
                } else if (((PlansUiState) uiState.getValue()).getPlans().isEmpty()) {
                    composer.startGroup(1679930334);
                    LayoutPolicy emptyPolicy = BoxPolicies.box(center, false);
                    int emptyHash = Long.hashCode(composer.compoundHash);
                    LocalsMap emptyLocals = composer.currentLocals();
                    UiModifier emptyContent = CoroutineContextUtils.materialize(composer, fillSpace);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ContentUtils.setValue(setPolicy, composer, emptyPolicy);
                    ContentUtils.setValue(setLocals, composer, emptyLocals);
                    Navigation.setHash(emptyHash, composer, setHash, composer, hashAction);
                    ContentUtils.setValue(setModifier, composer, emptyContent);
                    TextLabel.show("Nenhum plano dispon\u00edvel no momento", null, TextGray, CollectionUtils2.sp(14), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the box node, then the branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(538499807);
                    // 16 at the sides, 12 on top, and 16 plus the inset at the bottom; the
                    // skeleton uses the same four values, so the placeholders sit where the cards
                    // will.
                    PaddingSpec padding = new PaddingSpec(16.0f, 12.0f, 16.0f, 16.0f + bottomInset);
                    // 16 between items, the same spacing the skeleton column uses.
                    SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new CoroutineErrors(7));
                    // (dirtyAfterDefaults & 0x70) == 32 holds when onPlanClick was reported
                    // changed. The remembered content is therefore rebuilt when uiState or
                    // onPlanClick changes, or when the slot is empty.
                    boolean stateChanged = composer.changed(uiState) | ((dirtyAfterDefaults & 0x70) == 32);
                    Object listContent = composer.rememberedValue();
                    if (stateChanged || listContent == emptySlot) {
                        // Captures the State object itself rather than the plan list it currently
                        // holds.
                        listContent = new ListContentLambda(2, onPlanClick, uiState);
                        composer.updateRemembered(listContent);
                    }
                    PairFactory.lazyColumn(fillSpace, null, padding, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 490);
                    composer.endGroup(false);
                }
            }
            // Closes the root column node.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
            // On a skip, the incoming repository is carried into the restart lambda as it is.
            plansViewModel = plansRepository;
        }
        ComposeScope scope = composer.endRestart();
        if (scope != null) {
            // The restart lambda holds the resolved plansViewModel, so a rerun of this scope
            // passes it back as plansRepository.
            scope.restart = new ScreenRestartLambda(changed, 17, onBack, onPlanClick, plansViewModel);
        }
    }

    /**
     * Placeholder layout used while loading: three cards of shimmer boxes shaped like planCard's
     * title, price, four feature lines and button. contentPaddingBottom is added to the bottom
     * padding and is the only argument compared between runs.
     */
    public static final void plansSkeleton(float contentPaddingBottom, Composer composer, int changed) {
        ColumnAlignment start = Alignments.start;
        composer.startRestart(1422493562);
        // 2 means contentPaddingBottom compared equal and 4 means it differs. Example: an equal
        // value with changed = 0 gives dirty = 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.changedFloat(contentPaddingBottom) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // One shimmer brush is taken per run and shared by every box below.
            PaintBrush shimmer = Shimmer.brush(composer);
            UiModifier skeletonRoot = CloseUtils.padEach(Sizing.fillMax, 16.0f, 12.0f, 16.0f, 16.0f + contentPaddingBottom);
            ColumnPolicy skeletonPolicy = ColumnPolicies.column(new SpacedArrangement(16.0f, true, new CoroutineErrors(7)), start, composer, 6);
            int skeletonHash = Long.hashCode(composer.compoundHash);
            LocalsMap skeletonLocals = composer.currentLocals();
            UiModifier skeletonColumnModifier = CoroutineContextUtils.materialize(composer, skeletonRoot);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ContentUtils.setValue(NodeSetters.setPolicy, composer, skeletonPolicy);
            ContentUtils.setValue(NodeSetters.setLocals, composer, skeletonLocals);
            Integer skeletonHashValue = skeletonHash;
            ContentUtils.setValue(NodeSetters.setHash, composer, skeletonHashValue);
            ContentUtils.applyHash(composer, NodeSetters.hashAction);
            ContentUtils.setValue(NodeSetters.setModifier, composer, skeletonColumnModifier);
            composer.startGroup(-2121814227);
            // Three placeholder cards while the plans load.
            for (int card = 0; card < 3; card++) {
                BaseModifier base = BaseModifier.empty;
                // Same radius 22, CardBg fill and 22 padding as a real card.
                UiModifier skeletonCard = CloseUtils.padAll(ComparatorUtils.background(FlowFactory.clip(Sizing.fillWidth(base, 1.0f), Shapes.rounded(22.0f)), CardBg, CloseUtils.rectangle), 22.0f);
                ColumnPolicy cardPolicy = ColumnPolicies.column(FlowCollectorUtils.top, start, composer, 0);
                int cardHash = Long.hashCode(composer.compoundHash);
                LocalsMap cardLocals = composer.currentLocals();
                UiModifier cardContent = CoroutineContextUtils.materialize(composer, skeletonCard);
                NodeFactory.instance.getClass();
                NodeConstructor cardConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.reuseNode();
                }
                ContentUtils.setValue(NodeSetters.setPolicy, composer, cardPolicy);
                ContentUtils.setValue(NodeSetters.setLocals, composer, cardLocals);
                Integer cardHashValue = cardHash;
                ContentUtils.setValue(NodeSetters.setHash, composer, cardHashValue);
                ContentUtils.applyHash(composer, NodeSetters.hashAction);
                ContentUtils.setValue(NodeSetters.setModifier, composer, cardContent);
                // A 120 by 20 bar and, below it, a 160 by 30 bar stand in for the plan name and
                // the price.
                LayoutHelpers.skeletonBox(6.0f, Sizing.height(Sizing.width(base, 120.0f), 20.0f), shimmer, composer, 0);
                Spacers.spacer(composer, Sizing.height(base, 12.0f));
                LayoutHelpers.skeletonBox(6.0f, Sizing.height(Sizing.width(base, 160.0f), 30.0f), shimmer, composer, 0);
                Spacers.spacer(composer, Sizing.height(base, 18.0f));
                composer.startGroup(468148550);
                // Four lines at 70% width and 13 high stand in for feature rows, each followed by
                // 10 of space.
                for (int line = 0; line < 4; line++) {
                    LayoutHelpers.skeletonBox(4.0f, Sizing.height(Sizing.fillWidth(base, 0.7f), 13.0f), shimmer, composer, 0);
                    Spacers.spacer(composer, Sizing.height(base, 10.0f));
                }
                // Closes the lines group with false, like the feature group in planCard, passing
                // 10.0f for the gap before the button bar.
                LayoutHelpers.endWithSpacer(composer, false, base, 10.0f, composer);
                // Full-width bar 48 high with radius 12, in place of the subscribe button.
                LayoutHelpers.skeletonBox(12.0f, Sizing.height(Sizing.fillWidth(base, 1.0f), 48.0f), shimmer, composer, 0);
                // Closes this card's column node.
                composer.endGroup(true);
            }
            // Closes the loop group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ComposeScope scope = composer.endRestart();
        if (scope != null) {
            // The restart lambda keeps the padding value and the caller's changed flags.
            scope.restart = new FloatRestartLambda(contentPaddingBottom, changed, 2);
        }
    }

    /*
     * Formats an amount in Brazilian reais.
     */
    public static final String formatPrice(double amount) {
        // Formats with two decimals under the pt-BR locale, which uses a comma as the decimal
        // separator, so 29.9 becomes "R$ 29,90". No grouping is requested, so 1234.5 gives "R$
        // 1234,50". Arrays.copyOf only copies the one-element argument array passed as the
        // varargs.
        return "R$ "
                .concat(String.format(new Locale("pt", "BR"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
    }
}
