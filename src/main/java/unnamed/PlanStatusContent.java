/*
 * Draws a plan-status card as a two-argument callback that receives the composer and an integer
 * change mask. It emits a rounded, full-width column containing a tinted circular icon, a title
 * and date line chosen by isExpired, a remaining-time row with a gradient progress bar shown only
 * before expiry, a gradient renew button, and an outlined dismiss button wired to the two
 * callbacks. Each layout node goes through the same steps on the shared composer: build its
 * measure policy, read the key hash and current locals, materialize the modifier, start a reusable
 * node, create or reuse it, then apply the policy, locals, key hash and modifier through shared
 * setter objects.
 */
package unnamed;

/** Card content telling the user that the plan is about to expire or has expired. */
public final class PlanStatusContent implements Lambda2 {
    /**
     * Accent color as a packed long. It tints the icon, the icon circle at 12% alpha, the
     * remaining-time value and both stops of the progress bar.
     */
    public final long colorValue;
    /**
     * When true, selects the expired wording and leaves the progress section out.
     */
    public final boolean isExpired;
    /**
     * Appended unchanged after the date prefix, so it must already be formatted for display.
     */
    public final String expiryDate;
    /**
     * Passed to the clickable modifier of the renew button.
     */
    public final Callback renewClickListener;
    /**
     * Passed to the clickable modifier of the outlined button under the renew button.
     */
    public final Callback notNowClickListener;
    public final String remainingTime;
    /**
     * Fraction of the track width the bar fills. 1.0 fills the track and 0.25 fills a quarter of
     * it.
     */
    public final float progress;

    public PlanStatusContent(long colorValue, boolean isExpired, String expiryDate, Callback renewClickListener, Callback notNowClickListener, String remainingTime, float progress) {
        this.colorValue = colorValue;
        this.isExpired = isExpired;
        this.expiryDate = expiryDate;
        this.renewClickListener = renewClickListener;
        this.notNowClickListener = notNowClickListener;
        this.remainingTime = remainingTime;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the two low bits of changed equal 2.
        // shouldExecute decides from it and the low bit whether to emit the card or to skip to the
        // group end and keep what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RoundedShape cardShape = DpFactory.rounded(24.0f);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier clipped = FlowFactory.clip(modifier, cardShape);
            long cardBackground = ColorUtils4.cardBackground;
            ShapeModel rectangle = ShapeDefaults.RECTANGLE;
            // Chain built inside out: clip to a 24 rounded shape, then the card background, then
            // full width, then 24 padding. The clip comes before the background, so the background
            // takes the rounded outline.
            UiModifier cardModifier = ShapeDefaults.padding(SizeModifiers.fillMaxWidth(ComparatorUtils.background(clipped, cardBackground, rectangle), 1.0f), 24.0f);
            HorizontalAlign centerHorizontally = Encryptor.centerHorizontally;
            VerticalArrangement top = FlowCollectorUtils.top;
            ColumnPolicy columnPolicy = ColorUtils2.columnPolicy(top, centerHorizontally, composer, 48);
            // The key hash, locals and materialized modifier are read before startReusableNode
            // because the setters below apply them to the node being started.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeBlobUtils.companion.getClass();
            // This factory and the setter objects fetched below are reused for every node in the
            // card.
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // When the composer is inserting, a new node is created from the factory. Otherwise
            // the node already at this position is reused, and the setters then update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Applies measure policy, locals, key hash and modifier in that order. Every later
            // node repeats the same order.
            ClockSync.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ClockSync.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ClockSync.set(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            ClockSync.runKeyHashApplier(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ClockSync.set(setModifier, composer, materialized);
            // Icon holder: a 56 square clipped to a circle, filled with the accent at 12% alpha,
            // with its content centered.
            UiModifier iconBoxModifier = FlowFactory.clip(SizeModifiers.size(modifier, 56.0f), DpFactory.CIRCLE);
            long accent = this.colorValue;
            UiModifier iconBackground = ComparatorUtils.background(iconBoxModifier, ColorValue.withAlpha(0.12f, accent), rectangle);
            BoxAlign center = Encryptor.center;
            AlignmentStyle iconBoxPolicy = AlignmentUtils.boxPolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocals = composer.getCurrentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ClockSync.set(setMeasurePolicy, composer, iconBoxPolicy);
            ClockSync.set(setLocals, composer, iconLocals);
            // One helper call that receives the same key-hash setter and applier that the outer
            // column used directly.
            StringUtils.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ClockSync.set(setModifier, composer, iconMaterialized);
            // A 30-sized alert icon tinted with the accent color.
            IconComposables.icon(AlertIcons.icon(), null, SizeModifiers.size(modifier, 30.0f), accent, composer, 432, 0);
            // Leads to a 16 gap before the title. Counting each closeAndAddSpacer call as one node
            // close, the node opens and closes in this method balance. Any new open needs a
            // matching close.
            HashMath.closeAndAddSpacer(composer, true, modifier, 16.0f, composer);
            boolean expired = this.isExpired;
            // Only the title text depends on isExpired. Both titles use the same color, size and
            // weight.
            String title = expired ? "Plano expirado" : "Seu plano está vencendo";
            long textPrimary = OnColor.textPrimary;
            long titleSize = ContentUtils.sp(18);
            TextWeight emphasized = TextWeight.EMPHASIZED;
            TextComposables.text(title, null, textPrimary, titleSize, emphasized, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
            // Date line: a prefix chosen by isExpired, followed by expiryDate.
            String dateLine = StringUtils.concat(expired ? "Expirou em " : "Vence em ", this.expiryDate);
            long mutedText = ColorUtils4.mutedText;
            TextComposables.text(dateLine, null, mutedText, ContentUtils.sp(13), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 18.0f));
            // Each branch opens a replace group with its own fixed key and closes it with
            // end(false), which closes a group rather than a node. The expired branch emits
            // nothing inside its group.
            if (expired) {
                composer.startReplaceGroup(1088214245);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1086766018);
                UiModifier progressModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Inner column for the progress section, aligned to the start edge.
                ColumnPolicy progressPolicy = ColorUtils2.columnPolicy(top, Encryptor.start, composer, 0);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap progressLocals = composer.getCurrentLocals();
                UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ClockSync.set(setMeasurePolicy, composer, progressPolicy);
                ClockSync.set(setLocals, composer, progressLocals);
                StringUtils.updateKeyHash(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ClockSync.set(setModifier, composer, progressMaterialized);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Row that places the label at one end and the remaining-time value at the other,
                // using spaceBetween.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(FlowCollectorUtils.spaceBetween, Encryptor.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.getCurrentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ClockSync.set(setMeasurePolicy, composer, rowPolicy);
                ClockSync.set(setLocals, composer, rowLocals);
                StringUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ClockSync.set(setModifier, composer, rowMaterialized);
                TextComposables.text("Tempo restante", null, mutedText, ContentUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                long remainingSize = ContentUtils.sp(11);
                // The remaining time is drawn in the accent color with emphasized weight so it
                // stands apart from the muted label.
                TextComposables.text(this.remainingTime, null, accent, remainingSize, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                HashMath.closeAndAddSpacer(composer, true, modifier, 6.0f, composer);
                // Track: full width, 6 high, corners rounded by 3, filled with white at 8% alpha.
                UiModifier trackModifier = ComparatorUtils.background(FlowFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 6.0f), DpFactory.rounded(3.0f)), ColorValue.withAlpha(0.08f, ColorValue.WHITE), rectangle);
                AlignmentStyle trackPolicy = AlignmentUtils.boxPolicy(Encryptor.topStart, false);
                int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap trackLocals = composer.getCurrentLocals();
                UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ClockSync.set(setMeasurePolicy, composer, trackPolicy);
                ClockSync.set(setLocals, composer, trackLocals);
                StringUtils.updateKeyHash(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ClockSync.set(setModifier, composer, trackMaterialized);
                // The bar gets the same height and rounding as the track but only the progress
                // fraction of its width. The track's top-start alignment anchors the bar at the
                // leading edge.
                UiModifier barModifier = FlowFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, this.progress), 6.0f), DpFactory.rounded(3.0f));
                ColorValue[] barColors = new ColorValue[2];
                barColors[0] = new ColorValue(accent);
                long fadedAccent = ColorValue.withAlpha(0.6f, accent);
                barColors[1] = new ColorValue(fadedAccent);
                // Horizontal gradient from the full accent to the accent at 60% alpha, drawn on
                // the bar modifier.
                AlignmentUtils.SurfaceContent(ComparatorUtils.gradientBackground(barModifier, Brushes.horizontalGradient(ListUtils.listOf(barColors))), composer, 0);
                // Closes the track box.
                composer.end(true);
                HashMath.closeAndAddSpacer(composer, true, modifier, 20.0f, composer);
                // Closes the non-expired replace group.
                composer.end(false);
            }
            // Renew button: full width, 50 high, rounded by 14, filled with a horizontal gradient
            // from gradientStart to gradientEnd.
            UiModifier renewShape = FlowFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 50.0f), DpFactory.rounded(14.0f));
            ColorValue[] renewColors = new ColorValue[2];
            long gradientStart = OnColor.gradientStart;
            renewColors[0] = new ColorValue(gradientStart);
            long gradientEnd = OnColor.gradientEnd;
            renewColors[1] = new ColorValue(gradientEnd);
            // clickable wraps the gradient background, so the whole button area triggers
            // renewClickListener.
            UiModifier renewModifier = ClickableUtils.clickable(ComparatorUtils.gradientBackground(renewShape, Brushes.horizontalGradient(ListUtils.listOf(renewColors))), false, null, null, this.renewClickListener, 15);
            AlignmentStyle renewPolicy = AlignmentUtils.boxPolicy(center, false);
            int renewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap renewLocals = composer.getCurrentLocals();
            UiModifier renewMaterialized = ModifierMaterializer.materialize(composer, renewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ClockSync.set(setMeasurePolicy, composer, renewPolicy);
            ClockSync.set(setLocals, composer, renewLocals);
            StringUtils.updateKeyHash(renewKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ClockSync.set(setModifier, composer, renewMaterialized);
            VerticalAlign centerVertically = Encryptor.centerVertically;
            // Inner row that centers the refresh icon and label both ways. Its modifier is the
            // bare empty modifier, because the outer box already sizes the button.
            RowPolicy renewRowPolicy = RowPolicies.rowPolicy(FlowCollectorUtils.center, centerVertically, composer, 48);
            int renewRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap renewRowLocals = composer.getCurrentLocals();
            UiModifier renewRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ClockSync.set(setMeasurePolicy, composer, renewRowPolicy);
            ClockSync.set(setLocals, composer, renewRowLocals);
            StringUtils.updateKeyHash(renewRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ClockSync.set(setModifier, composer, renewRowMaterialized);
            VectorIcon refreshIcon = RefreshIcons.icon();
            long white = ColorValue.WHITE;
            IconComposables.icon(refreshIcon, null, SizeModifiers.size(modifier, 18.0f), white, composer, 3504, 0);
            // White label. The font size comes from a helper that also receives the 8 gap and the
            // composer.
            TextComposables.text("Renovar agora", null, white, HashMath.spacerThenSp(modifier, 8.0f, composer, 15), emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first end closes the inner row and the second closes the renew box.
            composer.end(true);
            composer.end(true);
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0f));
            // Secondary button: full width, 44 high, rounded by 14, with a 1-wide border in
            // textPrimary at 15% alpha, and clickable to call notNowClickListener.
            UiModifier laterModifier = ClickableUtils.clickable(ClickableUtils.border(FlowFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 44.0f), DpFactory.rounded(14.0f)), 1.0f, ColorValue.withAlpha(0.15f, textPrimary), DpFactory.rounded(14.0f)), false, null, null, this.notNowClickListener, 15);
            AlignmentStyle laterPolicy = AlignmentUtils.boxPolicy(center, false);
            int laterKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap laterLocals = composer.getCurrentLocals();
            UiModifier laterMaterialized = ModifierMaterializer.materialize(composer, laterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ClockSync.set(setMeasurePolicy, composer, laterPolicy);
            ClockSync.set(setLocals, composer, laterLocals);
            StringUtils.updateKeyHash(laterKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ClockSync.set(setModifier, composer, laterMaterialized);
            // Muted label with secondary weight, so it reads weaker than the renew label.
            TextComposables.text("Agora não", null, mutedText, ContentUtils.sp(14), TextWeight.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            // The first end closes the secondary button box. This second end closes the outer card
            // column opened at the top.
            composer.end(true);
        } else {
            // Taken when shouldExecute says nothing needs redrawing.
            composer.skipToGroupEnd();
        }
        // Both paths return the unit instance.
        return UnitValue.INSTANCE;
    }
}
