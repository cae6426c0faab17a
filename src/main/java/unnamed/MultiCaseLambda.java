/*
 * A composable callback shared by five screen bodies, selected by variant. Variant 0 draws a
 * confirmation card inline; variants 1 to 3, and any other value, forward captured fields to
 * ItemScreen, DetailScreen, FormScreen or PickerScreen. The fields first, second, third, action
 * and extra are untyped slots whose meaning depends on the variant. Each case casts them back to
 * the types its own constructor took, so a slot filled by one constructor must be read only by
 * that constructor's case. The callback field is passed in every case, and in variant 0 it is the
 * confirm action.
 */
package unnamed;

public final class MultiCaseLambda implements Function2 {
    /**
     * Set by the constructors: 1 by the first, 2 by the ScreenState one, 0 by the card one, and
     * the caller's value in the last. Values outside 0 to 3 reach the default PickerScreen case.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Callback callback;
    public final Object action;
    public final Object third;
    public final Object extra;

    /**
     * Variant 1 stores the ScreenItem in second and the text in first; the trailing int is not
     * stored.
     */
    public MultiCaseLambda(ScreenItem second, String first, Callback callback, Callback action, Callback third, Callback extra, int i) {
        variant = 1;
        this.second = second;
        this.first = first;
        this.callback = callback;
        this.action = action;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once; the switch below only reinterprets them per variant.
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object action = this.action;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads first as the title, second as the message, action as the
                    // dismiss callback, extra as the icon and third as the confirm label.
                    String title = (String) first;
                    String message = (String) second;
                    Callback onDismiss = (Callback) action;
                    IconImage icon = (IconImage) extra;
                    String confirmLabel = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2; for example, changed=6 gives 6&3=2. When shouldExecute returns
                    // false, the whole card is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        RoundedShape cardShape = Shapes.rounded(24.0F);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier clipped = ClipModifiers.clip(modifier, cardShape);
                        long surface = ThemeColors.SURFACE;
                        SurfaceShape rectangle = LayoutModifiers.RECTANGLE;
                        // Modifier order matters here. The 24-radius rounded clip comes first, so
                        // the surface background is painted inside the rounded outline; then the
                        // card fills the full width and is padded by 24.
                        UiModifier cardModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(clipped, surface, rectangle), 1.0F), 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column stacks children from the top and centres them horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        // Each node gets the composite key hash, the current locals and the
                        // materialized modifier, all read before its startNode.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startNode();
                        // While inserting, a new node is created with the shared constructor;
                        // otherwise the existing node at this position is reused. The same pattern
                        // repeats for each box below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order: measure policy, locals, key hash, finish
                        // callback, then modifier. Later boxes do the key hash and finish step in
                        // one NodeUpdates.updateKeyHash call.
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        ContentUtils.setValue(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        ContentUtils.setValue(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        ContentUtils.setValue(setKeyHash, composer, keyHashValue);
                        NodeCallback finish = NodeUpdaters.FINISH;
                        ContentUtils.runUpdate(composer, finish);
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        ContentUtils.setValue(setModifier, composer, materialized);
                        // A 56-unit circle behind the icon, filled with the accent colour at 12
                        // percent alpha.
                        UiModifier circleClip = ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F), Shapes.CIRCLE);
                        long accent = ThemeColors.ACCENT;
                        UiModifier circleBackground = BackgroundModifiers.background(circleClip, ColorValue.withAlpha(0.12F, accent), rectangle);
                        BoxAlignment center = Alignments.CENTER;
                        // A box that centres its child, not propagating minimum constraints; the
                        // confirm and dismiss buttons use the same policy.
                        MeasurePolicy circlePolicy = BoxLayout.measurePolicy(center, false);
                        int circleKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues circleLocals = composer.currentLocals();
                        UiModifier circleMaterialized = ModifierMaterializer.materialize(composer, circleBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ContentUtils.setValue(setMeasurePolicy, composer, circlePolicy);
                        ContentUtils.setValue(setLocals, composer, circleLocals);
                        NodeUpdates.updateKeyHash(circleKeyHash, composer, setKeyHash, composer, finish);
                        ContentUtils.setValue(setModifier, composer, circleMaterialized);
                        // The 28-unit icon is tinted with the full accent colour, without the
                        // circle's alpha reduction.
                        IconView.icon(icon, null, SizeModifiers.size(modifier, 28.0F), accent, composer, 3504, 0);
                        // Called while the circle box is the open node, with a 16-unit gap before
                        // the title.
                        LayoutSteps.closeWithSpacer(composer, true, modifier, 16.0F, composer);
                        long foreground = Palette.FOREGROUND;
                        long titleSize = TextUnits.sp(18);
                        FontWeights bold = FontWeights.BOLD;
                        // Title in 18 sp bold foreground text with TextAlign(3); the trailing
                        // integers are passed through unchanged.
                        TextLabel.text(title, null, foreground, titleSize, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261034);
                        // A 10-unit gap between title and message.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        long mutedText = ThemeColors.MUTED_TEXT;
                        long messageSize = TextUnits.sp(13);
                        long lineHeight = TextUnits.sp(19);
                        // The message uses muted 13 sp text with a 19 sp line height and the same
                        // alignment as the title.
                        TextLabel.text(message, null, mutedText, messageSize, null, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 24960, 48,
                                259050);
                        // The confirm button starts after a 22-unit gap, spans the full width, is
                        // 50 units high and is clipped to a 14-radius rounded shape.
                        UiModifier confirmClip = ClipModifiers.clip(SizeModifiers.height(LayoutSteps.spacerThenFullWidth(modifier, 22.0F, composer, modifier, 1.0F), 50.0F), Shapes.rounded(14.0F));
                        ColorValue[] gradientColors = new ColorValue[2];
                        long gradientStart = Palette.GRADIENT_START;
                        gradientColors[0] = new ColorValue(gradientStart);
                        long gradientEnd = Palette.GRADIENT_END;
                        gradientColors[1] = new ColorValue(gradientEnd);
                        // The horizontal gradient runs from GRADIENT_START to GRADIENT_END, and
                        // clicking invokes this.callback, the confirm action.
                        UiModifier confirmModifier = ClickModifiers.clickable(BackgroundModifiers.gradientBackground(confirmClip, Gradients.horizontal(ListUtils.listOf(gradientColors))), false, null, null, this.callback, 15);
                        MeasurePolicy confirmPolicy = BoxLayout.measurePolicy(center, false);
                        int confirmKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues confirmLocals = composer.currentLocals();
                        UiModifier confirmMaterialized = ModifierMaterializer.materialize(composer, confirmModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ContentUtils.setValue(setMeasurePolicy, composer, confirmPolicy);
                        ContentUtils.setValue(setLocals, composer, confirmLocals);
                        NodeUpdates.updateKeyHash(confirmKeyHash, composer, setKeyHash, composer, finish);
                        ContentUtils.setValue(setModifier, composer, confirmMaterialized);
                        // The confirm label is light 15 sp bold text.
                        TextLabel.text(confirmLabel, null, ColorValue.LIGHT, TextUnits.sp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        // Same role as the call after the icon, here with the confirm box open and
                        // a 10-unit gap before the dismiss button.
                        LayoutSteps.closeWithSpacer(composer, true, modifier, 10.0F, composer);
                        // The dismiss button spans the full width, is 44 units high and is rounded
                        // at 14, with a 1-unit border in the foreground colour at 15 percent
                        // alpha; clicking invokes onDismiss.
                        UiModifier dismissModifier = ClickModifiers.clickable(ClickModifiers.border(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44.0F), Shapes.rounded(14.0F)), 1.0F, ColorValue.withAlpha(0.15F, foreground),
                                Shapes.rounded(14.0F)), false, null, null, onDismiss, 15);
                        MeasurePolicy dismissPolicy = BoxLayout.measurePolicy(center, false);
                        int dismissKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues dismissLocals = composer.currentLocals();
                        UiModifier dismissMaterialized = ModifierMaterializer.materialize(composer, dismissModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ContentUtils.setValue(setMeasurePolicy, composer, dismissPolicy);
                        ContentUtils.setValue(setLocals, composer, dismissLocals);
                        NodeUpdates.updateKeyHash(dismissKeyHash, composer, setKeyHash, composer, finish);
                        ContentUtils.setValue(setModifier, composer, dismissMaterialized);
                        // The dismiss label is a fixed string, not one of the captured fields.
                        TextLabel.text("Agora n\u00e3o", null, mutedText, TextUnits.sp(14), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        // Nodes close in reverse order of their startNode calls, so the innermost
                        // open node closes first.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 passes the item, the text, callback, then action, third and extra,
                    // in that order, to ItemScreen.content.
                    ScreenItem item = (ScreenItem) second;
                    String text = (String) first;
                    Callback firstAction = (Callback) action;
                    Callback secondAction = (Callback) third;
                    Callback thirdAction = (Callback) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in every forwarding case, changedArg is only cast and ignored, and the
                    // mask is rebuilt from the constant 1.
                    int changed = ResourceIds.changedFlags(1);
                    ItemScreen.content(item, text, this.callback, firstAction, secondAction, thirdAction, composer, changed);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads first as ScreenState, second as ScreenConfig, third as the
                    // change function and extra as the Function3 body. action is passed last,
                    // after the body.
                    ScreenState state = (ScreenState) first;
                    ScreenConfig config = (ScreenConfig) second;
                    Function1 onChange = (Function1) third;
                    Function3 body = (Function3) extra;
                    Callback onAction = (Callback) action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ResourceIds.changedFlags(1);
                    DetailScreen.content(state, config, onChange, this.callback, body, onAction, composer, changed);
                    return unit;
                }
            case 3:
                {
                    // Variant 3 expects three strings, plus Callbacks in action and extra.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    Callback onAction = (Callback) action;
                    Callback onExtra = (Callback) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ResourceIds.changedFlags(1);
                    FormScreen.content(firstText, secondText, thirdText, this.callback, onAction, onExtra, composer, changed);
                    return unit;
                }
            default:
                {
                    // The default case reads action as a Function1 selection callback and extra as
                    // a PickerState, so the last constructor must be given those types when this
                    // case is meant.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    Function1 onSelect = (Function1) action;
                    PickerState pickerState = (PickerState) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ResourceIds.changedFlags(1);
                    PickerScreen.content(firstText, secondText, thirdText, this.callback, onSelect, pickerState, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Variant 2 constructor; the trailing int is not stored.
     */
    public MultiCaseLambda(ScreenState first, ScreenConfig second, Function1 third, Callback callback, Function3 extra, Callback action, int i) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Variant 0 constructor for the confirmation card: callback is the confirm action and action
     * the dismiss action.
     */
    public MultiCaseLambda(String first, String second, Callback callback, Callback action, IconImage extra, String third) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.third = third;
    }

    /**
     * The caller chooses variant, and the types stored in action and extra must match the casts of
     * the chosen case, or invoke throws ClassCastException.
     */
    public MultiCaseLambda(String first, String second, String third, Callback callback, Object action, Object extra, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
    }
}
