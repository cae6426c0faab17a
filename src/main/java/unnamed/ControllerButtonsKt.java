/*
 * Draws an on-screen game controller as composable functions and passes touch input to
 * caller-supplied callbacks. ControllerLayout derives from the ButtonLayout value which clusters
 * appear and their labels, then places each cluster through LayoutCluster, which keeps a per-key
 * drag offset seeded from the offsets map and, while editing, adds an outlined drag surface that
 * reports through onMoved. The button composables share one scheme: a remembered pressed flag
 * drives a scale animation and fill colour, and a ButtonInteraction built from a press writer,
 * both callbacks and the ControllerButton is attached as pointer input. Every function compares
 * its arguments with the previous composition, skips its body when nothing changed, and hands a
 * restart object to the scope so it can be recomposed on its own.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

public abstract class ControllerButtonsKt {
    public static final int $stable;
    /**
     * Packed colours converted once at class load from ARGB literals and shared by every
     * composition; SnesRed fills both buttons of the two-button layouts and the A button of the
     * four-button diamond, while the other three Snes colours are used only in that diamond.
     */
    private static final long SnesRed;
    private static final long SnesYellow;
    private static final long SnesBlue;
    private static final long SnesGreen;
    /**
     * Idle fill shared by DirectionButton, PillButton, ShoulderButton and SymbolButton; the first
     * three replace it with translucent white while pressed, SymbolButton raises it from 82% to
     * full alpha instead.
     */
    private static final long NeutralButton;
    /**
     * Glyph colours for SymbolButton; each one only tints the drawn or typed symbol, never the
     * button face, which stays NeutralButton.
     */
    private static final long PsTriangle;
    private static final long PsCircle;
    private static final long PsCross;
    private static final long PsSquare;
    /**
     * Accent for the analog stick base, ring and thumb, and for the tint and outline LayoutCluster
     * draws in editing mode.
     */
    private static final long AnalogAccent;

    static {
        $stable = 0;
        SnesRed = PrivacyPrefs.colorFromArgb(4292357683L);
        SnesYellow = PrivacyPrefs.colorFromArgb(4294100224L);
        SnesBlue = PrivacyPrefs.colorFromArgb(4281630681L);
        SnesGreen = PrivacyPrefs.colorFromArgb(4283215696L);
        NeutralButton = PrivacyPrefs.colorFromArgb(4282006074L);
        PsTriangle = PrivacyPrefs.colorFromArgb(4282636707L);
        PsCircle = PrivacyPrefs.colorFromArgb(4293415259L);
        PsCross = PrivacyPrefs.colorFromArgb(4285304032L);
        PsSquare = PrivacyPrefs.colorFromArgb(4293423038L);
        AnalogAccent = PrivacyPrefs.colorFromArgb(4280928224L);
    }

    /**
     * Round 54-unit face button with a text label that shrinks to 86% while held and shows its
     * colour at full alpha when pressed, 82% when idle. changed carries the caller's per-argument
     * change flags in the slot scheme explained below; callers inside this class mark label,
     * button and color as fixed so only the two callbacks are compared.
     */
    public static final void FaceButton(String label, ControllerButton button, long color, Function1 onPress,
            Function1 onRelease, Composer composer, int changed) {
        composer.startRestartGroup(-1342143346);
        int dirty;
        // Each argument owns a 3-bit slot of changed: label bits 1-3, button 4-6, color 7-9,
        // onPress 10-12, onRelease 13-15. A non-zero slot means the caller already knows the state
        // and the composer is not asked; a zero slot is filled with 4 (different) or 2 (same)
        // shifted into place, as 32 or 16 for button.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(button.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPress) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRelease) ? 16384 : 8192) : dirty;
        // The body runs unless bit 0 is clear and every slot holds its "same" bit: 0x2493 keeps
        // bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 is 2+16+128+1024+8192. A new onPress sets
        // 2048 instead of 1024, the masked value drops to 8338, and the button is redrawn.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Remembered slots are read back in the order they were written, so adding, removing
            // or reordering a rememberedValue call here shifts every later slot. EMPTY only
            // appears on the first composition, when the pressed flag is created as false and kept
            // for the button's lifetime.
            Object pressedValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (pressedValue == empty) {
                pressedValue = Ads_Caller.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            // The animation target flips between 0.86 and 1.0 each time the pressed flag changes,
            // so the shrink eases in on press and back out on release rather than jumping.
            ObservableState scale = AnimateFloatKt.animateFloat(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.86F : 1.0F, null, "btnScale", composer, 3072, 22);
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 54.0F);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            // The layer block is rebuilt only when composer.changed reports a different scale
            // object, not on each animation frame, since the block is given the state object
            // rather than its current value.
            if (scaleChanged || layerValue == empty) {
                layerValue = new SizeUpdateAction(scale, 2);
                composer.updateRememberedValue(layerValue);
            }
            // graphicsLayer comes before clip and background, so the scale applies to the circular
            // clip and the fill together and the whole face shrinks as one.
            Modifier styled = ComparatorUtils.background(
                    FlowFactory.clip(CoroutineBuilders.graphicsLayer(sized, (Function1) layerValue), PaddingFactory.CIRCLE),
                    ((Boolean) pressed.getValue()).booleanValue() ? color : ColorOps.withAlpha(0.82F, color),
                    CloseUtils.RECTANGLE);
            // Created once with no keys: pressed is the same state object for the whole lifetime,
            // so a writer built around it never needs rebuilding.
            Object pressWriterValue = composer.rememberedValue();
            if (pressWriterValue == empty) {
                pressWriterValue = new StateWriter(pressed, 9);
                composer.updateRememberedValue(pressWriterValue);
            }
            Function1 pressWriter = (Function1) pressWriterValue;
            // The interaction gets the press writer, both callbacks and the button, and button is
            // also handed to pointerInput as its first argument after the modifier.
            Modifier interactive = Clickables.pointerInput(styled, button,
                    new ButtonInteraction(pressWriter, onPress, button, onRelease));
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) PlatformHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, interactive);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // Emits the box node: a new node while inserting, otherwise the existing one is
            // reused, then measure policy, composition locals, key hash and modifier are applied
            // in that order; anything composed before the matching end(true) becomes a child of
            // this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            // dirtyAll & 0xe forwards this function's own label slot to the text's first slot, so
            // when the label is marked fixed or unchanged the text skips comparing it too.
            TextKt.text(label, null, ColorOps.WHITE, CollectionUtils2.sp(18), TextDefaults.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        // Only a non-null scope receives the restart object, which holds the original arguments
        // and the incoming changed value rather than dirtyAll, so a lone recomposition re-runs all
        // the comparisons.
        if (scope != null) {
            scope.block = new ButtonUpdate(label, button, color, onPress, onRelease, changed);
        }
    }

    /**
     * Lays out the face buttons for a console by ButtonLayout ordinal: 0 and 1 get a row of
     * lettered B and A buttons, 5 and 6 a diamond of symbol buttons, and every other ordinal a
     * diamond of lettered X, Y, A and B buttons.
     */
    public static final void ControllerButtons(ButtonLayout console, Modifier modifier, Function1 onPress,
            Function1 onRelease, Composer composer, int changed) {
        VerticalArrangement columnTop = Layouts.COLUMN_TOP;
        HorizontalAlignment centerHorizontally = PlatformHelper.CENTER_HORIZONTALLY;
        HorizontalArrangement rowStart = Layouts.ROW_START;
        VerticalAlignment centerVertically = PlatformHelper.CENTER_VERTICALLY;
        composer.startRestartGroup(-2091331983);
        // Slots are console 1-3, modifier 4-6, onPress 7-9 and onRelease 10-12; 0x30 fills the
        // modifier slot with both low bits, so it is never compared and always counts as
        // unchanged. Skipping needs 2+16+128+1024 = 1170 under the 0x493 mask.
        int dirty = changed | (composer.changedInt(console.ordinal()) ? 4 : 2) | 0x30
                | (composer.changedInstance(onPress) ? 256 : 128) | (composer.changedInstance(onRelease) ? 2048 : 1024);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = console.ordinal();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            switch (ordinal) {
                case 0:
                case 1:
                    {
                        // Each branch opens a replace group with its own key, so switching to a
                        // console from another branch discards the old subtree and its remembered
                        // state instead of trying to reuse it.
                        composer.startReplaceGroup(-75097971);
                        RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = DelayHelper.materializeModifier(composer, base);
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, row);
                        Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
                        Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
                        Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
                        ControllerButton first = ControllerButton.B;
                        long buttonColor = SnesRed;
                        // Shifting by 3 moves onPress from bits 7-9 to 10-12 and onRelease from
                        // 10-12 to 13-15, which are their slots in FaceButton and SymbolButton;
                        // 0x1b6 is 6 in each of the first three slots, marking label or symbol,
                        // button and colour as fixed because they are constants here.
                        int shifted = dirty << 3;
                        int buttonChanged = shifted & 0x1c00 | 0x1b6 | shifted & 0xe000;
                        FaceButton("B", first, buttonColor, onPress, onRelease, composer, buttonChanged);
                        // 14 units of space between the two buttons, much narrower than the
                        // 52-unit gap left between the side buttons of both diamond layouts.
                        SpacerKt.spacer(composer, SizeModifiers.width(base, 14.0F));
                        FaceButton("A", ControllerButton.A, buttonColor, onPress, onRelease, composer, buttonChanged);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                case 5:
                case 6:
                    {
                        // Diamond of symbol buttons in a column: triangle on top as X, a row of
                        // square as Y and circle as A, then cross below as B.
                        composer.startReplaceGroup(-74684648);
                        ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(columnTop, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = DelayHelper.materializeModifier(composer, base);
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because they are applied twice, once to
                        // this column node and again to the row node nested inside it.
                        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        Ads_Caller.applySetter(setMeasurePolicy, composer, column);
                        NodeSetter setLocals = ComposeNode.SET_LOCALS;
                        Ads_Caller.applySetter(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        Ads_Caller.applySetter(setKeyHash, composer, Integer.valueOf(keyHash));
                        NodeApply applyKeyHash = ComposeNode.APPLY_KEY_HASH;
                        Ads_Caller.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                        Ads_Caller.applySetter(setModifier, composer, materialized);
                        SymbolKind topSymbol = SymbolKind.TRIANGLE;
                        long topColor = PsTriangle;
                        ControllerButton topButton = ControllerButton.X;
                        int shifted = dirty << 3;
                        int buttonChanged = shifted & 0x1c00 | 0x1b6 | shifted & 0xe000;
                        SymbolButton(topSymbol, topColor, topButton, onPress, onRelease, composer, buttonChanged);
                        RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = DelayHelper.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Ads_Caller.applySetter(setMeasurePolicy, composer, row);
                        Ads_Caller.applySetter(setLocals, composer, rowLocals);
                        NodeUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Ads_Caller.applySetter(setModifier, composer, rowMaterialized);
                        SymbolButton(SymbolKind.SQUARE, PsSquare, ControllerButton.Y, onPress, onRelease, composer,
                                buttonChanged);
                        SpacerKt.spacer(composer, SizeModifiers.width(base, 52.0F));
                        SymbolButton(SymbolKind.CIRCLE, PsCircle, ControllerButton.A, onPress, onRelease, composer,
                                buttonChanged);
                        // The first end(true) closes the inner row, the next closes the column and
                        // end(false) the replace group; this count must match the nodes and group
                        // opened above or the composer's group structure breaks.
                        composer.end(true);
                        SymbolButton(SymbolKind.CROSS, PsCross, ControllerButton.B, onPress, onRelease, composer,
                                buttonChanged);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                default:
                    {
                        // Fallback diamond of lettered buttons in a column: blue X on top, a row
                        // of green Y, a 52-unit gap and red A, then yellow B below.
                        composer.startReplaceGroup(-73853042);
                        ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(columnTop, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = DelayHelper.materializeModifier(composer, base);
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        Ads_Caller.applySetter(setMeasurePolicy, composer, column);
                        NodeSetter setLocals = ComposeNode.SET_LOCALS;
                        Ads_Caller.applySetter(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        Ads_Caller.applySetter(setKeyHash, composer, Integer.valueOf(keyHash));
                        NodeApply applyKeyHash = ComposeNode.APPLY_KEY_HASH;
                        Ads_Caller.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                        Ads_Caller.applySetter(setModifier, composer, materialized);
                        ControllerButton topButton = ControllerButton.X;
                        long topColor = SnesBlue;
                        int shifted = dirty << 3;
                        int buttonChanged = shifted & 0xe000 | (shifted & 0x1c00 | 0x1b6);
                        FaceButton("X", topButton, topColor, onPress, onRelease, composer, buttonChanged);
                        RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = DelayHelper.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Ads_Caller.applySetter(setMeasurePolicy, composer, row);
                        Ads_Caller.applySetter(setLocals, composer, rowLocals);
                        NodeUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Ads_Caller.applySetter(setModifier, composer, rowMaterialized);
                        FaceButton("Y", ControllerButton.Y, SnesGreen, onPress, onRelease, composer, buttonChanged);
                        SpacerKt.spacer(composer, SizeModifiers.width(base, 52.0F));
                        FaceButton("A", ControllerButton.A, SnesRed, onPress, onRelease, composer, buttonChanged);
                        composer.end(true);
                        FaceButton("B", ControllerButton.B, SnesYellow, onPress, onRelease, composer, buttonChanged);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
            }
            // Reported to the restart object only when the body ran; on a skipped pass the given
            // modifier is kept instead.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControllerUpdate(console, resultModifier, onPress, onRelease, changed, 3);
        }
    }

    /**
     * Analog stick: a translucent circular base with a ring and a smaller draggable thumb, both
     * scaled by scale. The drag handler is given the travel limit, sensitivity, onChange and the
     * remembered offset state that also positions the thumb.
     */
    public static final void AnalogStick(Modifier modifier, float scale, float sensitivity, Function2 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(807072907);
        // Or-ing 6 marks the modifier slot as fixed, so only scale (bits 4-6), sensitivity (7-9)
        // and onChange (10-12) are compared, against 1170 under the 0x493 mask as in
        // ControllerButtons.
        int dirty = changed | 6 | (composer.changedFloat(scale) ? 32 : 16)
                | (composer.changedFloat(sensitivity) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both sizes grow with scale; at 1.5 the base is 192 units and the thumb 90, so the
            // thumb keeps the same proportion of the base at every scale.
            float baseSize = 128.0F * scale;
            float thumbSize = 60.0F * scale;
            Object offsetValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            // The thumb offset starts at a packed value of 0 and is remembered with no keys, so a
            // new scale or onChange does not reset it.
            if (offsetValue == empty) {
                offsetValue = Ads_Caller.mutableStateOf(new DelayAmount(0L));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(resultModifier, baseSize);
            CornerShape circle = PaddingFactory.CIRCLE;
            Modifier clipped = FlowFactory.clip(sized, circle);
            long accent = AnalogAccent;
            long baseColor = ColorOps.withAlpha(0.16F, accent);
            RectShape rectangle = CloseUtils.RECTANGLE;
            Modifier filled = ComparatorUtils.background(clipped, baseColor, rectangle);
            // A 2-unit ring at 55% of the accent is added on top of the 16% fill, with the circle
            // shape so it follows the clipped outline.
            BorderSpec ring = BorderSpecs.of(2.0F, ColorOps.withAlpha(0.55F, accent));
            Modifier ringed = BorderModifiers.border(filled, ring.width, ring.brush, circle);
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) PlatformHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, ringed);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            // Largest distance in pixels the thumb may travel from the centre
            float travel = ((ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY))
                    .toPx((baseSize - thumbSize) / 2.0F);
            // Built once around the offset state; it is the same state object the drag handler
            // writes, which ties the thumb's drawn position to the drag.
            Object thumbOffsetValue = composer.rememberedValue();
            if (thumbOffsetValue == empty) {
                thumbOffsetValue = new StateWriter(offset, 7);
                composer.updateRememberedValue(thumbOffsetValue);
            }
            // The offset is applied before size, clip and fill, so the whole thumb, including its
            // round shape, moves as one.
            Modifier thumb = ComparatorUtils.background(
                    FlowFactory.clip(SizeModifiers.size(Layouts.offset(resultModifier, (Function1) thumbOffsetValue),
                            thumbSize), circle),
                    ColorOps.withAlpha(0.9F, accent), rectangle);
            BorderSpec thumbRing = BorderSpecs.of(2.0F, ColorOps.withAlpha(0.7F, ColorOps.WHITE));
            Modifier thumbBordered = BorderModifiers.border(thumb, thumbRing.width, thumbRing.brush, circle);
            // The handler is rebuilt when travel changes (a new density or scale), when onChange
            // reports different (2048 in bits 10-12) or when sensitivity does (256 in bits 7-9);
            // otherwise the same handler keeps running across recompositions.
            boolean onChangeChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changedFloat(travel) | onChangeChanged | (dirty & 0x380) == 256;
            Object handlerValue = composer.rememberedValue();
            if (invalid || handlerValue == empty) {
                handlerValue = new StickDragHandler(travel, sensitivity, onChange, offset);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            fu.a(Clickables.pointerInput(thumbBordered, UnitValue.INSTANCE, handler), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StickUpdate(resultModifier, scale, sensitivity, onChange, changed);
        }
    }

    /**
     * Four-way pad as a column: up on top, a row of left, a 52-unit gap and right, then down.
     * Unlike its siblings it takes changed first and modifier last.
     */
    public static final void DirectionPad(int changed, Function1 onPress, Function1 onRelease, Composer composer,
            Modifier modifier) {
        composer.startRestartGroup(308399980);
        // The modifier slot is forced to 6 as in AnalogStick; onPress takes bits 4-6 and onRelease
        // 7-9, and skipping needs 2+16+128 = 146 under the 0x93 mask.
        int dirty = changed | 6 | (composer.changedInstance(onPress) ? 32 : 16)
                | (composer.changedInstance(onRelease) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = PlatformHelper.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Layouts.COLUMN_TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier materialized = DelayHelper.materializeModifier(composer, resultModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Ads_Caller.applySetter(setMeasurePolicy, composer, column);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Ads_Caller.applySetter(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            Ads_Caller.applySetter(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeApply applyKeyHash = ComposeNode.APPLY_KEY_HASH;
            Ads_Caller.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Ads_Caller.applySetter(setModifier, composer, materialized);
            ControllerButton up = ControllerButton.UP;
            int shifted = dirty << 3;
            // Shifting by 3 moves onPress to bits 7-9 and onRelease to 10-12, their slots in
            // DirectionButton; 0x36 marks label and button as fixed because every call passes
            // literals.
            int buttonChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00;
            DirectionButton("\u25b2", up, onPress, onRelease, composer, buttonChanged);
            // The middle row aligns its children to the top with flag 0, while the outer column
            // centres them horizontally with flag 48.
            RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Layouts.ROW_START, PlatformHelper.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = DelayHelper.materializeModifier(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(setMeasurePolicy, composer, row);
            Ads_Caller.applySetter(setLocals, composer, rowLocals);
            NodeUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Ads_Caller.applySetter(setModifier, composer, rowMaterialized);
            DirectionButton("\u25c0", ControllerButton.LEFT, onPress, onRelease, composer, buttonChanged);
            SpacerKt.spacer(composer, SizeModifiers.width(resultModifier, 52.0F));
            DirectionButton("\u25b6", ControllerButton.RIGHT, onPress, onRelease, composer, buttonChanged);
            // Closes the middle row so that down is emitted into the column below it; the next
            // end(true) closes the column itself.
            composer.end(true);
            DirectionButton("\u25bc", ControllerButton.DOWN, onPress, onRelease, composer, buttonChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartAction(changed, 5, resultModifier, onPress, onRelease);
        }
    }

    /**
     * One 48-unit square pad button with corners of 8 and an arrow label; it scales to 90% while
     * held.
     */
    public static final void DirectionButton(String label, ControllerButton button, Function1 onPress,
            Function1 onRelease, Composer composer, int changed) {
        composer.startRestartGroup(-196323214);
        int dirty;
        // Slots are label 1-3, button 4-6, onPress 7-9 and onRelease 10-12, each compared only
        // when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(button.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pressedValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (pressedValue == empty) {
                pressedValue = Ads_Caller.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            ObservableState scale = AnimateFloatKt.animateFloat(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F, null, "dirScale", composer, 3072, 22);
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0F);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new SizeUpdateAction(scale, 1);
                composer.updateRememberedValue(layerValue);
            }
            Modifier clipped = FlowFactory.clip(CoroutineBuilders.graphicsLayer(sized, (Function1) layerValue),
                    PaddingFactory.rounded(8.0F));
            // Pressed shows white at 35% alpha, idle shows NeutralButton at 70%, so a press
            // lightens the button rather than darkening it.
            long fillColor;
            float fillAlpha;
            if ((Boolean) pressed.getValue()) {
                fillColor = ColorOps.WHITE;
                fillAlpha = 0.35F;
            } else {
                fillColor = NeutralButton;
                fillAlpha = 0.7F;
            }
            Modifier filled = ComparatorUtils.background(clipped, ColorOps.withAlpha(fillAlpha, fillColor),
                    CloseUtils.RECTANGLE);
            Object pressWriterValue = composer.rememberedValue();
            if (pressWriterValue == empty) {
                pressWriterValue = new StateWriter(pressed, 8);
                composer.updateRememberedValue(pressWriterValue);
            }
            Function1 pressWriter = (Function1) pressWriterValue;
            Modifier interactive = Clickables.pointerInput(filled, button,
                    new ButtonInteraction(pressWriter, onPress, button, onRelease));
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) PlatformHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, interactive);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            // The label is white at 90% alpha and 16 units, and dirty & 0xe passes on the label
            // slot as FaceButton does.
            TextKt.text(label, null, ColorOps.withAlpha(0.9F, ColorOps.WHITE), CollectionUtils2.sp(16), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionUpdate(changed, 4, onRelease, label, button, onPress);
        }
    }

    /**
     * Positions one cluster of controls inside the parent box at alignment, shifted by a
     * remembered offset seeded from offsets under key. content is composed inside; while editing,
     * an outlined overlay covering the cluster gets a drag handler built from onMoved, key, the
     * offset state and the density.
     */
    public static final void LayoutCluster(String key, BoxAlignment alignment, boolean editing, Map offsets,
            int version, Function2 onMoved, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(1802558517);
        // The first slot belongs to the box scope receiver, so key lands in bits 4-6, alignment
        // 7-9, editing 10-12, offsets 13-15, version 16-18, onMoved 19-21 and content 22-24.
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(editing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in the caller's offsets slot chooses an identity comparison via
            // changedInstance over composer.changed.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(offsets) : composer.changedInstance(offsets))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(version) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoved) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            int keyBits = dirty & 0x70;
            // Only key or version reporting different clears the offset; a new offsets map alone
            // keeps the current offset, so callers must raise version to make new saved positions
            // apply.
            int invalid = (keyBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object offsetValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            // Restore the saved position whenever the key or the layout version changes
            if (invalid != 0 || offsetValue == empty) {
                // A key with no entry, such as a cluster that was never moved, starts at a packed
                // 0.
                DelayAmount saved = (DelayAmount) offsets.get(key);
                long packed = saved != null ? saved.packedValue : 0L;
                offsetValue = Ads_Caller.mutableStateOf(new DelayAmount(packed));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            Modifier aligned = boxScope.align(ModifierCompanion.INSTANCE, alignment);
            // The offset state is a new object after each reset above, so this check forces the
            // offset function to be rebuilt around it.
            boolean offsetChanged = composer.changed(offset);
            Object offsetWriterValue = composer.rememberedValue();
            if (offsetChanged || offsetWriterValue == empty) {
                offsetWriterValue = new StateWriter(offset, 6);
                composer.updateRememberedValue(offsetWriterValue);
            }
            // Alignment is applied first and the offset afterwards, so the saved offset is
            // relative to the aligned position rather than the box's top start.
            Modifier positioned = Layouts.offset(aligned, (Function1) offsetWriterValue);
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) PlatformHelper.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, positioned);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            // Shifting right by 21 moves content's slot from bits 22-24 to bits 1-3, and 0xe keeps
            // just that slot, which becomes content's own first slot.
            content.invoke(composer, dirty >> 21 & 0xe);
            if (editing) {
                // The overlay matches the cluster's size, rounded at 10, tinted at 14% of the
                // accent and outlined at 1.5 units in the full accent.
                composer.startReplaceGroup(1818825626);
                Modifier overlay = FlowFactory.clip(boxScope.matchParentSize(), PaddingFactory.rounded(10.0F));
                long accent = AnalogAccent;
                Modifier tinted = ComparatorUtils.background(overlay, ColorOps.withAlpha(0.14F, accent),
                        CloseUtils.RECTANGLE);
                BorderSpec outline = BorderSpecs.of(1.5F, accent);
                CornerShape outlineShape = PaddingFactory.rounded(10.0F);
                Modifier outlined = BorderModifiers.border(tinted, outline.width, outline.brush, outlineShape);
                Integer versionKey = version;
                // The drag handler is rebuilt when the key reports different, onMoved does
                // (1048576 in bits 19-21), the offset state is a new object or the density
                // changes.
                boolean handlerInvalid = keyBits == 32 | (0x380000 & dirty) == 1048576 | composer.changed(offset)
                        | composer.changed(density);
                Object handlerValue = composer.rememberedValue();
                if (handlerInvalid || handlerValue == empty) {
                    handlerValue = new ClusterDragHandler(onMoved, key, offset, density);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                NoInspector inspector = Clickables.NO_INSPECTOR;
                // The pointer node receives key and version beside the handler, so changing either
                // produces a node with different inputs.
                fu.a(outlined.then(new PointerInputNode(key, versionKey, handler, 4)), composer, 0);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the non-editing pass structurally distinct
                // from the editing one, so toggling editing replaces the overlay group cleanly.
                composer.startReplaceGroup(1820048979);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClusterUpdate(key, alignment, editing, offsets, version, onMoved, content, changed);
        }
    }

    /**
     * Fills its parent, padded by 16, with a top-start box holding the left, right and
     * start/select clusters, and two shoulder clusters for consoles that have them. Layout and
     * enable flags flow into the content objects; editing, offsets, version and onMoved go to
     * every LayoutCluster.
     */
    public static final void ControllerLayout(ButtonLayout console, Modifier modifier, float leftStickScale,
            float rightStickScale, float stickSensitivity, boolean leftStickEnabled, boolean rightStickEnabled,
            boolean dpadEnabled, boolean editing, Map offsets, int version, Function2 onMoved, Function1 onPress,
            Function1 onRelease, Function2 onLeftStick, Function2 onRightStick, Composer composer, int changed) {
        composer.startRestartGroup(-340994543);
        // The first flag word holds console in bits 1-3 and then one slot each for leftStickScale,
        // rightStickScale, stickSensitivity, the three enable flags, editing and offsets up to
        // bits 28-30; modifier's slot, bits 4-6, is never compared, so skipping relies on the
        // caller reporting it unchanged.
        int dirty = changed | (composer.changedInt(console.ordinal()) ? 4 : 2)
                | (composer.changedFloat(leftStickScale) ? 256 : 128)
                | (composer.changedFloat(rightStickScale) ? 2048 : 1024)
                | (composer.changedFloat(stickSensitivity) ? 16384 : 8192);
        int dirtyFlags = dirty | (composer.changedBoolean(leftStickEnabled) ? 131072 : 65536)
                | (composer.changedBoolean(rightStickEnabled) ? 1048576 : 524288)
                | (composer.changedBoolean(dpadEnabled) ? 8388608 : 4194304)
                | (composer.changedBoolean(editing) ? 67108864 : 33554432)
                | (composer.changed(offsets) ? 536870912 : 268435456);
        // The remaining six arguments start a second word at bits 1-3, so version sits there and
        // onRightStick in bits 16-18; it starts from zero and not from changed, and the inverted
        // test for onLeftStick still gives 16384 for different.
        int dirtyCallbacks = (composer.changedInt(version) ? 4 : 2) | (composer.changedInstance(onMoved) ? 32 : 16)
                | (composer.changedInstance(onPress) ? 256 : 128) | (composer.changedInstance(onRelease) ? 2048 : 1024)
                | (!composer.changedInstance(onLeftStick) ? 8192 : 16384)
                | (composer.changedInstance(onRightStick) ? 131072 : 65536);
        if (composer.shouldExecute(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12493) != 74898)) {
            ButtonLayout[] analogConsoles = new ButtonLayout[3];
            ButtonLayout n64 = ButtonLayout.N64;
            analogConsoles[0] = n64;
            ButtonLayout playstation = ButtonLayout.PLAYSTATION;
            analogConsoles[1] = playstation;
            ButtonLayout psp = analogConsoles[2] = ButtonLayout.PSP;
            // Only N64, PLAYSTATION and PSP count as having analog sticks; this flag is handed to
            // the left cluster's content, and isPlaystation to the right.
            boolean hasAnalogSticks = ListUtils.listOf(analogConsoles).contains(console);
            boolean isPlaystation = console == playstation;
            boolean hasShoulders = ListUtils.listOf(
                    new ButtonLayout[]{ButtonLayout.FOUR_BUTTONS, ButtonLayout.GBA, n64, playstation, psp})
                    .contains(console);
            boolean playstationLabels;
            if (console == playstation) {
                playstationLabels = true;
            } else {
                playstationLabels = false;
            }
            String leftShoulderLabel = playstationLabels ? "L1" : "L";
            String rightShoulderLabel = playstationLabels ? "R1" : "R";
            // Start and select are hidden only for N64 and SIX_BUTTONS; the start/select cluster
            // is still placed, with its content told whether to show them.
            boolean showStartSelect = !ListUtils.listOf(new ButtonLayout[]{n64, ButtonLayout.SIX_BUTTONS})
                    .contains(console);
            Modifier padded = CloseUtils.padding(FillModifiers.fillMax(modifier), 16.0F);
            BoxAlignment topStart = PlatformHelper.TOP_START;
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, padded);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            BoxAlignment centerStart = PlatformHelper.CENTER_START;
            ComposableBlock leftContent = ComposeHelpers.composableLambda(-1337265336,
                    new LeftClusterContent(dpadEnabled, onPress, onRelease, hasAnalogSticks, leftStickEnabled,
                            leftStickScale, stickSensitivity, onLeftStick),
                    composer);
            // Shifting the first word right by 15 moves editing from bits 25-27 to 10-12 and
            // offsets from 28-30 to 13-15; shifting the second left by 15 moves version to 16-18
            // and onMoved to 19-21, matching LayoutCluster's slots.
            int shiftedFlags = dirtyFlags >> 15;
            int shiftedCallbacks = dirtyCallbacks << 15;
            // 0x1b6 marks the box scope, key and alignment as fixed and 0xc00000 does the same for
            // content, so one value serves all five clusters, each of which passes literal keys
            // and alignments.
            int clusterChanged = shiftedFlags & 0xe000 | (shiftedFlags & 0x1c00 | 0xc001b6)
                    | 0x70000 & shiftedCallbacks | shiftedCallbacks & 0x380000;
            // These string keys are the keys LayoutCluster looks up in offsets, so a position
            // reported through onMoved under one of them returns here on the next reset.
            LayoutCluster("left_cluster", centerStart, editing, offsets, version, onMoved, leftContent, composer,
                    clusterChanged);
            LayoutCluster("right_cluster", PlatformHelper.CENTER_END, editing, offsets, version, onMoved,
                    ComposeHelpers.composableLambda(-272493007,
                            new RightClusterContent(console, onPress, onRelease, isPlaystation, rightStickEnabled,
                                    rightStickScale, stickSensitivity, onRightStick),
                            composer),
                    composer, clusterChanged);
            LayoutCluster("startselect", PlatformHelper.BOTTOM_CENTER, editing, offsets, version, onMoved,
                    ComposeHelpers.composableLambda(2020162960,
                            new StartSelectContent(showStartSelect, onPress, onRelease, 0), composer),
                    composer, clusterChanged);
            // Shoulder clusters sit top start and top end inside their own replace group, with the
            // L1/R1 labels for PLAYSTATION and L/R for the other shoulder consoles.
            if (hasShoulders) {
                composer.startReplaceGroup(1875846730);
                LayoutCluster("shoulder_left", topStart, editing, offsets, version, onMoved,
                        ComposeHelpers.composableLambda(1878759309,
                                new ShoulderContent(leftShoulderLabel, onPress, onRelease, playstationLabels, 0),
                                composer),
                        composer, clusterChanged);
                LayoutCluster("shoulder_right", PlatformHelper.TOP_END, editing, offsets, version, onMoved,
                        ComposeHelpers.composableLambda(-359208138,
                                new ShoulderContent(rightShoulderLabel, onPress, onRelease, playstationLabels, 1),
                                composer),
                        composer, clusterChanged);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1877058551);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutUpdate(console, modifier, leftStickScale, rightStickScale, stickSensitivity,
                    leftStickEnabled, rightStickEnabled, dpadEnabled, editing, offsets, version, onMoved, onPress,
                    onRelease, onLeftStick, onRightStick, changed);
        }
    }

    /**
     * Small rounded pill button whose size follows its label; it scales to 92% while held and
     * lightens to translucent white.
     */
    public static final void PillButton(String label, ControllerButton button, Function1 onPress, Function1 onRelease,
            Composer composer, int changed) {
        composer.startRestartGroup(-1987603398);
        // Only onPress (bits 7-9) and onRelease (10-12) are compared here; the label and button
        // slots are taken from changed as given, so a caller that leaves them at zero cannot skip,
        // because the 0x493 test needs their same bits.
        int dirty = changed | (composer.changedInstance(onPress) ? 256 : 128)
                | (composer.changedInstance(onRelease) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pressedValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (pressedValue == empty) {
                pressedValue = Ads_Caller.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            ObservableState scale = AnimateFloatKt.animateFloat(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.92F : 1.0F, null, "pillScale", composer, 3072, 22);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new SizeUpdateAction(scale, 0);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            // No fixed size is set: the 14-unit horizontal and 6-unit vertical padding around the
            // 11-unit text determine the pill's size.
            Modifier clipped = FlowFactory.clip(CoroutineBuilders.graphicsLayer(ModifierCompanion.INSTANCE, layer),
                    PaddingFactory.rounded(12.0F));
            long fillColor;
            float fillAlpha;
            if ((Boolean) pressed.getValue()) {
                fillColor = ColorOps.WHITE;
                fillAlpha = 0.3F;
            } else {
                fillColor = NeutralButton;
                fillAlpha = 0.7F;
            }
            Modifier filled = ComparatorUtils.background(clipped, ColorOps.withAlpha(fillAlpha, fillColor),
                    CloseUtils.RECTANGLE);
            Object pressWriterValue = composer.rememberedValue();
            if (pressWriterValue == empty) {
                pressWriterValue = new StateWriter(pressed, 5);
                composer.updateRememberedValue(pressWriterValue);
            }
            Function1 pressWriter = (Function1) pressWriterValue;
            // The padding is added after the pointer input, so it lies inside the drawn and
            // touchable area and keeps the label clear of the rounded edges.
            Modifier interactive = CloseUtils.paddingXY(Clickables.pointerInput(filled, button,
                    new ButtonInteraction(pressWriter, onPress, button, onRelease)), 14.0F, 6.0F);
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) PlatformHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, interactive);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            TextKt.text(label, null, ColorOps.withAlpha(0.9F, ColorOps.WHITE), CollectionUtils2.sp(11), TextDefaults.BOLD,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControllerUpdate(changed, 2, onPress, label, button, onRelease);
        }
    }

    /**
     * Symbol variant of FaceButton: a 54-unit circle in NeutralButton with the symbol drawn in
     * color, 82% alpha when idle and full when pressed, scaling to 86% while held. Slots are
     * symbol 1-3, color 4-6, button 7-9, onPress 10-12 and onRelease 13-15.
     */
    public static final void SymbolButton(SymbolKind symbol, long color, ControllerButton button, Function1 onPress,
            Function1 onRelease, Composer composer, int changed) {
        composer.startRestartGroup(642760569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(symbol.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(button.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPress) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRelease) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object pressedValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (pressedValue == empty) {
                pressedValue = Ads_Caller.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            ObservableState scale = AnimateFloatKt.animateFloat(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.86F : 1.0F, null, "psBtnScale", composer, 3072, 22);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(base, 54.0F);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new SizeUpdateAction(scale, 3);
                composer.updateRememberedValue(layerValue);
            }
            Modifier clipped = FlowFactory.clip(CoroutineBuilders.graphicsLayer(sized, (Function1) layerValue),
                    PaddingFactory.CIRCLE);
            // The fill depends only on the pressed flag; color never reaches the background, only
            // the symbol drawn inside it.
            boolean isPressed = (Boolean) pressed.getValue();
            long neutral = NeutralButton;
            Modifier filled = ComparatorUtils.background(clipped, !isPressed ? ColorOps.withAlpha(0.82F, neutral) : neutral,
                    CloseUtils.RECTANGLE);
            Object pressWriterValue = composer.rememberedValue();
            if (pressWriterValue == empty) {
                pressWriterValue = new StateWriter(pressed, 10);
                composer.updateRememberedValue(pressWriterValue);
            }
            Function1 pressWriter = (Function1) pressWriterValue;
            Modifier interactive = Clickables.pointerInput(filled, button,
                    new ButtonInteraction(pressWriter, onPress, button, onRelease));
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) PlatformHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, interactive);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            // The cross is drawn as text, the other symbols on a canvas
            if (symbol == SymbolKind.CROSS) {
                composer.startReplaceGroup(-371568065);
                // Shifting left by 3 moves this function's color slot, bits 4-6, into bits 7-9,
                // the text's colour slot, so the glyph skips recolouring when color is unchanged.
                TextKt.text("\u2715", null, color, CollectionUtils2.sp(24), TextDefaults.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirtyAll << 3 & 0x380 | 0x186006, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-371343346);
                Modifier symbolSize = SizeModifiers.size(base, 22.0F);
                // The drawer is rebuilt when color reports different (32 in bits 4-6) or symbol
                // does (4 in bits 1-3), because it holds both values from when it was built.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object drawerValue = composer.rememberedValue();
                if (invalid != 0 || drawerValue == empty) {
                    drawerValue = new SymbolDrawer(symbol, color);
                    composer.updateRememberedValue(drawerValue);
                }
                // The symbol is drawn on a 22-unit canvas centred by the box policy, well inside
                // the 54-unit face.
                ComposeHelpers.canvas(6, (Function1) drawerValue, composer, symbolSize);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonUpdate(symbol, color, button, onPress, onRelease, changed, 1);
        }
    }

    /**
     * Shoulder button 70 by 34 units with corners of 10 and a bold 13-unit label; it scales to 92%
     * while held and lightens to translucent white like PillButton.
     */
    public static final void ShoulderButton(String label, ControllerButton button, Modifier modifier,
            Function1 onPress, Function1 onRelease, Composer composer, int changed) {
        composer.startRestartGroup(-342990794);
        // Or-ing 0x180 marks the modifier slot, bits 7-9, as fixed; button's slot, bits 4-6, is
        // never compared and must come from the caller, while onPress and onRelease take bits
        // 10-12 and 13-15 under the 9362 skip test.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | 0x180
                | (composer.changedInstance(onPress) ? 2048 : 1024) | (composer.changedInstance(onRelease) ? 16384 : 8192);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object pressedValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (pressedValue == empty) {
                pressedValue = Ads_Caller.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            ObservableState scale = AnimateFloatKt.animateFloat(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.92F : 1.0F, null, "shoulderScale", composer, 3072,
                    22);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.height(SizeModifiers.width(base, 70.0F), 34.0F);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new SizeUpdateAction(scale, 4);
                composer.updateRememberedValue(layerValue);
            }
            Modifier clipped = FlowFactory.clip(CoroutineBuilders.graphicsLayer(sized, (Function1) layerValue),
                    PaddingFactory.rounded(10.0F));
            long fillColor;
            float fillAlpha;
            if ((Boolean) pressed.getValue()) {
                fillColor = ColorOps.WHITE;
                fillAlpha = 0.3F;
            } else {
                fillColor = NeutralButton;
                fillAlpha = 0.7F;
            }
            Modifier filled = ComparatorUtils.background(clipped, ColorOps.withAlpha(fillAlpha, fillColor),
                    CloseUtils.RECTANGLE);
            Object pressWriterValue = composer.rememberedValue();
            if (pressWriterValue == empty) {
                pressWriterValue = new StateWriter(pressed, 11);
                composer.updateRememberedValue(pressWriterValue);
            }
            Function1 pressWriter = (Function1) pressWriterValue;
            Modifier interactive = Clickables.pointerInput(filled, button,
                    new ButtonInteraction(pressWriter, onPress, button, onRelease));
            LayoutPolicy measurePolicy = AlignmentUtils.boxPolicy((Alignment) PlatformHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = DelayHelper.materializeModifier(composer, interactive);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Ads_Caller.applySetter(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Ads_Caller.applySetter(ComposeNode.SET_LOCALS, composer, locals);
            Ads_Caller.applySetter(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Ads_Caller.applyKeyHash(composer, ComposeNode.APPLY_KEY_HASH);
            Ads_Caller.applySetter(ComposeNode.SET_MODIFIER, composer, materialized);
            // dirty & 0xe forwards the label slot to the text as in FaceButton, and the rest of
            // the text flags are fixed.
            TextKt.text(label, null, ColorOps.withAlpha(0.9F, ColorOps.WHITE), CollectionUtils2.sp(13), TextDefaults.BOLD,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShoulderUpdate(label, button, resultModifier, onPress, onRelease, changed);
        }
    }
}
