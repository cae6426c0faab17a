/*
 * Implements one two-argument composable callback whose body is picked by an index from a switch
 * over sixteen numbered cases plus a default. Most cases take a Composer and an Integer of change
 * bits, then either skip the group or emit UI that receives the stored content callback. Cases 1,
 * 6, 12 and the default forward content to another composable with recomputed flags. Case 15 alone
 * reads the back-handler fields that the four-argument constructor fills. Every branch returns the
 * same Unit instance, so callers get no other result.
 */
package unnamed;

/**
 * Every field is final and set once in a constructor, so each instance always runs the same branch
 * with the same inputs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke; for example 9 selects the play
     * button and 16 reaches the default branch.
     */
    public final int index;
    /**
     * Read by cases 0 to 14 and by the default, never by case 15; the four-argument constructor
     * leaves it null.
     */
    public final Callback content;
    /**
     * Only case 15 reads this field and the three below it; the two- and three-argument
     * constructors set them to false, null, 0 and 0.
     */
    public final boolean enabled;
    public final Callback0 onBack;
    /**
     * Case 15 ORs this with 1 before calling updateChangedFlags, so the value it passes in always
     * has bit 0 set; for example 4 becomes 5 and 0 becomes 1.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores index as given. Any index outside 0 to 15 later falls through to the logout-section
     * body.
     */
    public ContentLambda(int i, Callback tp) {
        // Reorders into the three-argument constructor: i arrives as its third argument and
        // becomes the index, while the 0 in the middle is not read there.
        this(tp, 0, i);
    }

    /**
     * Index 15: re-runs backHandler with its saved arguments when that scope recomposes.
     */
    public ContentLambda(boolean enabled, Callback0 onBack, int changedFlags, int defaultFlags) {
        this.index = 15;
        // Left null because index 15 is the only branch this instance can reach, and that branch
        // never reads content.
        this.content = null;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj2 is cast to Integer in every branch; a non-Integer value throws ClassCastException and a
     * null one throws NullPointerException, either from intValue or from the getClass calls whose
     * only effect is that check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Callback content = this.content;
        // z stays false, so each "? true : z" ternary in cases 7 to 14 reduces to (changedBits &
        // 3) != 2.
        boolean z = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Example: an instance built with index 12 only calls WatchOfflineButton, while index -1
        // or 16 reaches the default and calls ProfileTopBar.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changedBits = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; for
                // changedBits 2 that is 0 and false, for 3 it is 1 and true. When it returns false
                // the branch only calls skipToGroupEnd.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // Outer card modifier chain: clip to a 24-corner shape, fill with
                    // Colors.BACKGROUND, take full width, then CloseUtils.sized with 24.
                    Modifier clipped = FlowFactory.clip(companion, Corner.of(24.0f));
                    long color = Colors.BACKGROUND;
                    Alignment center = CloseUtils.CENTER;
                    Modifier background = ComparatorUtils.background(clipped, color, center);
                    float size = 24.0f;
                    Modifier sized = CloseUtils.sized(Sizing.fillWidth(background, 1.0f), size);
                    HorizontalAlignment platformHelper = PlatformHelper.CENTER_HORIZONTALLY;
                    // The card is a column centered by Arrangements.CENTER and
                    // CENTER_HORIZONTALLY.
                    ColumnMeasurePolicy policy = RowMeasurePolicies.rowPolicy(Arrangements.CENTER, platformHelper, composer, 48);
                    // compoundKeyHash is a long; Long.hashCode XORs its high and low 32-bit halves
                    // into the int stored through SET_COMPOSITE_HASH, so 0x100000002L gives 1 ^ 2
                    // = 3.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap collection = composer.currentCompositionLocalMap();
                    Modifier modifier = DelayHelper.materialize(composer, sized);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                    // Each node is opened the same way: startReusableNode, then createNode from
                    // the constructor when composer.inserting is true or useNode otherwise, and
                    // only then the setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition-local map, boxed
                    // hash, density through updateEmpty, and the materialized modifier last.
                    SetterKey setter = ComposeNodes.SET_MEASURE_POLICY;
                    ContentUtils.update(setter, composer, policy);
                    SetterKey setter2 = ComposeNodes.SET_LOCAL_MAP;
                    ContentUtils.update(setter2, composer, collection);
                    Integer hashBox = (Integer) hash;
                    SetterKey setter3 = ComposeNodes.SET_COMPOSITE_HASH;
                    ContentUtils.update(setter3, composer, hashBox);
                    DensityKey setter4 = ComposeNodes.SET_DENSITY;
                    ContentUtils.updateEmpty(composer, setter4);
                    SetterKey setter5 = ComposeNodes.SET_MODIFIER;
                    ContentUtils.update(setter5, composer, modifier);
                    // Icon badge: a 56-unit box clipped with Corner.NONE and filled with
                    // ON_SURFACE passed through Color.withAlpha at 0.12, while the icon inside
                    // uses full ON_SURFACE at size 28.
                    Modifier sized2 = Sizing.size(companion, 56.0f);
                    Modifier clipped2 = FlowFactory.clip(sized2, Corner.NONE);
                    long color2 = Colors.ON_SURFACE;
                    long copy = Color.withAlpha(0.12f, color2);
                    Modifier background2 = ComparatorUtils.background(clipped2, copy, center);
                    BoxAlignment platformHelper2 = PlatformHelper.CENTER;
                    MeasurePolicy policy2 = (MeasurePolicy) AlignmentUtils.lookupAlignment(platformHelper2, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap collection2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = DelayHelper.materialize(composer, background2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentUtils.update(setter, composer, policy2);
                    ContentUtils.update(setter2, composer, collection2);
                    // The nested nodes hand the hash and the density key to Navigation.updateKeyed
                    // in one call instead of the separate update and updateEmpty calls used for
                    // the outer column.
                    Navigation.updateKeyed(hash2, composer, setter3, composer, setter4);
                    ContentUtils.update(setter5, composer, modifier2);
                    IconComposables.Icon(AccountIcons.blocked(), null, Sizing.size(companion, 28.0f), color2, composer, 3504, 0);
                    HashUtil.divider(composer, true, companion, 16.0f, composer);
                    long color3 = Palette.SURFACE;
                    long sp = CollectionUtils2.sp(18);
                    FontWeight bold = FontWeight.BOLD;
                    // Title reading "Conta desativada" in Palette.SURFACE at 18 sp, bold, with
                    // TextOverflow(3).
                    TextComposables.Text("Conta desativada", null, color3, sp, bold, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                    Spacers.Spacer(composer, Sizing.height(companion, 10.0f));
                    long color4 = Colors.SURFACE;
                    long sp2 = CollectionUtils2.sp(13);
                    long sp3 = CollectionUtils2.sp(19);
                    // Explanatory body text in Colors.SURFACE at 13 sp, with 19 sp passed as a
                    // further size argument and TextOverflow(3).
                    TextComposables.Text("Sua conta foi desativada por não cumprir com as políticas de uso do serviço.\n\nPara mais informações, entre em contato com o suporte.", null, color4, sp2, null, null, 0L, new TextOverflow(3), sp3, 0, false, 0, 0, null, composer, 24966, 48, 259050);
                    float f = 22;
                    // Button box: HashUtil.dimensions with 22 and full width, 50 high, clipped to
                    // a 14-corner shape and painted with a linear brush from PRIMARY to
                    // ON_PRIMARY.
                    Modifier fillMaxWidth = HashUtil.dimensions(companion, f, composer, companion, 1.0f);
                    Modifier height = Sizing.height(fillMaxWidth, 50.0f);
                    Modifier clipped3 = FlowFactory.clip(height, Corner.of(14.0f));
                    Color[] colors = new Color[]{new Color(Palette.PRIMARY), new Color(Palette.ON_PRIMARY)};
                    Modifier backgroundBrush = ComparatorUtils.backgroundBrush(clipped3, Brushes.linear(ArrayUtils.asList(colors)));
                    // This clickable is the only place case 0 passes content on, so the gradient
                    // button, not the whole card, receives the callback.
                    Modifier clickable = Clickables.clickable(backgroundBrush, false, null, null, content, 15);
                    MeasurePolicy policy3 = (MeasurePolicy) AlignmentUtils.lookupAlignment(platformHelper2, false);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap collection3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = DelayHelper.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentUtils.update(setter, composer, policy3);
                    ContentUtils.update(setter2, composer, collection3);
                    Navigation.updateKeyed(hash3, composer, setter3, composer, setter4);
                    ContentUtils.update(setter5, composer, modifier3);
                    long color5 = Color.WHITE;
                    long sp4 = CollectionUtils2.sp(15);
                    // Button label "Entendi" in white at 15 sp, bold.
                    TextComposables.Text("Entendi", null, color5, sp4, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                // Skipped path: no nodes are opened, so no endNode call is needed before returning
                // unit.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards content unchanged to Colors.Content; the incoming change bits are only
                // type-checked, and updateChangedFlags always receives a fixed 1.
                Colors.Content(content, composer5, ResourceIds.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer6 = (Composer) obj;
                int changedBits2 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    // A centered column holding a circular icon button and an "Auto" label; its
                    // modifier is the bare companion with no clip, size or background.
                    HorizontalAlignment platformHelper3 = PlatformHelper.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy policy4 = RowMeasurePolicies.rowPolicy(Arrangements.CENTER, platformHelper3, composer6, 48);
                    int hash4 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap collection4 = composer6.currentCompositionLocalMap();
                    Modifier modifier4 = DelayHelper.materialize(composer6, companion);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = ComposeNodes.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    SetterKey setter6 = ComposeNodes.SET_MEASURE_POLICY;
                    ContentUtils.update(setter6, composer6, policy4);
                    SetterKey setter7 = ComposeNodes.SET_LOCAL_MAP;
                    ContentUtils.update(setter7, composer6, collection4);
                    Integer hashBox2 = (Integer) hash4;
                    SetterKey setter8 = ComposeNodes.SET_COMPOSITE_HASH;
                    ContentUtils.update(setter8, composer6, hashBox2);
                    DensityKey setter9 = ComposeNodes.SET_DENSITY;
                    ContentUtils.updateEmpty(composer6, setter9);
                    SetterKey setter10 = ComposeNodes.SET_MODIFIER;
                    ContentUtils.update(setter10, composer6, modifier4);
                    // The cache is a static field shared by every instance, so after the first
                    // build all executions of this branch reuse one vector.
                    ImageVector overlayHqVector = ArraySearch.highQuality;
                    // Build the icon once and cache it.
                    if (overlayHqVector == null) {
                        // Vector named Filled.HighQuality with 24 by 24 size and viewport; the
                        // path that follows is filled with black through SolidColor.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidColor color6 = new SolidColor(Color.BLACK);
                        SurfaceHolderCallback path = Navigation.newPath(19.0f, 4.0f, 5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        Navigation.smoothCurve(path, 11.0f, 15.0f, 9.5f, 15.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(6.0f, 15.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(2.5f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(9.5f, 9.0f);
                        path.lineTo(11.0f, 9.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(18.0f, 14.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.verticalLineToRelative(-0.75f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(-1.5f);
                        path.lineTo(14.75f, 15.0f);
                        path.lineTo(14.0f, 15.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(14.5f, 13.5f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.close();
                        // Adds the finished path with 0 as the fill-type argument; case 4 passes 1
                        // instead.
                        ImageVectorBuilder.addPath(builder, path.pathData, 0, color6);
                        ImageVector vector = builder.build();
                        // Written before use so later executions take the cached branch and skip
                        // building the path.
                        ArraySearch.highQuality = vector;
                        overlayHqVector = vector;
                    }
                    // The cached vector is cast to IconVector and the composer to UiComposer for
                    // PlayerUi.IconCircleButton, which also receives content.
                    PlayerUi.IconCircleButton((IconVector) overlayHqVector, content, (UiComposer) composer6, 0);
                    long color7 = Color.WHITE;
                    long sp5 = CollectionUtils2.sp(10);
                    // Label "Auto" in white at 10 sp, placed after the button inside the same
                    // column.
                    TextComposables.Text("Auto", null, color7, sp5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24960, 0, 262122);
                    // Closes the one column this case opened, before returning.
                    composer6.endNode(true);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer9 = (Composer) obj;
                int changedBits3 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changedBits3 & 1, (changedBits3 & 3) != 2)) {
                    // ToolbarIcons.icon() is called on every executed pass; this branch keeps no
                    // cache of its own.
                    ImageVector iconVector = ToolbarIcons.icon();
                    PlayerUi.IconCircleButton((IconVector) iconVector, content, (UiComposer) composer9, 0);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer10 = (Composer) obj;
                int changedBits4 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changedBits4 & 1, (changedBits4 & 3) != 2)) {
                    // Same lazy static cache as case 2, kept in AnimationSpecFactory.gridIcon and
                    // built only while that field is null.
                    ImageVector overlayGridVector = AnimationSpecFactory.gridIcon;
                    // Build the icon once and cache it.
                    if (overlayGridVector == null) {
                        // Vector named Filled.GridView at 24 by 24; its path object is created
                        // directly with new SurfaceHolderCallback instead of through
                        // Navigation.newPath as in case 2.
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor color8 = new SolidColor(Color.BLACK);
                        SurfaceHolderCallback path2 = new SurfaceHolderCallback((byte) 0, 2);
                        path2.moveTo(3.0f, 3.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.verticalLineToRelative(8.0f);
                        HashCombiner.arcTo(path2, 11.0f, 3.0f, 3.0f, 3.0f);
                        path2.moveTo(9.0f, 9.0f);
                        path2.lineTo(5.0f, 9.0f);
                        path2.lineTo(5.0f, 5.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(3.0f, 13.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.verticalLineToRelative(8.0f);
                        path2.horizontalLineToRelative(-8.0f);
                        path2.lineTo(3.0f, 13.0f);
                        path2.close();
                        path2.moveTo(9.0f, 19.0f);
                        path2.lineTo(5.0f, 19.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(13.0f, 3.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.verticalLineToRelative(8.0f);
                        path2.lineTo(21.0f, 3.0f);
                        path2.verticalLineToRelative(-8.0f);
                        path2.close();
                        path2.moveTo(19.0f, 9.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.lineTo(15.0f, 5.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(13.0f, 13.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.verticalLineToRelative(8.0f);
                        path2.horizontalLineToRelative(-8.0f);
                        path2.verticalLineToRelative(-8.0f);
                        path2.close();
                        path2.moveTo(19.0f, 19.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder3, path2.pathData, 1, color8);
                        ImageVector builderV = builder3.build();
                        AnimationSpecFactory.gridIcon = builderV;
                        overlayGridVector = builderV;
                    }
                    // content and the cached grid vector go to the same circular button helper as
                    // cases 2 and 3.
                    PlayerUi.IconCircleButton((IconVector) overlayGridVector, content, (UiComposer) composer10, 0);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer11 = (Composer) obj;
                int changedBits5 = ((Integer) obj2).intValue();
                // Same card structure as case 0, but the card uses Highlights.ERROR as background
                // and the badge uses PRIMARY at 0.12 alpha behind a PRIMARY mail icon.
                if (composer11.shouldExecute(changedBits5 & 1, (changedBits5 & 3) != 2)) {
                    float f2 = 24.0f;
                    Modifier clipped4 = FlowFactory.clip(companion, Corner.of(24.0f));
                    long color9 = Highlights.ERROR;
                    Alignment alignment = CloseUtils.CENTER;
                    Modifier sized3 = CloseUtils.sized(Sizing.fillWidth(ComparatorUtils.background(clipped4, color9, alignment), 1.0f), f2);
                    HorizontalAlignment platformHelper4 = PlatformHelper.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy policy5 = RowMeasurePolicies.rowPolicy(Arrangements.CENTER, platformHelper4, composer11, 48);
                    int hash5 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap collection5 = composer11.currentCompositionLocalMap();
                    Modifier modifier5 = DelayHelper.materialize(composer11, sized3);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor3 = ComposeNodes.CONSTRUCTOR;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor3);
                    } else {
                        composer11.useNode();
                    }
                    SetterKey setter11 = ComposeNodes.SET_MEASURE_POLICY;
                    ContentUtils.update(setter11, composer11, policy5);
                    SetterKey setter12 = ComposeNodes.SET_LOCAL_MAP;
                    ContentUtils.update(setter12, composer11, collection5);
                    Integer hashBox3 = (Integer) hash5;
                    SetterKey setter13 = ComposeNodes.SET_COMPOSITE_HASH;
                    ContentUtils.update(setter13, composer11, hashBox3);
                    DensityKey setter14 = ComposeNodes.SET_DENSITY;
                    ContentUtils.updateEmpty(composer11, setter14);
                    SetterKey setter15 = ComposeNodes.SET_MODIFIER;
                    ContentUtils.update(setter15, composer11, modifier5);
                    Modifier sized4 = Sizing.size(companion, 56.0f);
                    Modifier clipped5 = FlowFactory.clip(sized4, Corner.NONE);
                    long color10 = Palette.PRIMARY;
                    long copy2 = Color.withAlpha(0.12f, color10);
                    Modifier background3 = ComparatorUtils.background(clipped5, copy2, alignment);
                    BoxAlignment platformHelper5 = PlatformHelper.CENTER;
                    MeasurePolicy policy6 = (MeasurePolicy) AlignmentUtils.lookupAlignment(platformHelper5, false);
                    int hash6 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap collection6 = composer11.currentCompositionLocalMap();
                    Modifier modifier6 = DelayHelper.materialize(composer11, background3);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor3);
                    } else {
                        composer11.useNode();
                    }
                    ContentUtils.update(setter11, composer11, policy6);
                    ContentUtils.update(setter12, composer11, collection6);
                    Navigation.updateKeyed(hash6, composer11, setter13, composer11, setter14);
                    ContentUtils.update(setter15, composer11, modifier6);
                    // MailIcons.icon() is fetched on every executed pass; unlike cases 2 and 4 the
                    // vector is not cached.
                    ImageVector errorIconVector = MailIcons.icon();
                    Modifier sizedIcon = Sizing.size(companion, 28.0f);
                    IconComposables.Icon(errorIconVector, null, sizedIcon, color10, composer11, 432, 0);
                    HashUtil.divider(composer11, true, companion, 16.0f, composer11);
                    long color11 = Palette.SURFACE;
                    long sp6 = CollectionUtils2.sp(18);
                    FontWeight bold2 = FontWeight.BOLD;
                    // Title "E-mail não aceito" in Palette.SURFACE at 18 sp, bold.
                    TextComposables.Text("E-mail não aceito", null, color11, sp6, bold2, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 261034);
                    Spacers.Spacer(composer11, Sizing.height(companion, 10.0f));
                    long color12 = Highlights.HINT;
                    long sp7 = CollectionUtils2.sp(13);
                    long sp8 = CollectionUtils2.sp(19);
                    // Hint text listing the accepted e-mail providers, drawn in Highlights.HINT at
                    // 13 sp with 19 sp as a further size argument.
                    TextComposables.Text("Para se cadastrar, use um e-mail -> Gmail, Hotmail ou Outlook. Outros provedores não são aceitos no momento.", null, color12, sp7, null, null, 0L, new TextOverflow(3), sp8, 0, false, 0, 0, null, composer11, 24960, 48, 259050);
                    float f4 = 22;
                    Modifier fillMaxWidth2 = HashUtil.dimensions(companion, f4, composer11, companion, 1.0f);
                    Modifier height2 = Sizing.height(fillMaxWidth2, 50.0f);
                    Modifier clipped6 = FlowFactory.clip(height2, Corner.of(14.0f));
                    // Gradient runs from color10, which holds PRIMARY, to ON_PRIMARY, the same
                    // pair case 0 reads directly from Palette.
                    Color[] colors2 = new Color[]{new Color(color10), new Color(Palette.ON_PRIMARY)};
                    Modifier backgroundBrush2 = ComparatorUtils.backgroundBrush(clipped6, Brushes.linear(ArrayUtils.asList(colors2)));
                    // content becomes the clickable's callback, so only the "Corrigir e-mail"
                    // button passes it on.
                    Modifier clickable2 = Clickables.clickable(backgroundBrush2, false, null, null, content, 15);
                    MeasurePolicy policy7 = (MeasurePolicy) AlignmentUtils.lookupAlignment(platformHelper5, false);
                    int hash7 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap collection7 = composer11.currentCompositionLocalMap();
                    Modifier modifier7 = DelayHelper.materialize(composer11, clickable2);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor3);
                    } else {
                        composer11.useNode();
                    }
                    ContentUtils.update(setter11, composer11, policy7);
                    ContentUtils.update(setter12, composer11, collection7);
                    Navigation.updateKeyed(hash7, composer11, setter13, composer11, setter14);
                    ContentUtils.update(setter15, composer11, modifier7);
                    long color13 = Color.WHITE;
                    long sp9 = CollectionUtils2.sp(15);
                    TextComposables.Text("Corrigir e-mail", null, color13, sp9, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597830, 0, 262058);
                    composer11.endNode(true);
                    composer11.endNode(true);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards content to Highlights.Content with updateChangedFlags(1), ignoring the
                // incoming bits after their type check.
                Highlights.Content(content, composer15, ResourceIds.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer16 = (Composer) obj;
                int changedBits6 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changedBits6 & 1, (changedBits6 & 3) != 2 ? true : z)) {
                    MenuIcons.INSTANCE.getClass();
                    // The close icon from MenuIcons goes with content to IconButton; cases 8, 11,
                    // 13 and 14 differ from this one only in the icon they fetch.
                    FlowCollector2 vm = MenuIcons.close();
                    ButtonComposables.IconButton(this.content, null, false, null, null, null, vm, composer16, 805306368, 510);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer17 = (Composer) obj;
                int changedBits7 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changedBits7 & 1, (changedBits7 & 3) != 2 ? true : z)) {
                    MenuIcons.INSTANCE.getClass();
                    FlowCollector2 vm2 = MenuIcons.check();
                    ButtonComposables.IconButton(this.content, null, false, null, null, null, vm2, composer17, 805306368, 510);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer18 = (Composer) obj;
                int changedBits8 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changedBits8 & 1, (changedBits8 & 3) != 2 ? true : z)) {
                    // Filled button with a 12-corner shape and colors from ButtonColors.defaults
                    // with PRIMARY and SURFACE; case 10 repeats this with the skip icon in place
                    // of play.
                    CornerShape shape = Corner.of(12.0f);
                    ButtonColorsSpec buttonColorsSpec = ButtonColors.DEFAULT;
                    long color14 = Palette.PRIMARY;
                    ButtonColorsValue fn = ButtonColors.defaults(color14, Palette.SURFACE, 0L, composer18, 12);
                    PlayerIcons.INSTANCE.getClass();
                    FlowCollector2 vm3 = PlayerIcons.play();
                    ButtonComposables.FilledButton(this.content, null, false, shape, fn, null, null, null, vm3, composer18, 805306368, 486);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer19 = (Composer) obj;
                int changedBits9 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changedBits9 & 1, (changedBits9 & 3) != 2 ? true : z)) {
                    CornerShape shape2 = Corner.of(12.0f);
                    ButtonColorsSpec buttonColorsSpec2 = ButtonColors.DEFAULT;
                    long color15 = Palette.PRIMARY;
                    ButtonColorsValue fn2 = ButtonColors.defaults(color15, Palette.SURFACE, 0L, composer19, 12);
                    PlayerIcons.INSTANCE.getClass();
                    FlowCollector2 vm4 = PlayerIcons.skip();
                    ButtonComposables.FilledButton(this.content, null, false, shape2, fn2, null, null, null, vm4, composer19, 805306368, 486);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer20 = (Composer) obj;
                int changedBits10 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changedBits10 & 1, (changedBits10 & 3) != 2 ? true : z)) {
                    PlayerIcons.INSTANCE.getClass();
                    FlowCollector2 vm5 = PlayerIcons.pause();
                    ButtonComposables.IconButton(this.content, null, false, null, null, null, vm5, composer20, 805306368, 510);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards content to WatchOfflineButton with updateChangedFlags(1); no skip check
                // is made here.
                DownloadedMovieScreenKt.WatchOfflineButton(content, composer21, ResourceIds.updateChangedFlags(1));
                return unit;
            case 13:
                Composer composer22 = (Composer) obj;
                int changedBits11 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changedBits11 & 1, (changedBits11 & 3) != 2 ? true : z)) {
                    NavIcons.INSTANCE.getClass();
                    FlowCollector2 vm6 = NavIcons.back();
                    ButtonComposables.IconButton(this.content, null, false, null, null, null, vm6, composer22, 805306368, 510);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer23 = (Composer) obj;
                int changedBits12 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changedBits12 & 1, (changedBits12 & 3) != 2 ? true : z)) {
                    NavIcons.INSTANCE.getClass();
                    FlowCollector2 vm7 = NavIcons.forward();
                    ButtonComposables.IconButton(this.content, null, false, null, null, null, vm7, composer23, 805306368, 510);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 15: {
                // Casts obj to ComposerHandle, not Composer as the other branches do, because
                // backHandler takes that type.
                ComposerHandle composer25 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Example: changedFlags 0 gives updateChangedFlags(1), and 6 gives
                // updateChangedFlags(7).
                int flags = ResourceIds.updateChangedFlags(this.changedFlags | 1);
                // enabled, onBack and defaultFlags pass through unchanged; an instance built from
                // an int index of 15 reaches here with false, null and 0.
                PrivacyPrefs.backHandler(this.enabled, this.onBack, composer25, flags, this.defaultFlags);
                return unit;
            }
            // Any index other than 0 to 15, including negative ones, lands here.
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Casts the composer to ew1 and passes updateChangedFlags(7), a fixed value unlike
                // the 1 used by cases 1, 6 and 12.
                AccountScreenKt.ProfileTopBar(content, (ew1) composer24, ResourceIds.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * Target of the two-argument constructor: i is never read, i1 becomes the index, and the
     * back-handler fields get false, null, 0 and 0.
     */
    public ContentLambda(Callback tp, int i, int i1) {
        this.index = i1;
        this.content = tp;
        this.enabled = false;
        this.onBack = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
    }
}
