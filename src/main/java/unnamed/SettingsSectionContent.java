/*
 * Serves as one composable lambda type with two bodies, selected by kind. Both constructors copy
 * the same four flags and click callback, and the extra int on the second one is what sets kind to
 * 1. Kind 0 builds a rounded card column holding a circular icon box, a title, five status rows
 * and a full-width button wired to onClick. It creates or reuses each layout node through the
 * composer. The other kind forwards the same values to AccountScreenKt.FeatureFlagsRow.
 */
package unnamed;

/**
 * Kind 0 draws the account benefits card; kind 1 draws the feature flags row.
 */
public final class SettingsSectionContent implements BinaryFunction {

    /**
     * Fixed by the constructor used: 0 for the five-argument one, 1 for the one with the extra
     * int.
     */
    public final int kind;
    /**
     * Drives the second status row of the card, the one beside the secondary icon.
     */
    public final boolean showMovies;
    public final boolean showAdultContent;
    public final boolean showMiniSeries;
    public final boolean showRetro;
    /**
     * Becomes the card button's click action, or is passed on to FeatureFlagsRow.
     */
    public final Callback onClick;

    public SettingsSectionContent(boolean showMovies, boolean showAdultContent, boolean showMiniSeries,
            boolean showRetro, Callback onClick) {
        this.kind = 0;
        this.showMovies = showMovies;
        this.showAdultContent = showAdultContent;
        this.showMiniSeries = showMiniSeries;
        this.showRetro = showRetro;
        this.onClick = onClick;
    }

    /**
     * The trailing int is never read; it only gives this constructor a distinct signature.
     */
    public SettingsSectionContent(boolean showMovies, boolean showAdultContent, boolean showMiniSeries,
            boolean showRetro, Callback onClick, int unused) {
        this.kind = 1;
        this.showMovies = showMovies;
        this.showAdultContent = showAdultContent;
        this.showMiniSeries = showMiniSeries;
        this.showRetro = showRetro;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                // Passes bit 0 and whether the low two bits differ from 2; for example, changed =
                // 2 makes the second argument false. When shouldExecute returns false, the group
                // is skipped below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Card column with rounded corners and padding
                    CornerShape cardShape = Shapes.rounded(20.0F);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Clip comes before background so the fill is cut to the 20-unit rounded
                    // corners, and padding comes last so the 24-unit inset sits inside the card.
                    UiModifier clipped = FlowFactory.clip(modifier, cardShape);
                    long cardColor = Palette.CARD_BACKGROUND;
                    SurfaceShape rectangle = CloseUtils.RECTANGLE;
                    UiModifier cardModifier = CloseUtils.padding(
                            ComparatorUtils.background(clipped, cardColor, rectangle), 24.0F);
                    HorizontalAlignment centerBias = PlatformHelper.HORIZONTAL_CENTER_BIAS;
                    // Lays the children out from the top and centers them horizontally.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(FlowCollectorUtils.TOP, centerBias,
                            composer, 48);
                    // The key hash, the current locals and the materialized modifier are captured
                    // first and then pushed into the node by the setters below.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = DelayHelper.materialize(composer, cardModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // When inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters write policy, locals, hash and modifier onto the node just
                    // started, so they must follow startReusableNode and its create-or-reuse step.
                    NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                    ContentUtils.update(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ContentUtils.update(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    ContentUtils.update(setHash, composer, columnHashValue);
                    he hashListener = UiNodeSetters.HASH_LISTENER;
                    ContentUtils.applyListener(composer, hashListener);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ContentUtils.update(setModifier, composer, columnModifier);

                    // Round icon box
                    UiModifier iconClip = FlowFactory.clip(Sizing.size(modifier, 56.0F), Shapes.CIRCLE);
                    // The accent color paints the icon, the circle behind it at 15 percent alpha,
                    // and the button fill further down.
                    long accent = Palette.ACCENT;
                    UiModifier iconModifier = ComparatorUtils.background(iconClip,
                            ColorUtils.withAlpha(0.15F, accent), rectangle);
                    BoxAlignment center = PlatformHelper.CENTER;
                    LayoutPolicy iconPolicy = AlignmentUtils.boxPolicy(center, false);
                    int iconHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap iconLocals = composer.currentLocals();
                    UiModifier iconBoxModifier = DelayHelper.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentUtils.update(setPolicy, composer, iconPolicy);
                    ContentUtils.update(setLocals, composer, iconLocals);
                    // Does in one call the hash setter and listener steps that the column
                    // performed in two.
                    Navigation.updateHash(iconHash, composer, setHash, composer, hashListener);
                    ContentUtils.update(setModifier, composer, iconBoxModifier);
                    // Draws a 30-unit icon in the accent color, centered in the 56-unit circle.
                    IconView.draw(FontUtils.headerIcon(), null, Sizing.size(modifier, 30.0F), accent, composer,
                            432, 0);
                    HashUtil.endAndSpace(composer, true, modifier, 16.0F, composer);

                    long titleColor = Palette.TITLE_TEXT;
                    long titleSize = CollectionUtils2.sp(17);
                    TextWeight weight = TextWeight.EMPHASIS;
                    // The title uses the emphasis weight, which the button label reuses.
                    TextLabel.draw("Benef\u00edcios da sua conta", null, titleColor, titleSize, weight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    SpacerUtils.spacer(composer, Sizing.height(modifier, 20.0F));

                    // The first row is always shown as enabled; the next four follow the
                    // constructor flags.
                    AccountScreenKt.StatusRow(MovieIcons.movies(), "Filmes & S\u00e9ries", true, composer, 432);
                    SpacerUtils.spacer(composer, Sizing.height(modifier, 4.0F));

                    AccountScreenKt.StatusRow(TaskAwaiter.secondaryIcon(), "", this.showMovies, composer, 48);
                    SpacerUtils.spacer(composer, Sizing.height(modifier, 4.0F));

                    AccountScreenKt.StatusRow(TaskAwaiter.adultIcon(), "Conte\u00fado adulto (+18)",
                            this.showAdultContent, composer, 48);
                    SpacerUtils.spacer(composer, Sizing.height(modifier, 4.0F));

                    AccountScreenKt.StatusRow(SpacerUtils.miniSeriesIcon(), "Mini-S\u00e9ries",
                            this.showMiniSeries, composer, 48);
                    SpacerUtils.spacer(composer, Sizing.height(modifier, 4.0F));

                    AccountScreenKt.StatusRow(FontBase.retroIcon(), "Jogos Retr\u00f4", this.showRetro, composer,
                            48);

                    // Full-width 48dp button
                    UiModifier buttonModifier = Clickables.clickable(
                            ComparatorUtils.background(
                                    FlowFactory.clip(
                                            Sizing.height(
                                                    HashUtil.spaceThenFill(modifier, 24.0F, composer, modifier,
                                                            1.0F),
                                                    48.0F),
                                            Shapes.rounded(12.0F)),
                                    accent,
                                    rectangle),
                            false,
                            null,
                            null,
                            this.onClick,
                            15);
                    // The button box reuses the centered box policy so its label sits in the
                    // middle of the 48-unit bar.
                    LayoutPolicy buttonPolicy = AlignmentUtils.boxPolicy(center, false);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonLocals = composer.currentLocals();
                    UiModifier buttonBoxModifier = DelayHelper.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentUtils.update(setPolicy, composer, buttonPolicy);
                    ContentUtils.update(setLocals, composer, buttonLocals);
                    Navigation.updateHash(buttonHash, composer, setHash, composer, hashListener);
                    ContentUtils.update(setModifier, composer, buttonBoxModifier);

                    // Drawn in the ON_ACCENT color so the label stands on the accent fill.
                    TextLabel.draw("Entendi", null, ColorUtils.ON_ACCENT, CollectionUtils2.sp(15), weight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                    // Closes the nodes still open, innermost first, so the card column is closed
                    // last.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Skipping leaves the previously composed card untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                // The incoming flags in object2 are ignored; the row gets flags computed from a
                // constant instead.
                int changed = ResourceIds.updateChangedFlags(24577);
                AccountScreenKt.FeatureFlagsRow(this.showMovies, this.showAdultContent, this.showMiniSeries,
                        this.showRetro, this.onClick, composer, changed);
                return unit;
            }
        }
    }
}
