/*
 * Draws a storage summary block from a game count and two byte sizes captured at construction. On
 * the drawing path it emits a full-width column holding a row with a storage icon, a gap and a
 * title. Below the row come three labelled lines for downloaded games, used space and free space,
 * separated by 14-unit spacers. When there are no games, a faded hint line follows. The labels are
 * Portuguese UI text, shown as written.
 */
package unnamed;

import com.lorreren.app.features.games.GamesScreenKt;

public final class StorageSummaryContent implements FlowCollector2 {
    public final int $gameCount;
    public final long $usedSpace, $freeSpace;

    public StorageSummaryContent(long usedSpace, long freeSpace, int gameCount) {
        this.$gameCount = gameCount;
        this.$usedSpace = usedSpace;
        this.$freeSpace = freeSpace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ew1 composer = (ew1) obj2;
        int intValue = (Integer) obj3;
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The column spans the full width with 20 units of horizontal padding, then a 28-unit
            // padding given as the last of four paddings, the other three being zero.
            UiModifier columnModifier = CloseUtils.paddingEach(CloseUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(FlowCollectorUtils.TOP, PlatformHelper.VERTICAL_START_BIAS, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            UiModifier modifier = DelayHelper.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Each layout node is set up in the same order: measure policy, locals, key hash,
            // apply block and then modifier; the row below repeats this order.
            ContentUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ContentUtils.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Integer valueOf = Integer.valueOf(keyHash);
            ContentUtils.set(setKeyHash, composer, valueOf);
            NodeAction applyBlock = NodeSetters.APPLY_BLOCK;
            ContentUtils.apply(composer, applyBlock);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ContentUtils.set(setModifier, composer, modifier);
            ds horizontal = PlatformHelper.HORIZONTAL_CENTER_BIAS;
            RowPolicy rowPolicy = RowLayout.measurePolicy(FlowCollectorUtils.START, horizontal, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            UiModifier rowModifier = DelayHelper.materialize(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ContentUtils.set(setMeasurePolicy, composer, rowPolicy);
            ContentUtils.set(setLocals, composer, rowLocals);
            Navigation.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyBlock);
            ContentUtils.set(setModifier, composer, rowModifier);
            VectorIcon icon = Factories.storageIcon();
            long tint = Palette.ICON_TINT;
            // The icon is 22 units in size and drawn in the icon tint.
            IconView.icon(icon, null, SizeModifiers.size(base, 22.0f), tint, composer, 432, 0);
            SpacerView.spacer(composer, SizeModifiers.width(base, 8.0f));
            long textColor = Palette.TEXT;
            // The title is drawn at 18 sp in the title weight and the text colour.
            TextLabel.text("Armazenamento", null, textColor, CollectionUtils2.sp(18), FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            HashUtil.endRowWithSpacer(composer, true, base, 20.0f, composer);
            // Only exactly one is singular: 1 gives "1 jogo", 0 gives "0 jogos" and 5 gives "5
            // jogos".
            GamesScreenKt.InfoRow("Jogos baixados", this.$gameCount == 1 ? "1 jogo" : Navigation.concat(this.$gameCount, " jogos"), composer, 6);
            SpacerView.spacer(composer, SizeModifiers.height(base, 14.0f));
            // Both sizes are raw byte counts, turned into text by the download manager.
            GamesScreenKt.InfoRow("Espaço usado", GameDownloadManager.INSTANCE.formatSize(this.$usedSpace), composer, 6);
            SpacerView.spacer(composer, SizeModifiers.height(base, 14.0f));
            GamesScreenKt.InfoRow("Espaço livre no aparelho", GameDownloadManager.INSTANCE.formatSize(this.$freeSpace), composer, 6);
            // The hint appears only when the count is exactly zero.
            if (this.$gameCount == 0) {
                HashUtil.startGroupWithSpacer(composer, 502605316, base, 20.0f, composer);
                // The hint is drawn at 12 sp, in the text colour at half alpha.
                TextLabel.text("Você ainda não baixou nenhum jogo.", null, ColorUtils.withAlpha(0.5f, textColor), CollectionUtils2.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(502841722);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
