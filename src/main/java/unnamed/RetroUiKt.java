/*
 * Builds the in-game interface of a libretro emulator screen on a Compose-style runtime: reusable
 * menu rows, a bar for arranging on-screen controls, error and loading panels, the player screen
 * that hosts a GLRetroView, the slide-in game menu, and a map from controller buttons to Android
 * key codes. Each composable opens a restart group and folds its parameter comparisons into dirty
 * bit words. It then either emits its content or skips to the group end, and finally registers a
 * restart object that carries its arguments. gamePlayerScreen holds the shared state: it loads the
 * UI state, creates the emulator view once, and reads player settings from the
 * "game_player_settings" preferences into remembered states. It hands those states and callbacks
 * to ControllerLayout, gameMenuOverlay and controlEditBar. Each startNode and startReplaceGroup is
 * closed by a matching end, in nesting order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.swordfish.libretrodroid.GLRetroView;
import com.swordfish.libretrodroid.GLRetroViewData;
import com.swordfish.libretrodroid.ShaderConfig;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only static members, so it serves as a namespace and nothing here creates an instance of
 * it.
 */
public abstract class RetroUiKt {

    /**
     * Draws a horizontal separator 13 dp tall in all: a 6 dp spacer, a 1 dp divider in white at
     * 10% alpha, and another 6 dp spacer. There are no parameters to compare, so the execute test
     * rests only on bit 0 of $changed and on whether $changed is nonzero.
     */
    public static final void menuDivider(final int $changed, Composer composer) {
        composer.startRestartGroup(645787657);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            final ModifierCompanion rowStream = ModifierCompanion.INSTANCE;
            LayoutHelpers.spacer(composer, SizeModifiers.height(rowStream, 6.0F));
            UiComponents.horizontalDivider(null, 1.0F, Colors.withAlpha(0.1F, Colors.WHITE), composer, 432, 1);
            LayoutHelpers.spacer(composer, SizeModifiers.height(rowStream, 6.0F));
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns the scope that can re-run this function on its own. When that
        // scope is non-null, a restart object holding $changed becomes its update block. A null
        // scope means there is nothing to register.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda($changed, 24);
        }
    }

    /**
     * Draws one clickable menu row: a 22 dp leading icon, the label filling the remaining width,
     * and an optional 20 dp trailing icon. Bits 4, 8 and 16 of $default mark enabled, selected and
     * trailingIcon as omitted; true, false and null are then used in their place.
     */
    public static final void menuItem(
        final VectorIcon icon, final String label, boolean enabled, boolean selected, VectorIcon trailingIcon, Callback onClick, Composer composer, final int $changed, final int $default
    ) {
        composer.startRestartGroup(-2078857780);
        // Each parameter owns a three-bit slot in $dirty. A comparison sets the slot's upper bit
        // when the value differs from the last pass and its lower bit when it matches, so icon
        // yields 4 or 2 and label yields 32 or 16. icon is compared every time, while label is
        // compared only when the caller left its 0x30 bits clear and so passed no verdict down.
        int $dirty = $changed | (composer.changed(icon) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        // An omitted argument is not compared at all. Its slot is filled with both bits instead
        // (0x180 for enabled, 0xc00 for selected, 0x6000 for trailingIcon), and the execute test
        // below reads that as unchanged. The default value itself is substituted only once the
        // body runs.
        final int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        final int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        final int trailingIconDefault = $default & 0x10;
        if (trailingIconDefault != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= composer.changed(trailingIcon) ? 16384 : 8192;
        }
        // onClick is compared by instance identity, so a lambda that the caller recreates on every
        // pass counts as changed each time.
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the lower, unchanged bit of all six slots; 74898 is
        // that pattern with bit 0 clear and every slot unchanged. If only label changed, its slot
        // holds 32 instead of 16, the masked value becomes 74882, and the body runs. When the
        // value matches, the else branch skips to the group end.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // Defaults are applied inside the execute branch. The restart object below still
            // receives the original $default, so a re-run from the scope substitutes the same
            // values again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (trailingIconDefault != 0) {
                trailingIcon = null;
            }
            // Picks the tint shared by the label and icon. A disabled row is white at 30% alpha
            // whatever its selection, an enabled selected row uses the accent color, and any other
            // row is plain white. For enabled=false and selected=true the result is the faded
            // white, because the disabled check comes first.
            final long txtC = !enabled ? Colors.withAlpha(0.3F, Colors.WHITE) : selected ? AppColors.ACCENT : Colors.WHITE;
            final ModifierCompanion rowStream = ModifierCompanion.INSTANCE;
            // Modifiers apply in chain order: full width, clipped to a 12 dp rounded shape, made
            // clickable with the enabled flag and onClick, then padded by 10 and 14 dp. Because
            // the padding comes after clickable, the padded area is part of the click target.
            final Modifier rowPad = LayoutModifiers.paddingSymmetric(
                UiComponents.clickable(
                    EffectHelpers.clip(SizeModifiers.fillMaxWidth(rowStream, 1.0F), Shapes.rounded(12.0F)),
                    enabled, null, null, onClick, 14
                ),
                10.0F, 14.0F
            );
            final VerticalAlignment currentRow = Alignments.CENTER_VERTICALLY;
            final RowMeasurePolicy rowArrangement = Rows.measurePolicy(Arrangements.START, currentRow, composer, 48);
            // The row node is emitted in a fixed order. The compound key hash, current locals and
            // materialized modifier are gathered first. startNode then creates a node on the
            // inserting pass or reuses the existing one, and the measure policy, locals, key hash,
            // apply step and modifier are written to it. The matching end(true) closes the node
            // after its children.
            final int baseC = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV = composer.currentLocalMap();
            final Modifier v = ModifierMaterializer.materialize(composer, rowPad);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, rowArrangement);
            ComposeRuntime.set(UiNodeCompanion.SET_LOCAL_MAP, composer, cV);
            ComposeRuntime.set(UiNodeCompanion.SET_KEY_HASH, composer, baseC);
            ComposeRuntime.apply(composer, UiNodeCompanion.APPLY_NODE);
            ComposeRuntime.set(UiNodeCompanion.SET_MODIFIER, composer, v);
            // The icon's flags pass through this call's icon and label slot bits (0xe and 0x70)
            // and set the third slot to a constant 0x180. The icon can therefore skip when neither
            // input changed.
            IconComposable.icon(icon, label, SizeModifiers.size(rowStream, 22.0F), txtC, composer, $dirty & 0xe | 0x180 | $dirty & 0x70, 0);
            final long t = TextSpacing.spacerAndFontSize(rowStream, 14.0F, composer, 14);
            final TextWeight medium = TextWeight.MEDIUM;
            // $dirty >> 3 moves the label slot from bits 4–6 into the first slot, because label is
            // the text's first argument. A changed label (32) becomes 4 and an unchanged one (16)
            // becomes 2.
            TextViews.text(label, new WeightModifier(1.0F, true), txtC, t, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                $dirty >> 3 & 0xe | 0x186000, 0, 262056);
            // Each branch opens a replace group with its own key. Content remembered under one
            // branch is therefore not read by the other when trailingIcon switches between null
            // and a value.
            if (trailingIcon != null) {
                composer.startReplaceGroup(-1952392151);
                final long b = Colors.withAlpha(0.5F, Colors.WHITE);
                // $dirty >> 12 brings the trailingIcon slot (8192 or 16384) down to 2 or 4 in the
                // icon's first slot. The trailing icon has no content description and is white at
                // 50% alpha.
                IconComposable.icon(trailingIcon, null, SizeModifiers.size(rowStream, 20.0F), b, composer, $dirty >> 12 & 0xe | 0xdb0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1952273638);
                composer.end(false);
            }
            // Closes the row node opened above; the restart group is ended separately, after the
            // skip branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures every argument together with $changed and $default, so
            // the row can be called again with the same inputs when only this scope is
            // invalidated.
            scope.updateBlock = new MenuItemRestart(
                icon, label, enabled, selected, trailingIcon, onClick, $changed, $default
            );
        }
    }

    /**
     * Draws a settings block inside a full-width column padded by 10 and 8 dp. The top is a row
     * with a 22 dp icon, the label and the value as a percentage. Below it sits a slider over
     * range whose changes go to onValueChange.
     */
    public static final void sliderSetting(
        final VectorIcon icon, final String label, final float value, final FloatRange range, final ValueCallback onValueChange, Composer composer, final int $changed
    )
    {
        composer.startRestartGroup(713745251);
        int $dirty = $changed | (composer.changed(icon) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        // value, range and onValueChange fill slots three to five (128/256, 1024/2048, 8192/16384)
        // and are compared on every pass. label is different: its slot is only computed when the
        // caller left 0x30 clear.
        $dirty |= (composer.changedFloat(value) ? 256 : 128)
            | (composer.changed(range) ? 2048 : 1024)
            | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots. The mask 0x2493
        // adds bit 0, so the body runs as soon as any of the five inputs differs from the previous
        // pass.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            final ModifierCompanion rowStream = ModifierCompanion.INSTANCE;
            final Modifier hOff = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(rowStream, 1.0F), 10.0F, 8.0F);
            final ColumnMeasurePolicy columnarCentered = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            final int cC = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV = composer.currentLocalMap();
            final Modifier w2 = ModifierMaterializer.materialize(composer, hOff);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            // The node setters and the apply step are held in locals because they are used twice:
            // once for the outer column and again for the inner header row.
            final NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, columnarCentered);
            final NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, composer, cV);
            final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            ComposeRuntime.set(setKeyHash, composer, cC);
            final NodeAction applyNode = UiNodeCompanion.APPLY_NODE;
            ComposeRuntime.apply(composer, applyNode);
            final NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, w2);
            final VerticalAlignment rowOff = Alignments.CENTER_VERTICALLY;
            final RowMeasurePolicy rowArrangement = Rows.measurePolicy(Arrangements.START, rowOff, composer, 48);
            final int rowRegNum = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap rowInt = composer.currentLocalMap();
            // The header row is materialized from the bare modifier companion, so it has no
            // padding of its own and relies on the column's 10 and 8 dp.
            final Modifier row = ModifierMaterializer.materialize(composer, rowStream);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowArrangement);
            ComposeRuntime.set(setLocalMap, composer, rowInt);
            ComposeOutlines.setKeyHashAndApply(rowRegNum, composer, setKeyHash, composer, applyNode);
            ComposeRuntime.set(setModifier, composer, row);
            final long c1 = Colors.WHITE;
            // The icon's flags reuse the icon and label slot bits and mark the remaining slots
            // with the constant 0xd80.
            IconComposable.icon(icon, label, SizeModifiers.size(rowStream, 22.0F), c1, composer, $dirty & 0xe | 0xd80 | $dirty & 0x70, 0);
            final long t = TextSpacing.spacerAndFontSize(rowStream, 14.0F, composer, 14);
            final TextWeight medium = TextWeight.MEDIUM;
            TextViews.text(label, new WeightModifier(1.0F, true), c1, t, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                $dirty >> 3 & 0xe | 0x186180, 0, 262056);
            // The percentage is 100 × value, truncated toward zero by the int cast. So 0.753 shows
            // as 75% and 0.999 as 99%, and a value outside 0..1 is shown as is, with 1.2 giving
            // 120%. The text is 12 sp, in white at 70% alpha.
            TextViews.text(ComposeOutlines.concat((int) (100.0F * value), "%"), null, Colors.withAlpha(0.7F, c1), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 24960, 0, 262122);
            // Ends the header row. The slider that follows is therefore placed in the outer column
            // below the row, and the end at 205 closes that column.
            composer.end(true);
            final SliderDefaultsHolder sliderDefaults = SliderDefaultsHolder.INSTANCE;
            // Chosen slider scheme: accent thumb and active track, white at 15% alpha for the
            // inactive track, and transparent ticks and disabled colors. Each of these goes
            // through the unspecified check below before it is used.
            final long accent = AppColors.ACCENT;
            final long inactiveTrack = Colors.withAlpha(0.15F, c1);
            final long transparent = Colors.TRANSPARENT;
            final SliderPalette sliderColors = SliderDefaultsHolder.defaultColors((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE));
            // 16L is the unspecified color; such entries fall back to the theme defaults
            final long thumb = accent != 16L ? accent : sliderColors.thumbColor;
            final long activeTrack = accent == 16L ? sliderColors.activeTrackColor : accent;
            final long activeTick = transparent != 16L ? transparent : sliderColors.activeTickColor;
            final long inactiveTrackColor = inactiveTrack == 16L ? sliderColors.inactiveTrackColor : inactiveTrack;
            final long inactiveTick = transparent != 16L ? transparent : sliderColors.inactiveTickColor;
            final long disabledThumb = transparent != 16L ? transparent : sliderColors.disabledThumbColor;
            final long disabledActiveTrack = transparent != 16L ? transparent : sliderColors.disabledActiveTrackColor;
            final long disabledActiveTick = transparent != 16L ? transparent : sliderColors.disabledActiveTickColor;
            final long disabledInactiveTrack = transparent != 16L ? transparent : sliderColors.disabledInactiveTrackColor;
            final long disabledInactiveTick = transparent == 16L ? sliderColors.disabledInactiveTickColor : transparent;
            // The slider flags move slots to match the slider's argument positions. $dirty >> 6
            // moves value (128/256) to the first slot, and $dirty >> 9 moves onValueChange
            // (8192/16384) to the second. $dirty << 3 moves range (1024/2048) to 8192/16384, the
            // fifth slot, because range is the fifth argument.
            SliderComposable.slider(value, onValueChange, null, false, range,
                new SliderPalette(thumb, activeTrack, activeTick, inactiveTrackColor, inactiveTick, disabledThumb,
                    disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick),
                null, composer, $dirty >> 6 & 0xe | $dirty >> 9 & 0x70 | 0xe000 & $dirty << 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderSettingRestart(
                icon, label, value, range, onValueChange, $changed
            );
        }
    }

    /**
     * Draws a clickable settings row with a 22 dp icon, the label and a trailing switch that shows
     * checked. Both a tap on the row and the switch itself lead to onCheckedChange.
     */
    public static final void switchSetting(
        final VectorIcon icon, final String label, final boolean checked, final Callback onCheckedChange, Composer composer, final int $changed
    ) {
        composer.startRestartGroup(-1783592242);
        // Only icon, checked and onCheckedChange are compared here. The label's slot (16/32) comes
        // solely from the bits the caller supplies in $changed.
        final int $dirty = $changed
            | (composer.changed(icon) ? 4 : 2)
            | (composer.changedBoolean(checked) ? 256 : 128)
            | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of the four slots. The body runs when
        // any slot lacks its lower bit.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            final ModifierCompanion hOff = ModifierCompanion.INSTANCE;
            // The row is made clickable with onCheckedChange directly and then padded by 10 and 8
            // dp, so the padding area responds too.
            final Modifier rowPad = LayoutModifiers.paddingSymmetric(
                UiComponents.clickable(
                    EffectHelpers.clip(SizeModifiers.fillMaxWidth(hOff, 1.0F), Shapes.rounded(12.0F)),
                    false, null, null, onCheckedChange, 15
                ),
                10.0F, 8.0F
            );
            final VerticalAlignment currentRow = Alignments.CENTER_VERTICALLY;
            final RowMeasurePolicy rowArrangement = Rows.measurePolicy(Arrangements.START, currentRow, composer, 48);
            final int baseC = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV = composer.currentLocalMap();
            final Modifier v = ModifierMaterializer.materialize(composer, rowPad);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, rowArrangement);
            ComposeRuntime.set(UiNodeCompanion.SET_LOCAL_MAP, composer, cV);
            ComposeRuntime.set(UiNodeCompanion.SET_KEY_HASH, composer, baseC);
            ComposeRuntime.apply(composer, UiNodeCompanion.APPLY_NODE);
            ComposeRuntime.set(UiNodeCompanion.SET_MODIFIER, composer, v);
            final long c1 = Colors.WHITE;
            IconComposable.icon(icon, label, SizeModifiers.size(hOff, 22.0F), c1, composer, $dirty & 0xe | 0xdb0, 0);
            final long t = TextSpacing.spacerAndFontSize(hOff, 14.0F, composer, 14);
            final TextWeight medium = TextWeight.MEDIUM;
            TextViews.text(label, new WeightModifier(1.0F, true), c1, t, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);

            // The onCheckedChange slot is bits 10–12 (0x1c00), and 2048 there means the comparison
            // above found a new instance. Only then, or on the first pass, is the wrapper rebuilt.
            final boolean invalidated = ($dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (invalidated || rememberedValue == ComposerCompanion.EMPTY) {
                // switchControl takes a value callback, while onCheckedChange is a plain callback,
                // so it is wrapped and the wrapper is remembered. Reusing the wrapper keeps its
                // identity the same for the switch's own comparison.
                rememberedValue = new CallbackLambda(1, onCheckedChange);
                composer.updateRememberedValue(rememberedValue);
            }
            // $dirty >> 6 moves the checked slot (128/256) into the first slot, because checked is
            // the switch's first argument. The switch sits 4 dp from its start edge, and its
            // colors are built from white, the accent, and white at 70% and 15% alpha.
            SwitchComposable.switchControl(checked, (ValueCallback) rememberedValue,
                LayoutModifiers.paddingEach(GraphicsLayers.graphicsLayer(hOff, 0.0F, 0.0F, null, 524284), 4.0F, 0.0F, 0.0F, 0.0F, 14), false,
                MaterialHelpers.switchColors(c1, AppColors.ACCENT, Colors.withAlpha(0.7F, c1), Colors.withAlpha(0.15F, c1), 0L, composer, 65484),
                composer, $dirty >> 6 & 0xe | 0x180, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchSettingRestart(
                icon, label, checked, onCheckedChange, $changed
            );
        }
    }

    /**
     * Draws the floating bar shown while on-screen controls are being arranged: a drag icon, the
     * hint "Arraste os controles", a "Restaurar" text button that calls onSave, and an accent
     * "Concluir" button that calls onLoad. gamePlayerScreen passes its reset-positions callback
     * and its editing-state callback in those two places.
     */
    public static final void controlEditBar(
        final Callback onSave, final Callback onLoad, Composer composer, final int $changed
    )
    {
        composer.startRestartGroup(419708755);
        // Only onSave is compared, in bits 16/32. onLoad's slot bits come only from the caller's
        // $changed.
        final int $dirty = $changed | (composer.changedInstance(onSave) ? 32 : 16);

        // 146 is 2 + 16 + 128, the unchanged bits of the first three slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            final BoxAlignment topCenter = Alignments.TOP_CENTER;
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final ModifierCompanion sheetStream2 = ModifierCompanion.INSTANCE;
            // boxScope.align places the bar at the top center, so it has to be emitted inside a
            // box. System bar padding keeps it clear of the system bars, 8 dp more is added on
            // top, and the result is clipped to a 24 dp rounded shape.
            final Modifier rowPad2 = EffectHelpers.clip(
                LayoutModifiers.paddingEach(ViewHelpers.systemBarsPadding(boxScope.align(sheetStream2, topCenter)), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                Shapes.rounded(24.0F)
            );

            // The bar is filled with a fixed ARGB color at 95% alpha, and the content is padded by
            // 8 and 6 dp inside it.
            final long color = Colors.withAlpha(0.95F, ColorFactory.fromArgb(4279375132L));
            final ShapeSpec shapePointer = LayoutModifiers.RECTANGLE;
            final Modifier columnarPad = LayoutModifiers.paddingSymmetric(Backgrounds.background(rowPad2, color, shapePointer), 8.0F, 6.0F);
            final VerticalAlignment currentColumn = Alignments.CENTER_VERTICALLY;
            // The children sit in a row with 6 dp between them, centered vertically.
            final RowMeasurePolicy columnarArrangement = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda(7)), currentColumn, composer, 54);
            final int cC = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV = composer.currentLocalMap();
            final Modifier sheetStream = ModifierMaterializer.materialize(composer, columnarPad);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnarArrangement);
            ComposeRuntime.set(UiNodeCompanion.SET_LOCAL_MAP, composer, cV);
            ComposeRuntime.set(UiNodeCompanion.SET_KEY_HASH, composer, cC);
            ComposeRuntime.apply(composer, UiNodeCompanion.APPLY_NODE);
            ComposeRuntime.set(UiNodeCompanion.SET_MODIFIER, composer, sheetStream);

            // An 18 dp drag icon in a fixed ARGB color leads the bar; it has no content
            // description.
            final VectorIcon icon_2 = ExtraIcons.dragIcon();
            final long primaryColor = ColorFactory.fromArgb(4280928224L);
            IconComposable.icon(icon_2, null, SizeModifiers.size(sheetStream2, 18.0F), primaryColor, composer, 3504, 0);
            final long c1 = Colors.WHITE;
            final long t2 = TextUnits.sp(13);
            final TextWeight medium = TextWeight.MEDIUM;
            TextViews.text("Arraste os controles", LayoutModifiers.paddingSymmetricWithDefaults(sheetStream2, 4.0F, 0.0F, 2), c1, t2, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597878, 0, 262056);
            final long txtC = Colors.withAlpha(0.85F, c1);
            final long t3 = TextUnits.sp(13);
            // Both buttons are clipped to a 16 dp rounded shape before becoming clickable.
            // Restaurar has no background and white text at 85% alpha; Concluir has an accent
            // background with bold white text.
            final Modifier stream_2 = UiComponents.clickable(EffectHelpers.clip(sheetStream2, Shapes.rounded(16.0F)), false, null, null, onSave, 15);
            TextViews.text("Restaurar", LayoutModifiers.paddingSymmetric(stream_2, 12.0F, 6.0F), txtC, t3, medium,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            final long t4 = TextUnits.sp(13);
            final TextWeight bold = TextWeight.BOLD;
            final Modifier stream_3 = UiComponents.clickable(Backgrounds.background(EffectHelpers.clip(sheetStream2, Shapes.rounded(16.0F)), AppColors.ACCENT, shapePointer), false, null, null, onLoad, 15);
            TextViews.text("Concluir", LayoutModifiers.paddingSymmetric(stream_3, 14.0F, 6.0F), c1,
                t4, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores both callbacks and $changed.
            scope.updateBlock = new TwoCallbackRestart(
                onSave, onLoad, $changed, 0
            );
        }
    }

    /**
     * Shows a failure panel: a 56 dp warning icon in white at 50% alpha, the message centered in
     * 14 sp white at 80% alpha, and an accent button that calls onClick. gamePlayerScreen uses it
     * for a load error and passes onScreenVisibilityChanged as the button action.
     */
    public static final void errorContent(
        final String label, final Callback onClick, final Modifier modifier, Composer composer, final int $changed
    ) {
        composer.startRestartGroup(-772592478);
        int $dirty;
        // Each slot here is compared only when the caller's $changed leaves it clear. A caller
        // that already holds a verdict can pass it down instead, as gamePlayerScreen does with its
        // onScreenVisibilityChanged bits in 0x70, and the comparison is then skipped.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The content sits 32 dp inside the given modifier, in a column centered horizontally.
            // Spacers of 14 and 16 dp separate the icon, the text and the button.
            final Modifier columnarPad = LayoutModifiers.paddingAll(modifier, 32.0F);
            final HorizontalAlignment x = Alignments.CENTER_HORIZONTALLY;
            final ColumnMeasurePolicy columnarCentered = Columns.measurePolicy(Arrangements.TOP, x, composer, 48);
            final int cC = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV = composer.currentLocalMap();
            final Modifier innerStream = ModifierMaterializer.materialize(composer, columnarPad);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnarCentered);
            ComposeRuntime.set(UiNodeCompanion.SET_LOCAL_MAP, composer, cV);
            ComposeRuntime.set(UiNodeCompanion.SET_KEY_HASH, composer, cC);
            ComposeRuntime.apply(composer, UiNodeCompanion.APPLY_NODE);
            ComposeRuntime.set(UiNodeCompanion.SET_MODIFIER, composer, innerStream);
            final VectorIcon infoIcon = LayoutModifiers.warningIcon();
            final long c1 = Colors.WHITE;
            final long iconTint = Colors.withAlpha(0.5F, c1);
            final ModifierCompanion rowStream = ModifierCompanion.INSTANCE;
            IconComposable.icon(infoIcon, null, SizeModifiers.size(rowStream, 56.0F), iconTint, composer, 3504, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.height(rowStream, 14.0F));
            TextViews.text(label, null, Colors.withAlpha(0.8F, c1), TextUnits.sp(14), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                $dirty & 0xe | 0x6180, 0, 261098);
            LayoutHelpers.spacer(composer, SizeModifiers.height(rowStream, 16.0F));
            final ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
            final ButtonColors buttonColors = ButtonStyles.colors(AppColors.ACCENT, 0L, 0L, composer, 14);
            // $dirty >> 3 moves the onClick slot (16/32) into the button's first slot, because
            // onClick is its first argument. The button content comes from StaticComposables.
            ButtonComposable.button(onClick, null, false, null, buttonColors, null, null, null, StaticComposables.buttonContent(), composer,
                $dirty >> 3 & 0xe | 0x30000000, 494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionRestart($changed, 7, label, onClick, modifier);
        }
    }

    /**
     * Player screen flow. Load the state for gamePath. On error, show errorContent. Once the state
     * is ready with a game path and a core, wait for the system directory, build the emulator
     * view, then layer the controls and either the menu overlay or the edit bar. A loading panel
     * covers everything until the game reports started. The slots follow gamePath,
     * onScreenVisibilityChanged, onEmulatorReady, physicalControllerConnected, not the Java
     * argument order.
     */
    public static final void gamePlayerScreen(
        final int $changed, final Callback onScreenVisibilityChanged, final ValueCallback onEmulatorReady, Composer composer, final String gamePath, final boolean physicalControllerConnected
    ) {
        // One center alignment serves both the error panel and the loading panels below; each is
        // aligned inside the root box.
        final BoxAlignment center = Alignments.CENTER;
        composer.startRestartGroup(-184276650);
        // There are four slots, all compared on every pass: gamePath (2/4),
        // onScreenVisibilityChanged (16/32), onEmulatorReady (128/256) and
        // physicalControllerConnected (1024/2048).
        final int $dirty = $changed
            | (composer.changed(gamePath) ? 4 : 2)
            | (composer.changedInstance(onScreenVisibilityChanged) ? 32 : 16)
            | (composer.changedInstance(onEmulatorReady) ? 256 : 128)
            | (composer.changedBoolean(physicalControllerConnected) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            final Context layoutContext = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            final View rootView = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            // The empty initial state is built on every pass, but it only seeds the state slot the
            // first time that slot is filled; later passes ignore it.
            final GamePlayerUiState gUiState = new GamePlayerUiState(
                null, null, null, null, 31
            );
            final boolean contextChanged = composer.changedInstance(layoutContext);
            final int gamePathBits = $dirty & 0xe;
            // gamePathBits is 4 when gamePath differs from the last pass. The loader is therefore
            // rebuilt for a new path or a new context instance, and reused when both are the same.
            final boolean safeToTx = contextChanged | gamePathBits == 4;
            // Remembered slots are read in call order within the group, so the sequence of
            // rememberedValue calls must stay the same between passes. Conditional parts further
            // down sit inside their own replace groups.
            Object loaderValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            if (safeToTx || loaderValue == empty) {
                loaderValue = new LoadGameTask(layoutContext, gamePath, null);
                composer.updateRememberedValue(loaderValue);
            }
            final BiCallback loader = (BiCallback) loaderValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // The screen state lives in one remembered mutable state that is never recreated.
                // A new gamePath reuses this holder, which is handed to the new collecting task.
                stateValue = ComposeRuntime.mutableStateOf(gUiState);
                composer.updateRememberedValue(stateValue);
            }
            final MutableValue screenState = (MutableValue) stateValue;
            final boolean loaderChanged = composer.changedInstance(loader);
            Object collectValue = composer.rememberedValue();
            if (loaderChanged || collectValue == empty) {
                // The collecting task is rebuilt only when the loader instance changes.
                // launchedEffect is keyed on gamePath, so switching paths starts a new collection
                // with the new loader.
                collectValue = new StateCollectTask(loader, screenState, null, 1);
                composer.updateRememberedValue(collectValue);
            }
            EffectHelpers.launchedEffect((BiCallback) collectValue, composer, gamePath);
            // This one value drives every branch below: the error message, readiness, ROM path,
            // core info and title all come from it.
            final GamePlayerUiState value = (GamePlayerUiState) screenState.getValue();
            final Activity activity;
            // When the context is not an Activity, null is handed to ActivityEffect.
            if (layoutContext instanceof Activity) {
                activity = (Activity) layoutContext;
            } else {
                activity = null;
            }
            final LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            final boolean activityChanged = composer.changedInstance(activity);
            Object activityEffect = composer.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityEffect(activity, 1);
                composer.updateRememberedValue(activityEffect);
            }
            final kotlin.Unit unit = UnitValue.INSTANCE;
            // The disposable effect is keyed on the unit constant, so its key is the same on every
            // pass.
            EffectHelpers.disposableEffect(unit, (ValueCallback) activityEffect, composer);
            final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root is a full-size black box whose children are emitted in order. The emulator
            // view comes first, then the controls, then the menu or edit bar, and the loading
            // panel last, on top of the rest.
            final Modifier modifier2 = Backgrounds.background(fillMaxSize, Colors.BLACK, LayoutModifiers.RECTANGLE);
            final BoxMeasurePolicy boxScope6 = Boxes.measurePolicy(Alignments.TOP_START, false);
            final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV = composer.currentLocalMap();
            final Modifier box = ModifierMaterializer.materialize(composer, modifier2);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, boxScope6);
            ComposeRuntime.set(UiNodeCompanion.SET_LOCAL_MAP, composer, cV);
            ComposeRuntime.set(UiNodeCompanion.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeRuntime.apply(composer, UiNodeCompanion.APPLY_NODE);
            ComposeRuntime.set(UiNodeCompanion.SET_MODIFIER, composer, box);
            final String gameError = value.getErrorMessage();
            final ModifierCompanion boxMod = ModifierCompanion.INSTANCE;
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // There are three cases. An error message shows errorContent. A ready state with both
            // a ROM path and core info builds the player. Anything else, including a ready state
            // without a ROM or core, shows a loading panel with an empty title.
            if (gameError != null) {
                composer.startReplaceGroup(1527864524);
                errorContent(value.getErrorMessage(), onScreenVisibilityChanged, boxScope.align(boxMod, center), composer, $dirty & 0x70);
                composer.end(false);
            } else if (value.getReady() && value.getRomPath() != null && value.getCoreInfo() != null) {
                composer.startReplaceGroup(1528587909);
                // The core library is loaded from the app's native library directory. For a
                // library name libcore.so, the path is nativeLibraryDir followed by /libcore.so.
                final String coreFilePath = layoutContext.getApplicationInfo().nativeLibraryDir + "/" + value.getCoreInfo().getLibraryName();
                Object savesValue = composer.rememberedValue();
                if (savesValue == empty) {
                    // The saves directory, "gamesaves" under the app's files directory, is created
                    // on the first pass and then remembered; mkdirs leaves an existing directory
                    // as it is.
                    final File savesDir = new File(layoutContext.getFilesDir(), "gamesaves");
                    savesValue = savesDir;
                    savesDir.mkdirs();
                    composer.updateRememberedValue(savesValue);
                }
                final File gamesave = (File) savesValue;
                Object systemDirValue = composer.rememberedValue();
                if (systemDirValue == empty) {
                    // systemDirectory starts null and is filled by SystemDirectoryTask, which is
                    // launched under the unit key. Until it holds a path, none of the player is
                    // built and only the loading panel shows.
                    systemDirValue = ComposeRuntime.mutableStateOf(null);
                    composer.updateRememberedValue(systemDirValue);
                }
                final MutableValue systemDirectory = (MutableValue) systemDirValue;
                final boolean contextChanged1 = composer.changedInstance(layoutContext);
                Object systemDirTask = composer.rememberedValue();
                if (contextChanged1 || systemDirTask == empty) {
                    systemDirTask = new SystemDirectoryTask(layoutContext, systemDirectory, null);
                    composer.updateRememberedValue(systemDirTask);
                }
                EffectHelpers.launchedEffect((BiCallback) systemDirTask, composer, unit);
                Object startedValue = composer.rememberedValue();
                if (startedValue == empty) {
                    // gameStarted starts false, and EmulatorStartTask is the only code here that
                    // receives it. The loading panel at the end stays over the player for as long
                    // as it is false.
                    startedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(startedValue);
                }
                final MutableValue gameStarted = (MutableValue) startedValue;
                final String systemDir = (String) systemDirectory.getValue();
                if (systemDir != null) {
                    composer.startReplaceGroup(1529697306);
                    Object coreValue = composer.rememberedValue();
                    if (coreValue == empty) {
                        // The emulator view is created once, on the pass where the system
                        // directory first becomes available. It is configured with the core
                        // library, the ROM, the system and saves directories and the default
                        // shader. onEmulatorReady is called with it before it is remembered, so
                        // the callback runs once per created view, during composition.
                        final GLRetroViewData data = new GLRetroViewData(layoutContext);
                        data.setCoreFilePath(coreFilePath);
                        data.setGameFilePath(value.getRomPath());
                        data.setSystemDirectory(systemDir);
                        data.setSavesDirectory(gamesave.getAbsolutePath());
                        data.setShader(ShaderConfig.Default.INSTANCE);
                        final GLRetroView created = new GLRetroView(layoutContext, data);
                        onEmulatorReady.invoke(created);
                        composer.updateRememberedValue(created);
                        coreValue = created;
                    }
                    final GLRetroView core = (GLRetroView) coreValue;
                    // The lifecycle effect is keyed on the lifecycle owner and rebuilt when the
                    // owner or the view instance changes.
                    final boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(core);
                    Object lifecycleEffect = composer.rememberedValue();
                    if (lifecycleChanged || lifecycleEffect == empty) {
                        lifecycleEffect = new LifecycleEffect(21, lifecycleOwner, core);
                        composer.updateRememberedValue(lifecycleEffect);
                    }
                    EffectHelpers.disposableEffect(lifecycleOwner, (ValueCallback) lifecycleEffect, composer);
                    final ButtonLayout system = value.getCoreInfo().getButtonLayout();
                    // The start task is rebuilt when the view instance or the UI state value
                    // changes. It is launched with the view and the core's button layout as keys.
                    final boolean startChanged = composer.changedInstance(core) | composer.changed(value);
                    Object startTask = composer.rememberedValue();
                    if (startChanged || startTask == empty) {
                        startTask = new EmulatorStartTask(core, value, gameStarted, null);
                        composer.updateRememberedValue(startTask);
                    }
                    EffectHelpers.launchedEffect2(core, system, (BiCallback) startTask, composer);
                    final boolean coreChanged = composer.changedInstance(core);
                    Object factoryValue = composer.rememberedValue();
                    if (coreChanged || factoryValue == empty) {
                        // The view factory is built around the remembered view and rebuilt only if
                        // that instance changes; androidView lays it out to fill the box.
                        factoryValue = new RetroViewCallback(core, 0);
                        composer.updateRememberedValue(factoryValue);
                    }
                    ViewHelpers.androidView(48, (ValueCallback) factoryValue, null, composer, fillMaxSize);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // A coroutine scope remembered at this spot in the composition, shared by
                        // the save and load actions below.
                        scopeValue = EffectHelpers.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    final TaskScope coroutineScope = (TaskScope) scopeValue;
                    Object pausedValue = composer.rememberedValue();
                    if (pausedValue == empty) {
                        pausedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(pausedValue);
                    }
                    final MutableValue paused = (MutableValue) pausedValue;
                    Object saveStateValue = composer.rememberedValue();
                    if (saveStateValue == empty) {
                        // hasSaveState starts true only when the state file for gamePath exists
                        // and is not empty, so a zero-byte file counts as no save. The file is
                        // checked once, and among the code here only SaveStateAction receives the
                        // state afterwards.
                        final File stateFile = SaveStateFiles.stateFile(layoutContext, gamePath);
                        saveStateValue = ComposeRuntime.mutableStateOf(stateFile.exists() && stateFile.length() > 0L);
                        composer.updateRememberedValue(saveStateValue);
                    }
                    final MutableValue hasSaveState = (MutableValue) saveStateValue;
                    Object hapticValue = composer.rememberedValue();
                    if (hapticValue == empty) {
                        // Each setting is read from the private "game_player_settings" preferences
                        // once, when its slot is first filled, so later changes to those
                        // preferences are not picked up by these states. Haptics default to on.
                        hapticValue = ComposeRuntime.mutableStateOf(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getBoolean("haptics_enabled", true));
                        composer.updateRememberedValue(hapticValue);
                    }
                    final MutableValue hapticTag = (MutableValue) hapticValue;
                    Object leftScaleValue = composer.rememberedValue();
                    if (leftScaleValue == empty) {
                        // Stored analog scales are clamped to 0.8–1.4 and default to 1.0. A stored
                        // 2.0 becomes 1.4, and a stored 0.5 becomes 0.8.
                        leftScaleValue = ComposeRuntime.mutableStateOf(MaterialHelpers.coerceIn(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getFloat("left_analog_scale", 1.0F), 0.8F, 1.4F));
                        composer.updateRememberedValue(leftScaleValue);
                    }
                    final MutableValue leftScale = (MutableValue) leftScaleValue;
                    Object rightScaleValue = composer.rememberedValue();
                    if (rightScaleValue == empty) {
                        rightScaleValue = ComposeRuntime.mutableStateOf(MaterialHelpers.coerceIn(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getFloat("right_analog_scale", 1.0F), 0.8F, 1.4F));
                        composer.updateRememberedValue(rightScaleValue);
                    }
                    final MutableValue rightScale = (MutableValue) rightScaleValue;
                    Object sensitivityValue = composer.rememberedValue();
                    if (sensitivityValue == empty) {
                        // Sensitivity is clamped to 0.5–2.0 and defaults to 1.0, so a stored 0.1
                        // is read as 0.5.
                        sensitivityValue = ComposeRuntime.mutableStateOf(MaterialHelpers.coerceIn(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getFloat("analog_sensitivity", 1.0F), 0.5F, 2.0F));
                        composer.updateRememberedValue(sensitivityValue);
                    }
                    final MutableValue analogSensitivity = (MutableValue) sensitivityValue;
                    Object showLeftValue = composer.rememberedValue();
                    if (showLeftValue == empty) {
                        // The left stick, the right stick and the d-pad are each shown by default
                        // when no value is stored.
                        showLeftValue = ComposeRuntime.mutableStateOf(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getBoolean("show_left_analog", true));
                        composer.updateRememberedValue(showLeftValue);
                    }
                    final MutableValue showLeftAnalog = (MutableValue) showLeftValue;
                    Object showRightValue = composer.rememberedValue();
                    if (showRightValue == empty) {
                        showRightValue = ComposeRuntime.mutableStateOf(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getBoolean("show_right_analog", true));
                        composer.updateRememberedValue(showRightValue);
                    }
                    final MutableValue showRightAnalog = (MutableValue) showRightValue;
                    Object showDpadValue = composer.rememberedValue();
                    if (showDpadValue == empty) {
                        showDpadValue = ComposeRuntime.mutableStateOf(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getBoolean("show_dpad", true));
                        composer.updateRememberedValue(showDpadValue);
                    }
                    final MutableValue showDpad = (MutableValue) showDpadValue;
                    Object showControlsValue = composer.rememberedValue();
                    if (showControlsValue == empty) {
                        // With no stored value, the on-screen controls start shown only when
                        // no physical controller is connected. A stored value always wins.
                        showControlsValue = ComposeRuntime.mutableStateOf(layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                            .getBoolean("show_onscreen_controls", !physicalControllerConnected));
                        composer.updateRememberedValue(showControlsValue);
                    }
                    final MutableValue showControls = (MutableValue) showControlsValue;
                    Object editingValue = composer.rememberedValue();
                    if (editingValue == empty) {
                        editingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(editingValue);
                    }
                    final MutableValue editingControls = (MutableValue) editingValue;
                    Object revisionValue = composer.rememberedValue();
                    if (revisionValue == empty) {
                        // layoutRevision starts at 0.
                        revisionValue = ComposeRuntime.mutableStateOf(0);
                        composer.updateRememberedValue(revisionValue);
                    }
                    final StateValue layoutRevision = (MutableValue) revisionValue;
                    Object positionsValue = composer.rememberedValue();
                    if (positionsValue == empty) {
                        // Control positions are read for each id from PlayerSettings into an
                        // insertion-ordered map, so iteration follows the id order. The capacity
                        // comes from the id collection's size, with 10 as the fallback passed in,
                        // and is never below 16.
                        final Iterable controlIds = PlayerSettings.controlIds();
                        final int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(controlIds, 10));
                        final Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        for (Object id : controlIds) {
                            final String controlId = (String) id;
                            // Missing coordinates default to 0.0, so a control with no stored
                            // position is packed as 0.
                            final float x = layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                                .getFloat("pos_" + controlId + "_x", 0.0F);
                            final float y = layoutContext.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE)
                                .getFloat("pos_" + controlId + "_y", 0.0F);
                            // x in the high 32 bits, y in the low 32 bits
                            final long packed = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                            // The y bits are masked to 32 bits before the OR, because a negative
                            // int would otherwise sign-extend over x. For example, y = -1.0f has
                            // raw bits 0xBF800000. A clean case: x = 1.0f with y = 0.0f packs to
                            // 0x3F80000000000000.
                            map.put(id, new PackedOffset(packed));
                        }
                        positionsValue = ComposeRuntime.mutableStateOf(map);
                        composer.updateRememberedValue(positionsValue);
                    }
                    final StateValue controlPositions = (MutableValue) positionsValue;
                    final ButtonLayout currentSystem = value.getCoreInfo().getButtonLayout();
                    final ButtonLayout[] analogSystems = new ButtonLayout[3];
                    analogSystems[0] = ButtonLayout.N64;
                    analogSystems[1] = ButtonLayout.PLAYSTATION;
                    analogSystems[2] = ButtonLayout.PSP;
                    // Analog sticks are offered only for the N64, PlayStation and PSP layouts.
                    // isPlayStation is kept as a separate flag, and the menu receives both.
                    final boolean hasAnalogSticks = ArrayHelpers.listOf(analogSystems).contains(currentSystem);
                    final boolean isPlayStation = currentSystem == ButtonLayout.PLAYSTATION;
                    final Boolean pausedKey = (Boolean) paused.getValue();
                    final boolean pauseChanged = composer.changedInstance(core);
                    Object pauseTask = composer.rememberedValue();
                    if (pauseChanged || pauseTask == empty) {
                        pauseTask = new PauseSyncTask(core, paused, null);
                        composer.updateRememberedValue(pauseTask);
                    }
                    // The pause task is keyed on the paused value, so each toggle relaunches it
                    // with the current state. The task itself is rebuilt only when the view
                    // instance changes.
                    EffectHelpers.launchedEffect((BiCallback) pauseTask, composer, pausedKey);
                    // The save action is rebuilt when the view, coroutine scope or context
                    // instance changes, or when gamePath changed (gamePathBits == 4). It also
                    // receives hasSaveState.
                    final boolean saveChanged = composer.changedInstance(core) | composer.changedInstance(coroutineScope) | composer.changedInstance(layoutContext) | gamePathBits == 4;
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        final SaveStateAction saveAction = new SaveStateAction(core, coroutineScope, layoutContext, gamePath, hasSaveState);
                        composer.updateRememberedValue(saveAction);
                        saveValue = saveAction;
                    }
                    final Callback onSaveState = (Callback) saveValue;
                    // The load action depends on the same inputs as the save action but does not
                    // receive hasSaveState.
                    final boolean loadChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(layoutContext) | gamePathBits == 4 | composer.changedInstance(core);
                    Object loadValue = composer.rememberedValue();
                    if (loadChanged || loadValue == empty) {
                        final ScopedViewAction loadAction = new ScopedViewAction(coroutineScope, layoutContext, core, gamePath, 3);
                        composer.updateRememberedValue(loadAction);
                        loadValue = loadAction;
                    }
                    final Callback onLoadState = (Callback) loadValue;
                    // Controls are drawn when the setting shows them or while editing, so entering
                    // edit mode brings them back even if the user hid them. When both are false,
                    // only an empty replace group is emitted.
                    if (!(Boolean) showControls.getValue() && !(Boolean) editingControls.getValue()) {
                        composer.startReplaceGroup(1540641298);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1538306068);
                        final ButtonLayout controlsSystem = value.getCoreInfo().getButtonLayout();
                        final FillModifier controlsModifier = SizeModifiers.fillMaxSize;
                        // Each setting and the layout are read here as plain values, so
                        // ControllerLayout gets snapshots plus callbacks. Because the states are
                        // read during composition, a change to any of them makes this part compose
                        // again with the new values.
                        final float leftScaleValue1 = ((Number) leftScale.getValue()).floatValue();
                        final float rightScaleValue1 = ((Number) rightScale.getValue()).floatValue();
                        final float sensitivityValue1 = ((Number) analogSensitivity.getValue()).floatValue();
                        final boolean showLeft = (Boolean) showLeftAnalog.getValue();
                        final boolean showRight = (Boolean) showRightAnalog.getValue();
                        final boolean showDpadButtons = (Boolean) showDpad.getValue();
                        final boolean editing = (Boolean) editingControls.getValue();
                        final Map positions = (Map) controlPositions.getValue();
                        // The reset action below is the only code here that receives the revision
                        // state; ControllerLayout gets its current number.
                        final int revision = ((Number) layoutRevision.getValue()).intValue();
                        final boolean positionContextChanged = composer.changedInstance(layoutContext);
                        Object positionChange = composer.rememberedValue();
                        if (positionContextChanged || positionChange == empty) {
                            // Position updates receive the context and the positions state, and
                            // are rebuilt only when the context instance changes.
                            positionChange = new PositionUpdateLambda(12, layoutContext, controlPositions);
                            composer.updateRememberedValue(positionChange);
                        }
                        final BiCallback onPositionChange = (BiCallback) positionChange;
                        final boolean feedbackChanged = composer.changedInstance(rootView) | composer.changedInstance(core);
                        Object keyFeedback = composer.rememberedValue();
                        if (feedbackChanged || keyFeedback == empty) {
                            // Key-down handling receives the root view, the emulator view and the
                            // haptics state itself rather than a snapshot of it. It is rebuilt
                            // when either view instance changes.
                            keyFeedback = new KeyFeedbackLambda(rootView, core, hapticTag, 12);
                            composer.updateRememberedValue(keyFeedback);
                        }
                        final ValueCallback onKeyDown = (ValueCallback) keyFeedback;
                        final boolean keyUpChanged = composer.changedInstance(core);
                        Object keyUp = composer.rememberedValue();
                        if (keyUpChanged || keyUp == empty) {
                            // Key-up and the two motion callbacks depend only on the emulator
                            // view, so each one is rebuilt only when that instance changes.
                            keyUp = new RetroViewCallback(core, 1);
                            composer.updateRememberedValue(keyUp);
                        }
                        final ValueCallback onKeyUp = (ValueCallback) keyUp;
                        final boolean firstMotionChanged = composer.changedInstance(core);
                        Object firstMotion = composer.rememberedValue();
                        if (firstMotionChanged || firstMotion == empty) {
                            firstMotion = new RetroViewBiCallback(core, 1);
                            composer.updateRememberedValue(firstMotion);
                        }
                        final BiCallback onFirstMotion = (BiCallback) firstMotion;
                        final boolean secondMotionChanged = composer.changedInstance(core);
                        Object secondMotion = composer.rememberedValue();
                        if (secondMotionChanged || secondMotion == empty) {
                            secondMotion = new RetroViewBiCallback(core, 0);
                            composer.updateRememberedValue(secondMotion);
                        }
                        // ControllerLayout receives the core system's button layout at full size,
                        // together with the callbacks cast to Kotlin function types.
                        ControllerButtonsKt.ControllerLayout(controlsSystem, controlsModifier, leftScaleValue1, rightScaleValue1, sensitivityValue1, showLeft, showRight, showDpadButtons,
                            editing, positions, revision, (Function2) onPositionChange, (Function1) onKeyDown, (Function1) onKeyUp, (Function2) onFirstMotion, (Function2) secondMotion, composer, 48);
                        composer.end(false);
                    }
                    // The menu overlay is composed only outside edit mode and the edit bar only
                    // inside it, so at most one of them is present.
                    if (!(Boolean) editingControls.getValue()) {
                        composer.startReplaceGroup(1850825574);
                        final boolean pausedNow = (Boolean) paused.getValue();
                        final boolean hasSaveStateNow = (Boolean) hasSaveState.getValue();
                        final boolean hapticsNow = (Boolean) hapticTag.getValue();
                        final float leftScaleNow = ((Number) leftScale.getValue()).floatValue();
                        final float rightScaleNow = ((Number) rightScale.getValue()).floatValue();
                        final float sensitivityNow = ((Number) analogSensitivity.getValue()).floatValue();
                        final boolean showLeftNow = (Boolean) showLeftAnalog.getValue();
                        final boolean showRightNow = (Boolean) showRightAnalog.getValue();
                        final boolean showDpadNow = (Boolean) showDpad.getValue();
                        final boolean showControlsNow = (Boolean) showControls.getValue();
                        Object togglePause = composer.rememberedValue();
                        if (togglePause == empty) {
                            // Callbacks that only touch remembered state, such as this pause
                            // toggle, are remembered once with no key, because what they capture
                            // never changes.
                            togglePause = new StateToggleLambda(paused, 23);
                            composer.updateRememberedValue(togglePause);
                        }
                        final Callback onTogglePause = (Callback) togglePause;
                        final boolean hapticsContextChanged = composer.changedInstance(layoutContext);
                        Object toggleHaptics = composer.rememberedValue();
                        if (hapticsContextChanged || toggleHaptics == empty) {
                            // Setting toggles get the context, their state and an index, and are
                            // rebuilt when the context instance changes. The same class serves
                            // haptics (0), the left stick (1), the right stick (2), the d-pad (3)
                            // and the on-screen controls (4).
                            toggleHaptics = new SettingToggleLambda(layoutContext, hapticTag, 0);
                            composer.updateRememberedValue(toggleHaptics);
                        }
                        final Callback onToggleHaptics = (Callback) toggleHaptics;
                        final boolean leftScaleContextChanged = composer.changedInstance(layoutContext);
                        Object leftScaleChange = composer.rememberedValue();
                        if (leftScaleContextChanged || leftScaleChange == empty) {
                            // Value callbacks follow the same pattern, with indexes 0 to 2 for
                            // left scale, right scale and sensitivity.
                            leftScaleChange = new SettingValueLambda(layoutContext, leftScale, 0);
                            composer.updateRememberedValue(leftScaleChange);
                        }
                        final ValueCallback onLeftScaleChange = (ValueCallback) leftScaleChange;
                        final boolean rightScaleContextChanged = composer.changedInstance(layoutContext);
                        Object rightScaleChange = composer.rememberedValue();
                        if (rightScaleContextChanged || rightScaleChange == empty) {
                            rightScaleChange = new SettingValueLambda(layoutContext, rightScale, 1);
                            composer.updateRememberedValue(rightScaleChange);
                        }
                        final ValueCallback onRightScaleChange = (ValueCallback) rightScaleChange;
                        final boolean sensitivityContextChanged = composer.changedInstance(layoutContext);
                        Object sensitivityChange = composer.rememberedValue();
                        if (sensitivityContextChanged || sensitivityChange == empty) {
                            sensitivityChange = new SettingValueLambda(layoutContext, analogSensitivity, 2);
                            composer.updateRememberedValue(sensitivityChange);
                        }
                        final ValueCallback onSensitivityChange = (ValueCallback) sensitivityChange;
                        final boolean leftAnalogContextChanged = composer.changedInstance(layoutContext);
                        Object toggleLeft = composer.rememberedValue();
                        if (leftAnalogContextChanged || toggleLeft == empty) {
                            toggleLeft = new SettingToggleLambda(layoutContext, showLeftAnalog, 1);
                            composer.updateRememberedValue(toggleLeft);
                        }
                        final Callback onToggleLeftAnalog = (Callback) toggleLeft;
                        final boolean rightAnalogContextChanged = composer.changedInstance(layoutContext);
                        Object toggleRight = composer.rememberedValue();
                        if (rightAnalogContextChanged || toggleRight == empty) {
                            toggleRight = new SettingToggleLambda(layoutContext, showRightAnalog, 2);
                            composer.updateRememberedValue(toggleRight);
                        }
                        final Callback onToggleRightAnalog = (Callback) toggleRight;
                        final boolean dpadContextChanged = composer.changedInstance(layoutContext);
                        Object toggleDpad = composer.rememberedValue();
                        if (dpadContextChanged || toggleDpad == empty) {
                            toggleDpad = new SettingToggleLambda(layoutContext, showDpad, 3);
                            composer.updateRememberedValue(toggleDpad);
                        }
                        final Callback onToggleDpad = (Callback) toggleDpad;
                        final boolean controlsContextChanged = composer.changedInstance(layoutContext);
                        Object toggleControls = composer.rememberedValue();
                        if (controlsContextChanged || toggleControls == empty) {
                            toggleControls = new SettingToggleLambda(layoutContext, showControls, 4);
                            composer.updateRememberedValue(toggleControls);
                        }
                        final Callback onToggleOnscreenControls = (Callback) toggleControls;
                        Object startEditing = composer.rememberedValue();
                        if (startEditing == empty) {
                            startEditing = new StateToggleLambda(editingControls, 21);
                            composer.updateRememberedValue(startEditing);
                        }
                        final Callback onEditControls = (Callback) startEditing;
                        // For the overlay's $changed1, this call's onScreenVisibilityChanged slot
                        // (16/32) is shifted left by 12 into 65536/131072, the slot of onExitGame,
                        // so the overlay reuses that verdict instead of comparing again. 0x6000
                        // fills the onEditControls slot, whose callback is remembered once above.
                        gameMenuOverlay(pausedNow, hasSaveStateNow, hapticsNow, leftScaleNow, rightScaleNow, sensitivityNow, hasAnalogSticks,
                            isPlayStation, showLeftNow, showRightNow, showDpadNow, showControlsNow, onSaveState, onLoadState, onTogglePause, onToggleHaptics, onLeftScaleChange,
                            onRightScaleChange, onSensitivityChange, onToggleLeftAnalog, onToggleRightAnalog, onToggleDpad, onToggleOnscreenControls, onEditControls,
                            onScreenVisibilityChanged, composer, 6, $dirty << 12 & 0x70000 | 0x6000);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1543622258);
                        composer.end(false);
                    }
                    // In edit mode, the bar's first button gets the reset action and its second
                    // gets a callback built on the editing state.
                    if ((Boolean) editingControls.getValue()) {
                        composer.startReplaceGroup(1543760983);
                        final boolean resetContextChanged = composer.changedInstance(layoutContext);
                        Object resetValue = composer.rememberedValue();
                        if (resetContextChanged || resetValue == empty) {
                            // The reset action gets the context, the positions state and the
                            // layout revision, and is rebuilt when the context instance changes.
                            resetValue = new ResetPositionsLambda(layoutContext, controlPositions, layoutRevision, 11);
                            composer.updateRememberedValue(resetValue);
                        }
                        final Callback onResetPositions = (Callback) resetValue;
                        Object doneValue = composer.rememberedValue();
                        if (doneValue == empty) {
                            doneValue = new StateToggleLambda(editingControls, 22);
                            composer.updateRememberedValue(doneValue);
                        }
                        controlEditBar(onResetPositions, (Callback) doneValue, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1544217458);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1544235314);
                    composer.end(false);
                }
                // Until the start task marks the game started, a loading panel with the game title
                // covers the player. This includes the time spent waiting for the system
                // directory.
                if (!(Boolean) gameStarted.getValue()) {
                    composer.startReplaceGroup(1544366134);
                    loadingContent(value.getTitle(), boxScope.align(boxMod, center), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1544546802);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1850943189);
                // Passing 6 marks the message slot with both bits, so the loading panel does not
                // compare the constant empty string.
                loadingContent("", boxScope.align(boxMod, center), composer, 6);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries all four arguments and $changed.
            scope.updateBlock = new GamePlayerScreenRestart(
                gamePath, onScreenVisibilityChanged, onEmulatorReady, physicalControllerConnected, $changed
            );
        }
    }

    /**
     * Draws the in-game menu: a round menu button at the top center, a fading scrim while the menu
     * is open, and a panel that slides in at the top end. It owns only two states, whether the
     * menu is open and which page shows; each setting value and action comes from the caller.
     */
    public static final void gameMenuOverlay(
        final boolean paused, final boolean hasSaveState, final boolean hapticsEnabled, final float leftAnalogScale, final float rightAnalogScale, final float analogSensitivity, final boolean hasAnalogSticks, final boolean isPlayStation, final boolean showLeftAnalog, final boolean showRightAnalog, final boolean showDpad, final boolean showOnscreenControls, final Callback onSaveState, final Callback onLoadState, final Callback onTogglePause, final Callback onToggleHaptics, final ValueCallback onLeftScaleChange, final ValueCallback onRightScaleChange, final ValueCallback onSensitivityChange, final Callback onToggleLeftAnalog, final Callback onToggleRightAnalog, final Callback onToggleDpad, final Callback onToggleOnscreenControls, final Callback onEditControls, final Callback onExitGame, Composer composer, final int $changed, final int $changed1
    ) {
        composer.startRestartGroup(1502254011);
        // Each word holds ten slots. paused through showLeftAnalog fill slots two to ten of
        // $dirty, and the first slot is taken from $changed as given. Flags and scales are
        // compared by value, callbacks by instance.
        final int $dirty = $changed
            | (composer.changedBoolean(paused) ? 32 : 16)
            | (composer.changedBoolean(hasSaveState) ? 256 : 128)
            | (composer.changedBoolean(hapticsEnabled) ? 2048 : 1024)
            | (composer.changedFloat(leftAnalogScale) ? 16384 : 8192)
            | (composer.changedFloat(rightAnalogScale) ? 131072 : 65536)
            | (composer.changedFloat(analogSensitivity) ? 1048576 : 524288)
            | (composer.changedBoolean(hasAnalogSticks) ? 8388608 : 4194304)
            | (composer.changedBoolean(isPlayStation) ? 67108864 : 33554432)
            | (composer.changedBoolean(showLeftAnalog) ? 536870912 : 268435456);
        // $dirty1 starts at 0x30000, which fills slot six, the position of onTogglePause, so that
        // callback is not compared. gamePlayerScreen remembers that callback once, keeping it the
        // same instance.
        final int $dirty1 = 0x30000
            | (composer.changedBoolean(showRightAnalog) ? 4 : 2)
            | (composer.changedBoolean(showDpad) ? 32 : 16)
            | (composer.changedBoolean(showOnscreenControls) ? 256 : 128)
            | (composer.changedInstance(onSaveState) ? 2048 : 1024)
            | (composer.changedInstance(onLoadState) ? 16384 : 8192)
            | (composer.changedInstance(onToggleHaptics) ? 1048576 : 524288)
            | (composer.changedInstance(onLeftScaleChange) ? 8388608 : 4194304)
            | (composer.changedInstance(onRightScaleChange) ? 67108864 : 33554432)
            | (composer.changedInstance(onSensitivityChange) ? 536870912 : 268435456);
        // The last six callbacks go into $dirty2, and each is compared only when the caller left
        // its slot clear. gamePlayerScreen fills the onEditControls and onExitGame slots itself.
        int $dirty2 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty2 |= composer.changedInstance(onToggleLeftAnalog) ? 4 : 2;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty2 |= composer.changedInstance(onToggleRightAnalog) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty2 |= composer.changedInstance(onToggleDpad) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty2 |= composer.changedInstance(onToggleOnscreenControls) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty2 |= composer.changedInstance(onEditControls) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty2 |= composer.changedInstance(onExitGame) ? 131072 : 65536;
        }
        // The body runs if any of the three words has a slot without its unchanged bit. 306783378
        // is the all-unchanged pattern of ten slots, and 74898 is that of six.
        if (composer.shouldExecute($dirty & 1,
            ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x12493) != 74898)) {
            Object menuOpenValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            if (menuOpenValue == empty) {
                // Both states start closed, on the main page, when they are first remembered.
                menuOpenValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenValue);
            }
            final MutableValue mMenuOpen = (MutableValue) menuOpenValue;
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = ComposeRuntime.mutableStateOf(ScreenType.MAIN);
                composer.updateRememberedValue(pageValue);
            }
            final MutableValue screenType = (MutableValue) pageValue;
            final Boolean realOpen = (Boolean) mMenuOpen.getValue();
            Object resetTask = composer.rememberedValue();
            if (resetTask == empty) {
                // The reset task gets both states. It is relaunched whenever the open flag
                // changes, because that value is its key.
                resetTask = new MenuResetTask(mMenuOpen, screenType, null);
                composer.updateRememberedValue(resetTask);
            }
            EffectHelpers.launchedEffect((BiCallback) resetTask, composer, realOpen);
            final BoxAlignment topCenter = Alignments.TOP_CENTER;
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final ModifierCompanion hOff = ModifierCompanion.INSTANCE;
            // The menu button is aligned to the top center, below the system bars plus 4 dp. It is
            // a 40 dp circle filled with black at 45% alpha, and clicking it runs the toggle built
            // on mMenuOpen.
            final Modifier buttonBackground = Backgrounds.background(
                EffectHelpers.clip(SizeModifiers.size(LayoutModifiers.paddingEach(ViewHelpers.systemBarsPadding(boxScope.align(hOff, topCenter)), 0.0F, 4.0F, 0.0F, 0.0F, 13), 40.0F), Shapes.CIRCLE),
                Colors.withAlpha(0.45F, Colors.BLACK), LayoutModifiers.RECTANGLE);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggleLambda(mMenuOpen, 24);
                composer.updateRememberedValue(openMenu);
            }
            final Modifier menuButton = UiComponents.clickable(buttonBackground, false, null, null, (Callback) openMenu, 15);
            final BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            final int cC10 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV11 = composer.currentLocalMap();
            final Modifier col10 = ModifierMaterializer.materialize(composer, menuButton);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeRuntime.set(UiNodeCompanion.SET_LOCAL_MAP, composer, cV11);
            ComposeRuntime.set(UiNodeCompanion.SET_KEY_HASH, composer, cC10);
            ComposeRuntime.apply(composer, UiNodeCompanion.APPLY_NODE);
            ComposeRuntime.set(UiNodeCompanion.SET_MODIFIER, composer, col10);
            final VectorIcon mixedStream = LayoutHelpers.menuIcon();
            final long txtColor = Colors.WHITE;
            // A white 20 dp menu icon is centered in the button, with "Menu do jogo" as its
            // content description.
            IconComposable.icon(mixedStream, "Menu do jogo", SizeModifiers.size(hOff, 20.0F), txtColor, composer, 3504, 0);
            composer.end(true);
            final boolean scrimVisible = (Boolean) mMenuOpen.getValue();
            // While the menu is open, a full-size scrim fades in and out; its content receives
            // mMenuOpen.
            final Object fadeIn = Transitions.fadeIn(null, 3);
            final Object fadeOut = Transitions.fadeOut(null, 3);
            AnimatedVisibilityComposable.animatedVisibility(scrimVisible, SizeModifiers.fillMaxSize, fadeIn, fadeOut, null,
                ComposableLambdas.rememberLambda(-2006824477, new MenuScrimContent(mMenuOpen, 0), composer), composer, 200112, 16);
            final boolean panelVisible = (Boolean) mMenuOpen.getValue();
            Object slideInOffset = composer.rememberedValue();
            if (slideInOffset == empty) {
                // The slide offsets for entering and leaving are remembered once and passed to the
                // slide transitions.
                slideInOffset = new SlideOffsetLambda(4);
                composer.updateRememberedValue(slideInOffset);
            }
            final EnterTransition slideIn = Transitions.slideIn((ValueCallback) slideInOffset);
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == empty) {
                slideOutOffset = new SlideOffsetLambda(5);
                composer.updateRememberedValue(slideOutOffset);
            }
            final ExitTransition slideOut = Transitions.slideOut((ValueCallback) slideOutOffset);
            // The panel is aligned to the top end and shown while mMenuOpen is true.
            // ControlsMenuContent receives each value and callback, plus the page state and the
            // open state.
            AnimatedVisibilityComposable.animatedVisibility(panelVisible, boxScope.align(hOff, Alignments.TOP_END), slideIn, slideOut, null,
                ComposableLambdas.rememberLambda(-1385533172,
                    new ControlsMenuContent(onSaveState, hasSaveState, onLoadState, paused, onTogglePause, onExitGame, showOnscreenControls,
                        onToggleOnscreenControls, hapticsEnabled, onToggleHaptics, showDpad, onToggleDpad, hasAnalogSticks, showLeftAnalog,
                        onToggleLeftAnalog, isPlayStation, showRightAnalog, onToggleRightAnalog, leftAnalogScale, (kotlin.jvm.functions.Function1<Object, Object>) onLeftScaleChange,
                        rightAnalogScale, (kotlin.jvm.functions.Function1<Object, Object>) onRightScaleChange, analogSensitivity, (kotlin.jvm.functions.Function1<Object, Object>) onSensitivityChange, onEditControls, (ad3) screenType, (ad3) mMenuOpen),
                    composer),
                composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object repeats all 25 arguments with both change words.
            scope.updateBlock = new GameMenuOverlayRestart(paused, hasSaveState, hapticsEnabled, leftAnalogScale, rightAnalogScale,
                analogSensitivity, hasAnalogSticks, isPlayStation, showLeftAnalog, showRightAnalog, showDpad, showOnscreenControls,
                onSaveState, onLoadState, onTogglePause, onToggleHaptics, onLeftScaleChange, onRightScaleChange, onSensitivityChange,
                onToggleLeftAnalog, onToggleRightAnalog, onToggleDpad, onToggleOnscreenControls, onEditControls, onExitGame,
                $changed, $changed1);
        }
    }

    /**
     * Draws a loading panel, stacked and centered inside 24 dp padding: a white spinner, an
     * optional bold 16 sp title, and a "Carregando…" caption in white at 60% alpha.
     */
    public static final void loadingContent(final String message, final Modifier stream, Composer composer, final int $changed) {
        composer.startRestartGroup(971748170);
        // message is compared only when the caller left its slot clear, while the modifier is
        // compared on every pass.
        final int $dirty = (($changed & 6) == 0 ? $changed | (composer.changed(message) ? 4 : 2) : $changed)
            | (composer.changed(stream) ? 32 : 16);
        // 18 is 2 + 16, the unchanged bits of the two slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            final Modifier rowPad = LayoutModifiers.paddingAll(stream, 24.0F);
            final HorizontalAlignment space = Alignments.CENTER_HORIZONTALLY;
            final ColumnMeasurePolicy columnarCentered = Columns.measurePolicy(Arrangements.TOP, space, composer, 48);
            final int cC = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap cV = composer.currentLocalMap();
            final Modifier coreStream = ModifierMaterializer.materialize(composer, rowPad);
            final NodeFactory c = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnarCentered);
            ComposeRuntime.set(UiNodeCompanion.SET_LOCAL_MAP, composer, cV);
            ComposeRuntime.set(UiNodeCompanion.SET_KEY_HASH, composer, cC);
            ComposeRuntime.apply(composer, UiNodeCompanion.APPLY_NODE);
            ComposeRuntime.set(UiNodeCompanion.SET_MODIFIER, composer, coreStream);
            final long txtC = Colors.WHITE;
            ProgressComposable.circularProgress(null, txtC, 3.0F, 0L, 0, 0.0F, composer, 432, 57);
            final ModifierCompanion progStream = ModifierCompanion.INSTANCE;
            LayoutHelpers.spacer(composer, SizeModifiers.height(progStream, 18.0F));
            // An empty title is left out along with its 4 dp spacer, as happens when
            // gamePlayerScreen passes "" before the state is ready.
            if (!StringChecks.isBlank(message)) {
                composer.startReplaceGroup(-518892044);
                TextViews.text(message, null, txtC, TextUnits.sp(16), TextWeight.BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0x186180, 0, 261034);
                LayoutHelpers.spacer(composer, SizeModifiers.height(progStream, 4.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-518632574);
                composer.end(false);
            }
            TextViews.text("Carregando\u2026", null, Colors.withAlpha(0.6F, txtC), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24966, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the message, the modifier and $changed.
            scope.updateBlock = new TextModifierRestart(message, $changed, 8, stream);
        }
    }

    // Maps an on-screen controller button to its Android key code.
    public static final int toKeyCode(final ControllerButton button) {
        // The values match Android KeyEvent codes. 19–22 are the d-pad directions; 96, 97, 99 and
        // 100 are buttons A, B, X and Y; 102–105 are L1, R1, L2 and R2; 108 and 109 are Start and
        // Select. The default branch is reached only for a button outside these fourteen, where
        // noWhenBranchMatched is called before 0 is returned.
        switch (button) {
            case UP:
                return 19;
            case DOWN:
                return 20;
            case LEFT:
                return 21;
            case RIGHT:
                return 22;
            case A:
                return 96;
            case B:
                return 97;
            case X:
                return 99;
            case Y:
                return 100;
            case L:
                return 102;
            case R:
                return 103;
            case L2:
                return 104;
            case R2:
                return 105;
            case START:
                return 108;
            case SELECT:
                return 109;
            default:
                SharedLambda.noWhenBranchMatched();
                return 0;
        }
    }
}
