/*
 * Builds composable UI for several screens from one function object. The kind field picks a branch
 * in invoke, and the four Object fields plus callback hold the values that branch casts back to
 * its own types. Kind 0 draws the account-limit card, with a code row that can be tapped and two
 * gradient buttons. Kind 1 forwards to PixPaymentRoute, kind 2 wraps content and a slot in a
 * clickable box, and any other kind forwards to CouponStep. A branch only works when the object
 * was built by the constructor that stores the types it casts to.
 */
package unnamed;

import android.content.Context;

/**
 * The composer arrives as the first argument and the Integer change flags as the second; every
 * branch returns the shared unit instance.
 */
public final class AccountLimitScreenLambda implements TwoArgFunction {
    // selects which composable body invoke runs
    public final int kind;
    /**
     * Holds a different type per kind: the clipboard handle for kind 0, the Plan for kind 1, the
     * modifier for kind 2 and the value-change function for the default branch.
     */
    public final Object first;
    /**
     * Passed on unchanged: it is the close button's click in kind 0, the second argument of
     * PixPaymentRoute in kind 1, the slot's argument in kind 2 and the fourth argument of
     * CouponStep otherwise.
     */
    public final Callback callback;
    /**
     * Kind 0 reads the account code here, kind 1 a callback, kind 2 the state holder and the
     * default branch the first CouponStep string.
     */
    public final Object second;
    /**
     * Kind 0 reads the string given to SupportClickAction, kind 1 a callback, kind 2 the content
     * lambda and the default branch the second CouponStep string.
     */
    public final Object third;
    /**
     * Kind 0 reads the Context for the support action, kind 1 the PlanViewModel, kind 2 the slot
     * and the default branch the second callback.
     */
    public final Object fourth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the sentinel that rememberedValue returns when nothing is stored yet, and the
        // remember blocks below compare against it by identity.
        GraphicsSupport empty = CompositionDefaults.empty;
        kotlin.Unit unitValue = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                ClipboardHandle clipboard = (ClipboardHandle) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Context context = (Context) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low bit and a test of whether the two low flag bits equal 2 go to
                // shouldExecute. When it returns false, the else branch calls skipToGroupEnd and
                // no nodes are emitted on this pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RoundedShape cardShape = ShapeFactory.rounded(24.0f);
                    EmptyModifier companion = EmptyModifier.instance;
                    UiModifier clipped = ClipModifiers.clip(companion, cardShape);
                    long cardBackground = AccountLimitColors.cardBackground;
                    RectShape rectangle = LayoutModifiers.rectangle;
                    // The chain clips to 24-unit rounded corners, fills the card background, takes
                    // full width and adds 24 of padding last, after the background.
                    UiModifier cardModifier = LayoutModifiers.padding(SizeModifiers.fillWidth(BackgroundModifiers.background(clipped, cardBackground, rectangle), 1.0f), 24.0f);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The card is a column whose children are centered horizontally.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement, centerHorizontally, composer, 48);
                    // The key hash and the local map are read before startNode so the new node
                    // receives the values of the current position. The same read, start,
                    // create-or-reuse and set sequence repeats for every node below.
                    int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Nodes nest as the card column, then the icon box, the code row, the support
                    // box with its inner row, and the close box. Each of the six startNode calls
                    // is balanced by an endNode, either direct or inside
                    // HashUtil.endNodeThenSpace, and the order of closing must match.
                    composer.startNode();
                    // On the inserting pass a fresh node is created; otherwise the existing node
                    // is reused and only its properties are updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, localMap);
                    Integer integer = hashCodeLong;
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(setCompositeKeyHash, composer, integer);
                    NodeHook onSetCompositeKeyHash = UiNodeSetters.onSetCompositeKeyHash;
                    NodeUpdates.applyHook(composer, onSetCompositeKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, materializeModifier);
                    // A 56-unit circle filled with primary at 0.12 alpha sits behind the icon.
                    UiModifier iconBox = ClipModifiers.clip(SizeModifiers.size(companion, 56.0f), ShapeFactory.circle);
                    long primary = Palette.primary;
                    UiModifier iconBoxBackground = BackgroundModifiers.background(iconBox, ColorValue.withAlpha(0.12f, primary), rectangle);
                    BoxAlignment center = Alignments.center;
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int hashCodeLong2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    UiModifier materializeModifier2 = ModifierMaterializer.materialize(composer, iconBoxBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap2);
                    // Navigation.updateNode takes the key hash and the hook setter, replacing the
                    // inline set and applyHook pair used for the first node.
                    Navigation.updateNode(hashCodeLong2, composer, setCompositeKeyHash, composer, onSetCompositeKeyHash);
                    NodeUpdates.set(setModifier, composer, materializeModifier2);
                    // The vector is built once and stored in IconCache.phonelinkErase. The path
                    // code below runs only while that field is null, and later compositions reuse
                    // the cached vector.
                    VectorIcon imageVector = IconCache.phonelinkErase;
                    if (imageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.PhonelinkErase", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill solidFill = new SolidFill(ColorValue.black);
                        IconPathBuilder path = HashUtil.moveToThenLineBy(13.0f, 8.2f, -1.0f, -1.0f);
                        path.lineBy(-4.0f, 4.0f);
                        path.lineBy(-4.0f, -4.0f);
                        path.lineBy(-1.0f, 1.0f);
                        path.lineBy(4.0f, 4.0f);
                        path.lineBy(-4.0f, 4.0f);
                        path.lineBy(1.0f, 1.0f);
                        path.lineBy(4.0f, -4.0f);
                        path.lineBy(4.0f, 4.0f);
                        path.lineBy(1.0f, -1.0f);
                        HashUtil.lineByTwice(path, -4.0f, -4.0f, 4.0f, -4.0f);
                        path.moveTo(19.0f, 1.0f);
                        path.horizontalLineTo(9.0f);
                        path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineBy(3.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineBy(10.0f);
                        path.verticalLineBy(16.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineBy(3.0f);
                        path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineBy(10.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(3.0f);
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The path is added with a black solid fill; drawIcon below is given
                        // primary as its color.
                        VectorIconBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidFill);
                        imageVector = imageVectorBuilder.build();
                        IconCache.phonelinkErase = imageVector;
                    }
                    // A 28-unit icon is drawn inside the 56-unit circle box.
                    IconUtils.drawIcon(imageVector, null, SizeModifiers.size(companion, 28.0f), primary, composer, 432, 0);
                    // Closes the icon box node, then adds 16 units of space before the title.
                    HashUtil.endNodeThenSpace(composer, true, companion, 16.0f, composer);
                    long onSurface = Palette.onSurface;
                    long titleSize = Utils.sp(18);
                    TextWeight bold = TextWeight.bold;
                    // The title is drawn bold at 18sp in the onSurface color.
                    TextUtils.text("Limite de contas atingido", null, onSurface, titleSize, bold, null, 0L, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                    SpacerUtils.space(composer, SizeModifiers.height(companion, 10.0f));
                    long bodyText = AccountLimitColors.bodyText;
                    long bodySize = Utils.sp(13);
                    long bodyLineHeight = Utils.sp(19);
                    // The body text uses 13sp with a 19sp line height.
                    TextUtils.text("Este dispositivo já criou o número máximo de contas permitido. Para liberar, fale com o suporte e informe o código abaixo.", null, bodyText, bodySize, null, null, 0L, new TextDefaults(3), bodyLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                    // The code box adds 18 units of space, fills the width, clips to 14-unit
                    // rounded corners and gets the code background plus a 1-unit border of the
                    // same shape.
                    UiModifier codeBox = DecorationModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(HashUtil.spaceThenFillWidth(companion, 18.0f, composer, companion, 1.0f), ShapeFactory.rounded(14.0f)), AccountLimitColors.codeBackground, rectangle), 1.0f, AccountLimitColors.codeBorder, ShapeFactory.rounded(14.0f));
                    // The non-short-circuit | makes both changedInstance and changed run on every
                    // pass. copyAction is rebuilt when the clipboard handle or the code changed,
                    // or when nothing is stored yet.
                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(str);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        // The action captures the raw str, not displayedCode, so a blank code is
                        // passed as is rather than as the placeholder.
                        copyAction = new CapturedAction(11, clipboard, str);
                        composer.updateRememberedValue(copyAction);
                    }
                    // The row is clickable with the remembered copy action, and padding is applied
                    // to the clickable box.
                    UiModifier codeRow = LayoutModifiers.symmetricPadding(DecorationModifiers.clickable(codeBox, false, null, null, (Callback) copyAction, 15), 14.0f, 12.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.spacedRowArrangement, centerVertically, composer, 54);
                    int hashCodeLong3 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    UiModifier materializeModifier3 = ModifierMaterializer.materialize(composer, codeRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap3);
                    Navigation.updateNode(hashCodeLong3, composer, setCompositeKeyHash, composer, onSetCompositeKeyHash);
                    NodeUpdates.set(setModifier, composer, materializeModifier3);
                    // A blank code falls back to a placeholder. For example, "" or "   " shows
                    // "indisponível", while "AB12" shows unchanged.
                    String displayedCode = StringUtils.isBlank(str) ? "indisponível" : str;
                    long codeSize = Utils.sp(13);
                    TextWeight medium = TextWeight.medium;
                    // Weight 1 makes the code text take the remaining row width, which pushes the
                    // spacer and copy icon to the row's end.
                    TextUtils.text(displayedCode, new WeightModifier(1.0f, true), onSurface, codeSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    SpacerUtils.space(composer, SizeModifiers.size(companion, 10.0f));
                    VectorIcon copyIcon = LayoutDefaults.copyIcon();
                    UiModifier copyIconSize = SizeModifiers.size(companion, 20.0f);
                    ColorValue[] supportColors = new ColorValue[2];
                    // Only the copy icon gets a content description ("Copiar código"); the other
                    // icons pass null.
                    IconUtils.drawIcon(copyIcon, "Copiar código", copyIconSize, primary, composer, 432, 0);
                    // Closes the code row node and adds 22 units of space before the support
                    // button.
                    HashUtil.endNodeThenSpace(composer, true, companion, 22.0f, composer);
                    UiModifier supportButton = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), 50.0f), ShapeFactory.rounded(14.0f));
                    supportColors[0] = new ColorValue(primary);
                    long secondary = Palette.secondary;
                    supportColors[1] = new ColorValue(secondary);
                    // The button is 50 units tall, spans the full width and is filled with a
                    // horizontal primary-to-secondary gradient.
                    UiModifier supportBackground = BackgroundModifiers.gradientBackground(supportButton, GraphicsSupport.horizontalGradient(CollectionHelpers.listOf(supportColors)));
                    // This follows the same pattern as the copy action. SupportClickAction is
                    // recreated when str2 or the context instance changes, or when nothing is
                    // stored.
                    boolean supportChanged = composer.changed(str2) | composer.changedInstance(context);
                    Object supportAction = composer.rememberedValue();
                    if (supportChanged || supportAction == empty) {
                        supportAction = new SupportClickAction(str2, context);
                        composer.updateRememberedValue(supportAction);
                    }
                    UiModifier supportClickable = DecorationModifiers.clickable(supportBackground, false, null, null, (Callback) supportAction, 15);
                    BoxPolicy boxPolicy2 = BoxLayout.measurePolicy(center, false);
                    int hashCodeLong4 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap4 = composer.currentLocalMap();
                    UiModifier materializeModifier4 = ModifierMaterializer.materialize(composer, supportClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy2);
                    NodeUpdates.set(setLocalMap, composer, localMap4);
                    Navigation.updateNode(hashCodeLong4, composer, setCompositeKeyHash, composer, onSetCompositeKeyHash);
                    NodeUpdates.set(setModifier, composer, materializeModifier4);
                    // A row starts inside the support box and holds the white support icon, an
                    // 8-unit spacer and the label.
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(LayoutDefaults.startRowArrangement, centerVertically, composer, 48);
                    int hashCodeLong5 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap5 = composer.currentLocalMap();
                    UiModifier materializeModifier5 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy2);
                    NodeUpdates.set(setLocalMap, composer, localMap5);
                    Navigation.updateNode(hashCodeLong5, composer, setCompositeKeyHash, composer, onSetCompositeKeyHash);
                    NodeUpdates.set(setModifier, composer, materializeModifier5);
                    VectorIcon supportIcon = AppIcons.supportIcon();
                    long white = ColorValue.white;
                    UiModifier supportIconSize = SizeModifiers.size(companion, 20.0f);
                    ColorValue[] closeColors = new ColorValue[2];
                    IconUtils.drawIcon(supportIcon, null, supportIconSize, white, composer, 3504, 0);
                    SpacerUtils.space(composer, SizeModifiers.size(companion, 8.0f));
                    TextUtils.text("Falar com o suporte", null, white, Utils.sp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The first call closes the inner row and the second closes the support box,
                    // which returns to column level before the next spacer.
                    composer.endNode(true);
                    composer.endNode(true);
                    SpacerUtils.space(composer, SizeModifiers.height(companion, 10.0f));
                    UiModifier closeButton = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), 50.0f), ShapeFactory.rounded(14.0f));
                    closeColors[0] = new ColorValue(primary);
                    closeColors[1] = new ColorValue(secondary);
                    // The close button uses a 1.5-unit gradient border instead of a fill. Its
                    // click is the callback field itself, so no remembered action is needed.
                    UiModifier closeClickable = DecorationModifiers.clickable(DecorationModifiers.gradientBorder(closeButton, 1.5f, GraphicsSupport.horizontalGradient(CollectionHelpers.listOf(closeColors)), ShapeFactory.rounded(14.0f)), false, null, null, this.callback, 15);
                    BoxPolicy boxPolicy3 = BoxLayout.measurePolicy(center, false);
                    int hashCodeLong6 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap6 = composer.currentLocalMap();
                    UiModifier materializeModifier6 = ModifierMaterializer.materialize(composer, closeClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy3);
                    NodeUpdates.set(setLocalMap, composer, localMap6);
                    Navigation.updateNode(hashCodeLong6, composer, setCompositeKeyHash, composer, onSetCompositeKeyHash);
                    NodeUpdates.set(setModifier, composer, materializeModifier6);
                    TextUtils.text("Fechar", null, onSurface, Utils.sp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The first call closes the close box and the second closes the card column
                    // opened at the start.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Plan plan = (Plan) this.first;
                Callback callback2 = (Callback) this.second;
                Callback callback3 = (Callback) this.third;
                PlanViewModel planViewModel = (PlanViewModel) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int resolve = ResourceIds.resolve(1);
                // All five values are forwarded, with flags from ResourceIds.resolve(1) rather
                // than obj2.
                PixPaymentScreenKt.PixPaymentRoute(plan, this.callback, callback2, callback3, planViewModel, (ew1) composer, resolve);
                return unitValue;
            }
            case 2: {
                UiModifier modifier = (UiModifier) this.first;
                StateHolder state = (StateHolder) this.second;
                ContentLambda content = (ContentLambda) this.third;
                lq1 slot = (lq1) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No change keys are checked here, so the StateSetter is created on the first
                    // pass and keeps that first state holder for as long as the value stays
                    // stored.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The incoming modifier is made clickable with the remembered function before
                    // it becomes the box's modifier.
                    UiModifier clickable = CoroutineBuilders.clickable(modifier, (SingleArgFunction) rememberedValue);
                    // The box aligns its children to the top start and is built with the true
                    // flag.
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                    int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer, clickable);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(UiNodeSetters.setLocalMap, composer, localMap);
                    Integer integer = hashCodeLong;
                    NodeUpdates.set(UiNodeSetters.setCompositeKeyHash, composer, integer);
                    NodeUpdates.applyHook(composer, UiNodeSetters.onSetCompositeKeyHash);
                    NodeUpdates.set(UiNodeSetters.setModifier, composer, materializeModifier);
                    // The content is emitted first and the slot second, both inside the box; the
                    // slot receives the callback field.
                    content.invoke(composer, 0);
                    slot.invoke(this.callback, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                String str = (String) this.second;
                String str2 = (String) this.third;
                SingleArgFunction onValueChange = (SingleArgFunction) this.first;
                Callback secondCallback = (Callback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int resolve = ResourceIds.resolve(1);
                // This branch serves kind 3 objects from the third constructor, whose field layout
                // matches these casts.
                AuthFormComponents.CouponStep(str, str2, onValueChange, this.callback, secondCallback, (ComposeContext) composer, resolve);
                return unitValue;
            }
        }
    }

    /**
     * Sets kind 1 and stores the Plan in first, the two callbacks in second and third and the view
     * model in fourth, which is the layout case 1 reads.
     */
    public AccountLimitScreenLambda(Plan plan, Callback callback, Callback callback2, Callback callback3, PlanViewModel planViewModel, int i) {
        this.kind = 1;
        this.first = plan;
        this.callback = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = planViewModel;
    }

    /**
     * Takes kind from i and stores the values in order. It serves kinds 0 and 2, whose casts
     * expect clipboard, code, support string, context or modifier, state, content, slot.
     */
    public AccountLimitScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Callback callback, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = callback;
    }

    /**
     * Sets kind 3 and stores the strings in second and third and the function in first, matching
     * the default branch's casts.
     */
    public AccountLimitScreenLambda(String str, String str2, SingleArgFunction onValueChange, Callback callback, Callback callback2, int i) {
        this.kind = 3;
        this.second = str;
        this.third = str2;
        this.first = onValueChange;
        this.callback = callback;
        this.fourth = callback2;
    }
}
