/*
 * Builds the library screens of a download list as composable functions that drive a composer
 * directly. The pieces are a top bar hosting a tabbed, paged list, a card for each item, an
 * empty-state message, a selection bar and a grid. LibraryTopBar lays out its header row and then
 * calls SelectionList. SelectionList keeps pager, tab, selection and dialog state in remembered
 * slots, filters items by the current tab and draws SelectionBar when a selection exists. Every
 * function except TabRow opens a restart group, folds its arguments into change bits, then emits
 * nodes or skips. It then registers a restart block that re-invokes it with the same arguments.
 * Remembered values are read by position, so those calls must keep a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the screen functions and the constants they share; nothing in it is instance
 * state.
 */
public abstract class LibraryScreens {
    /**
     * Tab labels in display order; a label's position is the index TabRow compares with the
     * selected tab and the value SelectionList filters on (1 keeps non-series items, 2 keeps
     * series).
     */
    private static final List<String> libraryTabs = CommonUtils.listOf(new String[]{"Todos", "Filmes", "S\u00e9ries"});
    /**
     * Index of the first entry in libraryTabs; SelectionList likewise passes 0 as the first
     * argument when it remembers its pager position.
     */
    public static final int FirstTabIndex = 0;
    /**
     * Colour used by TabRow for every tab that is not the selected one; the raw literal is passed
     * through ColorFactory.colorOf rather than used as is.
     */
    private static final long TextGray = ColorFactory.colorOf(4289967027L);
    /**
     * Background painted behind each LibraryCard; the two delete dialogs build their container
     * colour from the same literal on their own.
     */
    private static final long LibraryCardBg = ColorFactory.colorOf(4279638818L);

    /**
     * Returns the size of libraryTabs, which is 3 for the labels defined above.
     */
    public static final int getTabCount() {
        return libraryTabs.size();
    }

    /**
     * Centred empty-state view: a faint circle holding a bookmark outline icon, with the given
     * message under it. The message is the only argument compared for changes; the composer's
     * answer, 4 for changed or 2 for unchanged, is merged into $changed to form $dirty.
     */
    public static final void BookmarkMessage(String message, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-413540900);
        int $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        // The second argument is false only when the low two bits of $dirty equal 2. With $changed
        // 0 and an unchanged message $dirty is 2, so the body may be skipped. A changed message
        // gives 4, which masks to 0 and makes the test true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillModifier modifier = SizeModifiers.fillMaxSize;
            BoxAlignment center = AlignmentValues.center;
            // Outer box fills the available space and centres the column it holds.
            MeasuredPolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            // Key hash, composition-local map and materialised modifier are captured before the
            // node is opened, then written into it below through the setter references on
            // ComposeNodes.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            UiModifier modifier2 = ComposeSupport.materializeModifier($composer, modifier);
            NodeFactory factory = ComposeNodes.factory;
            // Opens a layout node: while the composer is inserting, a new node is made from the
            // factory, otherwise the node already in place is reused. Each such start is closed by
            // a matching end(true) further down.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Pushes measure policy, locals, key hash and modifier into the node. The key-hash
            // setter is followed by applyCallback with keyHashCallback, the same pairing that
            // ComposeHelpers.updateKeyHash performs for the nested nodes.
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, measurePolicy);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap);
            ContentUtils.setNodeValue(ComposeNodes.setKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ContentUtils.applyCallback($composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier2);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            // Inner column spaces its children 16 apart and centres them horizontally; its two
            // children are the circle badge and the message text.
            ColumnPolicy columnMeasure = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(7)), centerHorizontally, $composer, 54);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier3 = ComposeSupport.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, columnMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap2);
            ComposeHelpers.updateKeyHash(compoundKeyHash2, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier3);
            // Circle badge is 80 square and clipped to a circle, with white at 6% alpha painted as
            // its background.
            UiModifier circleModifier = Backgrounds.background(FlowFactory.clip(SizeModifiers.size(companion, 80.0F), DpUtils.circleShape), ColorUtils.withAlpha(0.06F, ColorUtils.white), UiUtils.rectangleShape);
            MeasuredPolicy boxMeasure = BoxLayout.boxMeasurePolicy(center, false);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            UiModifier combinedModifier = ComposeSupport.materializeModifier($composer, circleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, boxMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap3);
            ComposeHelpers.updateKeyHash(compoundKeyHash3, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, combinedModifier);
            // The bookmark icon is built once and cached
            VectorIcon icon = ComposeSupport.bookmarkBorderIcon;
            // Runs only while ComposeSupport.bookmarkBorderIcon is null; the built vector is
            // stored there, so an edit to this path has no effect while a cached icon is already
            // present.
            if (icon == null) {
                // Vector is 24 by 24 in both size and viewport. It is drawn as two closed
                // subpaths, an outer outline and an inner cut, added with a solid black brush.
                VectorBuilder builder = new VectorBuilder("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorUtils.black);
                IconPathBuilder pathBuilder = ComposeHelpers.startPath(17.0F, 3.0F, 7.0F, 3.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(16.0F);
                pathBuilder.lineToRelative(7.0F, -3.0F);
                pathBuilder.lineToRelative(7.0F, 3.0F);
                pathBuilder.lineTo(19.0F, 5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(17.0F, 18.0F);
                pathBuilder.lineToRelative(-5.0F, -2.18F);
                pathBuilder.lineTo(7.0F, 18.0F);
                pathBuilder.lineTo(7.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.verticalLineToRelative(13.0F);
                pathBuilder.close();
                VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                icon = builder.build();
                ComposeSupport.bookmarkBorderIcon = icon;
            }
            long textPrimary = ThemeColors.textPrimary;
            // Icon is 40 square inside the 80 badge, tinted with the primary text colour at 40%
            // alpha.
            long iconTint = ColorUtils.withAlpha(0.4F, textPrimary);
            IconUtils.icon(icon, null, SizeModifiers.size(companion, 40.0F), iconTint, $composer, 432, 0);
            // Closes the badge box, so the message text that follows becomes the inner column's
            // second child.
            $composer.end(true);
            // Message is drawn in 15sp at 60% of the primary text colour; $dirty & 0xe forwards
            // the message's change bits to the text call.
            TextUtils.text(message, null, ColorUtils.withAlpha(0.6F, textPrimary), UiHelpers.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x6000, 0, 262122);
            // These two ends close the inner column and then the outer box, in reverse of the
            // order they were opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            // On a skip the nodes emitted by an earlier pass are left as they are.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it does not, the block stored on the scope
        // re-invokes this function with the same message and the original $changed, so the
        // composer can rerun just this piece.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleLambda(message, $changed, 11);
        }
    }

    /**
     * Draws one library entry: a clickable column holding a rounded card (type icon, optional
     * thumbnail, optional selection overlay) with the item's title below it. Tap and long press
     * reach onClick and onLongClick through one combined click modifier on the whole column.
     */
    public static final void LibraryCard(DownloadItem item, boolean isSelected, boolean isSelectionMode, Callback onClick, Callback onLongClick, UiComposer $composer, int $changed) {
        // The thumbnail URL is read before the restart group starts, so item is dereferenced at
        // once.
        String thumbnailUrl = item.thumbnailUrl;
        $composer.startRestartGroup(902285531);
        // Change bits per argument: item 4 or 2, isSelected 32 or 16, onClick 2048 or 1024,
        // onLongClick 16384 or 8192, the higher value meaning changed.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(isSelected) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 2048 : 1024) | ($composer.changedInstance(onLongClick) ? 16384 : 8192);
        // Mask 0x2413 covers bit 0, bit 1 and the low bit of the item, isSelected, onClick and
        // onLongClick slots. 9234 is 2 + 16 + 1024 + 8192, so the test is false only when all four
        // report unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2413) != 9234)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier clickModifier = ModifierExtras.combinedClick(companion, onLongClick, onClick);
            ColumnPolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeSupport.materializeModifier($composer, clickModifier);
            NodeFactory factory = ComposeNodes.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, columnMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap);
            ContentUtils.setNodeValue(ComposeNodes.setKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ContentUtils.applyCallback($composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier);
            // Card fills the column width, takes aspect ratio 0.6666667 (two thirds) and is
            // clipped to 12-rounded corners before its background is painted.
            UiModifier cardShape = FlowFactory.clip(AspectRatio.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.6666667F), DpUtils.roundedShape(12.0F));
            long cardBg = LibraryCardBg;
            UiShape rectangle = UiUtils.rectangleShape;
            // A selected card adds a 2-wide accent border with the same 12 rounding; otherwise the
            // empty modifier is chained after the background.
            UiModifier cardModifier = Backgrounds.background(cardShape, cardBg, rectangle)
                    .then(isSelected ? ModifierExtras.border(companion, 2.0F, ThemeColors.accent, DpUtils.roundedShape(12.0F)) : companion);
            MeasuredPolicy boxMeasure = BoxLayout.boxMeasurePolicy(AlignmentValues.center, false);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            UiModifier modifier2 = ComposeSupport.materializeModifier($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, boxMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap2);
            ComposeHelpers.updateKeyHash(compoundKeyHash2, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier2);
            // Placeholder icon for series or movie, 36 square at 20% alpha. It is emitted before
            // the thumbnail, so a loaded image is drawn after it in the same centred box.
            VectorIcon typeIcon = item.isSeries ? UiHelpers.seriesIcon() : UiElements.movieIcon();
            long textPrimary = ThemeColors.textPrimary;
            long iconTint = ColorUtils.withAlpha(0.2F, textPrimary);
            IconUtils.icon(typeIcon, null, SizeModifiers.size(companion, 36.0F), iconTint, $composer, 432, 0);
            // Both branches open a replaceable group with its own key, even the empty one. This
            // lets the composer tell a card with a thumbnail from one without and replace that
            // slot when a URL appears or goes blank.
            if (!StringUtils.isBlank(thumbnailUrl)) {
                $composer.startReplaceableGroup(1774232130);
                // Image fills the card; the item's title is passed as the second argument, next to
                // the URL.
                RemoteImage.image(thumbnailUrl, item.title, SizeModifiers.fillMaxSize, $composer, 1573248);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1774469931);
                $composer.end(false);
            }
            // Selected cards get a full-card scrim of black at 35% alpha and a 24 square accent
            // check icon aligned to the top end with 6 padding; unselected cards keep an empty
            // group in that slot.
            if (isSelected) {
                $composer.startReplaceableGroup(1774549477);
                BoxLayout.box(Backgrounds.background(SizeModifiers.fillMaxSize, ColorUtils.withAlpha(0.35F, ColorUtils.black), rectangle), $composer, 6);
                VectorIcon checkIcon = ModifierExtras.checkIcon();
                long accent = ThemeColors.accent;
                BoxAlignment topEnd = AlignmentValues.topEnd;
                IconUtils.icon(checkIcon, null, SizeModifiers.size(UiUtils.paddingAll(BoxScopeImpl.INSTANCE.align(companion, topEnd), 6.0F), 24.0F), accent, $composer, 48, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1775078027);
                $composer.end(false);
            }
            // Closes the card box, since only one end(true) remains for the outer column, and
            // passes the empty modifier with 6.0F for the gap under the card.
            SpacingHelpers.endAndSpace($composer, true, companion, 6.0F, $composer);
            // Title in 12sp, medium weight and primary text colour, placed in the outer column
            // below the card.
            TextUtils.text(item.title, null, textPrimary, UiHelpers.sp(12), FontWeightValue.medium, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241578);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures every original argument, including isSelectionMode, and the
        // original $changed.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LibraryCardLambda(item, isSelected, isSelectionMode, onClick, onLongClick, $changed);
        }
    }

    /**
     * Screen header plus list inside a status-bar-padded column. The first row holds an optional
     * back button, the weighted title and, when onSearchClick is non-null, a fading delete-all
     * action. SelectionList fills the rest of the column, and a confirm dialog follows the column
     * while its flag is true. $changed holds three-bit slots for the first ten parameters,
     * $changed1 carries the default flag for isSearchMode, and onSearchClick is tracked in
     * $dirty1.
     */
    public static final void LibraryTopBar(String title, boolean isSelectionMode, List<DownloadItem> items, String description, String screenIcon, boolean showFiltersButton, boolean isSearchMode, Callback onBackClick, Callback1 onSelectionChange, Callback1 onDeleteSelected, Callback onSearchClick, UiComposer $composer, int $changed, int $changed1) {
        BoxAlignment center = AlignmentValues.center;
        $composer.startRestartGroup(504232681);
        int $dirty;
        // A non-zero slot in $changed already states that argument's status, so the composer is
        // asked only when the caller left the slot at 0. The answer sets the slot's higher bit
        // when changed (4 for title) or its lower bit when unchanged (2).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(isSelectionMode) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // For items, bit 0x200 selects changedInstance over changed; either way 256 means
            // changed and 128 unchanged.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(description) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(screenIcon) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(showFiltersButton) ? 131072 : 65536;
        }
        // Bit 0x40 of $changed1 marks isSearchMode as defaulted. Its slot is then filled with
        // 0x180000 without asking the composer, and inside the body the value becomes true
        // whatever was passed.
        int searchModeDefault = $changed1 & 0x40;
        if (searchModeDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(isSearchMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onBackClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onSelectionChange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onDeleteSelected) ? 536870912 : 268435456;
        }
        // onSearchClick has no slot left in $dirty and is tracked alone in $dirty1: 4 for changed,
        // 2 for unchanged.
        int $dirty1 = $composer.changedInstance(onSearchClick) ? 4 : 2;
        // 306783378 is 0x12492492, the sum 2 + 16 + 128 + ... + 268435456 of every slot's
        // unchanged bit. The first test is false only when all ten slots report unchanged and bit
        // 0 is clear, and the body may be skipped only if onSearchClick is unchanged too.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            if (searchModeDefault != 0) {
                isSearchMode = true;
            }
            // rememberedValue takes no key, so slots are matched by call order. A fresh slot
            // returns the EMPTY marker and receives a new false state, which later passes read
            // back.
            Object rememberedDialog = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedDialog == empty) {
                rememberedDialog = ContentUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue showDeleteAllDialog = (MutableValue) rememberedDialog;
            // Outer column fills the screen over the theme background, with padding for the status
            // bar applied after the background.
            UiModifier barModifier = InsetsModifiers.statusBarsPadding(Backgrounds.background(SizeModifiers.fillMaxSize, ThemeColors.background, UiUtils.rectangleShape));
            ColumnPolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeSupport.materializeModifier($composer, barModifier);
            NodeFactory factory = ComposeNodes.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, columnMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap);
            ContentUtils.setNodeValue(ComposeNodes.setKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ContentUtils.applyCallback($composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Top row spans the width with 12 padding on both axes and centres its children
            // vertically.
            UiModifier rowModifier = UiUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            UiModifier modifier2 = ComposeSupport.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, rowMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap2);
            ComposeHelpers.updateKeyHash(compoundKeyHash2, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier2);
            // Search mode puts a 40 circular back button (24 arrow, described as "Voltar") that
            // calls onBackClick, then an 8-wide spacer. Otherwise only a 4-wide spacer is drawn.
            // The distinct group keys make switching modes replace the slot contents.
            if (isSearchMode) {
                $composer.startReplaceableGroup(544563325);
                UiModifier backModifier = ModifierExtras.clickable(FlowFactory.clip(SizeModifiers.size(companion, 40.0F), DpUtils.circleShape), false, null, null, onBackClick, 15);
                MeasuredPolicy boxMeasure = BoxLayout.boxMeasurePolicy(center, false);
                int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                LocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
                UiModifier modifier3 = ComposeSupport.materializeModifier($composer, backModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, boxMeasure);
                ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap3);
                ComposeHelpers.updateKeyHash(compoundKeyHash3, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
                ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier3);
                VectorIcon backIcon = NavIcons.arrowBack();
                long textPrimary = ThemeColors.textPrimary;
                IconUtils.icon(backIcon, "Voltar", SizeModifiers.size(companion, 24.0F), textPrimary, $composer, 432, 0);
                $composer.end(true);
                Spacers.spacer($composer, SizeModifiers.width(companion, 8.0F));
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(545157347);
                Spacers.spacer($composer, SizeModifiers.width(companion, 4.0F));
                $composer.end(false);
            }
            long textPrimary = ThemeColors.textPrimary;
            long titleSize = UiHelpers.sp(22);
            FontWeightValue bold = FontWeightValue.bold;
            // Title takes weight 1 and fills the row's free width, so the action box lands at the
            // end; $dirty & 0xe forwards the title's change bits.
            TextUtils.text(title, new WeightModifier(1.0F, true), textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x186000,
                    0, 262056);
            // A null onSearchClick leaves only an empty group. Otherwise a 40 box hosts the
            // delete-all button, which fades in and out with !items.isEmpty() and is given the
            // dialog state.
            if (onSearchClick != null) {
                $composer.startReplaceableGroup(545738287);
                UiModifier actionModifier = SizeModifiers.size(companion, 40.0F);
                MeasuredPolicy boxMeasure = BoxLayout.boxMeasurePolicy(center, false);
                int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                LocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
                UiModifier modifier3 = ComposeSupport.materializeModifier($composer, actionModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, boxMeasure);
                ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap3);
                ComposeHelpers.updateKeyHash(compoundKeyHash3, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
                ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier3);
                CommonUtils.animatedVisibility(!items.isEmpty(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                        LambdaFactory.composable(301943283, new DeleteAllButtonLambda(showDeleteAllDialog, 4), $composer), $composer, 200064, 18);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(546706975);
                $composer.end(false);
            }
            // Closes the top row, so SelectionList below is added to the outer column.
            $composer.end(true);
            // Remaps change bits onto SelectionList's slots. Shifting by 3 moves isSelectionMode,
            // items and description to slots 0-2. onSelectionChange goes from slot 8 to 3 (>> 15),
            // showFiltersButton from 5 to 6 (<< 3) and onDeleteSelected from 9 to 7 (>> 6).
            // 0x6000000 fills slot 8, so the null modifier is not compared.
            int shifted = $dirty >> 3;
            SelectionList(isSelectionMode, items, description, onSelectionChange, null, null, showFiltersButton, onDeleteSelected, null, $composer,
                    shifted & 0x380 | (shifted & 0xe | 0x6000000 | shifted & 0x70) | $dirty >> 15 & 0x1c00 | $dirty << 3 & 0x380000
                    | 0x1c00000 & $dirty >> 6);
            // Closes the outer column; the dialog below is emitted after it, outside that layout.
            $composer.end(true);
            // Dialog exists only while the remembered flag is true. Its container colour uses the
            // same literal as LibraryCardBg, and its body text is primary text at 80% alpha.
            if ((Boolean) showDeleteAllDialog.getValue()) {
                $composer.startReplaceableGroup(2098689362);
                long containerColor = ColorFactory.colorOf(4279638818L);
                long textColor = ColorUtils.withAlpha(0.8F, textPrimary);
                // The dismiss handler is built once from the dialog state and then read back from
                // its slot, so the same callback instance is passed on each pass.
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissDialogLambda(showDeleteAllDialog, 15);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                Callback onDismiss = (Callback) rememberedDismiss;
                // Confirm, cancel and body blocks are wrapped by LambdaFactory.composable with
                // fixed keys. The confirm block receives onSearchClick and the dialog state, the
                // cancel block the dialog state, and the body block screenIcon.
                ComposableBlock confirmButton = LambdaFactory.composable(1886703804, new ConfirmDeleteAllLambda(20, onSearchClick, showDeleteAllDialog), $composer);
                ComposableBlock dismissButton = LambdaFactory.composable(-1321303942, new CancelDialogLambda(showDeleteAllDialog, 3), $composer);
                UiUtils.alertDialog(onDismiss, confirmButton, null, dismissButton, null, DefaultLambdas.topBarDialogTitle(), LambdaFactory.composable(-1838348265, new TitleLambda(screenIcon, 10), $composer), null, containerColor, 0L, textPrimary, textColor,
                        null, $composer, 102435894, 12948);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(2099440089);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The rerun passes $changed1 through as received, so a defaulted isSearchMode stays
        // defaulted on every rerun.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LibraryTopBarLambda(title, isSelectionMode, items, description, screenIcon, showFiltersButton, isSearchMode, onBackClick, onSelectionChange, onDeleteSelected, onSearchClick, $changed, $changed1);
        }
    }

    /**
     * Tabbed, paged list of download items with multi-select. Pager position, a scope from
     * FlowFactory.rememberScope, the tab derived from the pager, a selection-mode flag, the
     * selected ids and a dialog flag are kept in remembered slots. A full-size column then holds
     * the tab row, an optional SelectionBar and the horizontal pager, and an optional delete
     * dialog follows it. headerTitle, confirmMessage and modifier have preset slots and are
     * replaced by fixed values when the body runs.
     */
    public static final void SelectionList(boolean isSelectionMode, List<DownloadItem> items, String title, Callback1 onSelectionChange, String headerTitle, String confirmMessage, boolean isGridOrList, Callback1 onDeleteSelected, UiModifier modifier,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1818892737);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isSelectionMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Same per-slot rule as LibraryTopBar: caller-set bits win, otherwise the composer is
            // asked, with bit 0x40 choosing changedInstance for items.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        // 0x36000 presets slots 4 and 5 (headerTitle, confirmMessage), so neither is compared for
        // changes.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onSelectionChange) ? 2048 : 1024) : $dirty) | 0x36000;
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.changed(isGridOrList) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(onDeleteSelected) ? 8388608 : 4194304;
        }
        int $dirty3 = ((0x6000000 & $changed) == 0 ? $dirty2 | ($composer.changedInstance(null) ? 67108864 : 33554432) : $dirty2) | 0x30000000;
        String finalConfirmMessage;
        String finalHeaderTitle;
        UiModifier finalModifier;
        // Same skip test as LibraryTopBar: each slot under mask 0x12492493 must hold its unchanged
        // bit, which the preset slots already do.
        if ($composer.shouldExecute($dirty3 & 1, (0x12492493 & $dirty3) != 306783378)) {
            Object rememberedPageCount = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedPageCount == empty) {
                // The page-count callback is created once; rememberPagerPosition receives 0 and
                // this callback.
                rememberedPageCount = new PageCountLambda(27);
                $composer.updateRememberedValue(rememberedPageCount);
            }
            DefaultPagerPosition pagerState = PagerStates.rememberPagerPosition(0, (Callback) rememberedPageCount, $composer, 3);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is remembered once, so the tab row's click callbacks are built against
                // the same scope on every pass.
                rememberedScope = FlowFactory.rememberScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedTab = $composer.rememberedValue();
            if (rememberedTab == empty) {
                // selectedTab is derived from pagerState. Each reader below casts its value to
                // Number and takes intValue as the page index.
                rememberedTab = DerivedStates.derivedOf(new CurrentPageLambda(pagerState, 3));
                $composer.updateRememberedValue(rememberedTab);
            }
            StateValue selectedTab = (StateValue) rememberedTab;
            Object rememberedSelectionMode = $composer.rememberedValue();
            if (rememberedSelectionMode == empty) {
                rememberedSelectionMode = ContentUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedSelectionMode);
            }
            MutableValue selectionMode = (MutableValue) rememberedSelectionMode;
            Object rememberedIds = $composer.rememberedValue();
            if (rememberedIds == empty) {
                // One SelectedIds instance stays in this slot. It is shared by the effects, the
                // selection bar, the delete callbacks and the pager content.
                rememberedIds = new SelectedIds();
                $composer.updateRememberedValue(rememberedIds);
            }
            SelectedIds selectedIds = (SelectedIds) rememberedIds;
            Object rememberedDialog = $composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ContentUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue showDeleteAllDialog = (MutableValue) rememberedDialog;
            // The selected count is read on each pass and passed as the key for the size effect,
            // whose block is created once with the selected ids and the selection-mode state.
            Integer selectedCount = selectedIds.size();
            Object sizeEffect = $composer.rememberedValue();
            if (sizeEffect == empty) {
                sizeEffect = new SelectionSizeEffect(selectedIds, selectionMode, null);
                $composer.updateRememberedValue(sizeEffect);
            }
            FlowFactory.launchedEffect((SuspendBlock) sizeEffect, $composer, selectedCount);
            // The current page is the key for the second effect, also created once with the same
            // two states.
            Integer currentPage = ((Number) selectedTab.getValue()).intValue();
            Object pageEffect = $composer.rememberedValue();
            if (pageEffect == empty) {
                pageEffect = new PageChangeEffect(selectedIds, selectionMode, null);
                $composer.updateRememberedValue(pageEffect);
            }
            FlowFactory.launchedEffect((SuspendBlock) pageEffect, $composer, currentPage);
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            // items count as changed when their slot holds 32 (changed), or when bit 0x40 is set
            // and the composer reports a change. Either that or a changed tab rebuilds the
            // filtered list; otherwise the stored list is reused.
            boolean itemsChanged = ($dirty3 & 0x70) == 32 || ($dirty3 & 0x40) != 0 && $composer.changed(items);
            boolean invalid = $composer.changed(currentTab) | itemsChanged;
            Object filtered = $composer.rememberedValue();
            if (invalid || filtered == empty) {
                // Tab 1 keeps the non-series items, tab 2 only the series, any other tab keeps everything
                int tab = ((Number) selectedTab.getValue()).intValue();
                // For items [A movie, B series, C movie], tab 1 gives a new list [A, C] and tab 2
                // gives [B]. Tab 0 stores the items list itself, without a copy.
                if (tab == 1) {
                    ArrayList<DownloadItem> movies = new ArrayList<>();
                    Iterator<DownloadItem> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        DownloadItem item = iterator.next();
                        if (!item.isSeries) {
                            movies.add(item);
                        }
                    }
                    filtered = movies;
                } else if (tab == 2) {
                    ArrayList<DownloadItem> series = new ArrayList<>();
                    Iterator<DownloadItem> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        DownloadItem item = iterator.next();
                        if (item.isSeries) {
                            series.add(item);
                        }
                    }
                    filtered = series;
                } else {
                    filtered = items;
                }
                // The result is written back, so the next pass with the same tab and items reads
                // it instead of filtering again.
                $composer.updateRememberedValue(filtered);
            }
            List<?> visibleItems = (List<?>) filtered;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            UiModifier modifier2 = ComposeSupport.materializeModifier($composer, fillMaxSize);
            NodeFactory factory = ComposeNodes.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, columnMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap);
            ContentUtils.setNodeValue(ComposeNodes.setKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ContentUtils.applyCallback($composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier2);
            // The default header title is empty, so the header row is skipped
            boolean headerBlank = StringUtils.isBlank("");
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (headerBlank) {
                $composer.startReplaceableGroup(-818267571);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-819455367);
                UiModifier headerModifier = UiUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 16.0F);
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                LocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                UiModifier modifier3 = ComposeSupport.materializeModifier($composer, headerModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, rowMeasure);
                ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap2);
                ComposeHelpers.updateKeyHash(compoundKeyHash2, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
                ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier3);
                if (!StringUtils.isBlank("")) {
                    $composer.startReplaceableGroup(874426252);
                    long textPrimary = ThemeColors.textPrimary;
                    long headerSize = UiHelpers.sp(24);
                    FontWeightValue bold = FontWeightValue.bold;
                    TextUtils.text("", RowWeights.fillWeight(), textPrimary, headerSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            $dirty3 >> 12 & 0xe | 0x186000, 0, 262056);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(874700075);
                    Spacers.spacer($composer, RowWeights.fillWeight());
                    $composer.end(false);
                }
                $composer.startReplaceableGroup(875322958);
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            }
            // Tab row gets the current page as its selected index, a transparent container, accent
            // content and an indicator built from selectedTab; the tabs block gets the scope, the
            // pager state and selectedTab.
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            long transparent = ColorUtils.transparent;
            long accent = ThemeColors.accent;
            ComposableBlock indicator = LambdaFactory.composable(1424631731, new TabIndicatorLambda(selectedTab, 1), $composer);
            ContentUtils.tabRow(tabIndex, null, transparent, accent, indicator, DefaultLambdas.tabDivider(), LambdaFactory.composable(-660856995, new TabsLambda(scope, pagerState, selectedTab, 1), $composer), $composer, 1794432);
            // The selection bar appears only while the selection-mode state is true and at least
            // one id is selected. Its delete callback is rebuilt when onDeleteSelected's slot
            // equals 8388608 (0x800000, changed) and reused otherwise.
            if ((Boolean) selectionMode.getValue() && !selectedIds.isEmpty()) {
                SpacingHelpers.startGroupAndSpace($composer, -816579435, companion, 8.0F, $composer);
                int count = selectedIds.size();
                boolean deleteChanged = ($dirty3 & 0x1c00000) == 8388608;
                Object rememberedDelete = $composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteSelectedLambda(onDeleteSelected, selectedIds, selectionMode, 17);
                    $composer.updateRememberedValue(rememberedDelete);
                }
                SelectionBar(count, (Callback) rememberedDelete, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-816248851);
                $composer.end(false);
            }
            // Pager fills the remaining space, and its page-key callback is created once in its
            // own slot.
            UiModifier pagerModifier = UiUtils.paddingSides(fillMaxSize, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object rememberedKey = $composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new PageKeyLambda(12);
                $composer.updateRememberedValue(rememberedKey);
            }
            // Pager content receives items, isSelectionMode, isGridOrList, title,
            // onSelectionChange, the selected-id set and the selection-mode state.
            UiElements.horizontalPager(pagerState, pagerModifier, null, null, 1, null, null, false, (Callback1) rememberedKey, null, null, null,
                    LambdaFactory.composable(-1610684938, new PagerContentLambda(items, isSelectionMode, isGridOrList, title, onSelectionChange, selectedIds, selectionMode), $composer), $composer, 24624, 24582, 15340);
            $composer.end(true);
            // Delete dialog, shown while its flag is true, is laid out like LibraryTopBar's. Its
            // confirm block gets the selected ids, the dialog state and the selection-mode state,
            // and its dismiss callback is created once.
            if ((Boolean) showDeleteAllDialog.getValue()) {
                $composer.startReplaceableGroup(-1319049878);
                long containerColor = ColorFactory.colorOf(4279638818L);
                long textPrimary = ThemeColors.textPrimary;
                long textColor = ColorUtils.withAlpha(0.8F, textPrimary);
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissDialogLambda(showDeleteAllDialog, 17);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                UiUtils.alertDialog((Callback) rememberedDismiss, LambdaFactory.composable(-227721454, new ConfirmDeleteLambda(selectedIds, showDeleteAllDialog, selectionMode, 13), $composer), null,
                        LambdaFactory.composable(-284586800, new CancelDialogLambda(showDeleteAllDialog, 4), $composer), null, DefaultLambdas.deleteDialogTitle(), LambdaFactory.composable(1777598829, new LambdaDispatcher(11), $composer), null,
                        containerColor, 0L, textPrimary, textColor, null, $composer, 102435894, 12948);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1318220349);
                $composer.end(false);
            }
            // After a run, the restart block captures the fixed values used in this pass; after a
            // skip, the caller's values are handed back unchanged.
            finalConfirmMessage = "Deseja excluir tudo?";
            finalHeaderTitle = "";
            finalModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            finalHeaderTitle = headerTitle;
            finalConfirmMessage = confirmMessage;
            finalModifier = modifier;
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionListLambda(isSelectionMode, items, title, onSelectionChange, finalHeaderTitle, finalConfirmMessage, isGridOrList, onDeleteSelected, finalModifier, $changed);
        }
    }

    /**
     * Emits one tab per label in libraryTabs, in list order, and opens no restart group of its
     * own. A tab is selected when the selected-tab value equals its index; selected tabs use the
     * accent colour and the others TextGray.
     */
    public static final void TabRow(UiScope scope, PagerPosition pagerState, StateValue selectedTab, UiComposer $composer, int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Iterator<String> iterator = libraryTabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String label = iterator.next();
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE into negative values;
                // with three labels the index stays between 0 and 2.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                long selectedColor = ThemeColors.accent;
                long unselectedColor = TextGray;
                // Each tab's click callback has its own slot and is rebuilt when the scope
                // instance, pager state or index reports a change, so the stored click always
                // matches those three.
                boolean invalid = $composer.changedInstance(scope) | $composer.changed(pagerState) | $composer.changed(index);
                Object rememberedClick = $composer.rememberedValue();
                if (invalid || rememberedClick == ComposerEmpty.EMPTY) {
                    rememberedClick = new TabClickLambda(scope, pagerState, index, 1);
                    $composer.updateRememberedValue(rememberedClick);
                }
                TabUi.tab(selected, (Callback) rememberedClick, null, false, LambdaFactory.composable(-1082923887, new TabLabelLambda(1, label, selected), $composer), selectedColor, unselectedColor, $composer, 12607488);
                index = nextIndex;
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Row showing how many items are selected, with a red delete button that calls
     * onDeleteSelected. selectedCount gives 4 or 2 and onDeleteSelected 32 or 16. The mask 0x13
     * equals 18 (2 + 16) only when both report unchanged and bit 0 is clear.
     */
    public static final void SelectionBar(int selectedCount, Callback onDeleteSelected, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1061744903);
        int $dirty = $changed | ($composer.changed(selectedCount) ? 4 : 2) | ($composer.changedInstance(onDeleteSelected) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier rowModifier = UiUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(7)), centerVertically, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeSupport.materializeModifier($composer, rowModifier);
            NodeFactory factory = ComposeNodes.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, rowMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap);
            ContentUtils.setNodeValue(ComposeNodes.setKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ContentUtils.applyCallback($composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier);
            // Plural only above one: 1 gives "1 selecionado", 3 gives "3 selecionados", and 0
            // gives "0 selecionado".
            String countText = selectedCount + " selecionado" + (selectedCount > 1 ? "s" : "");
            long textPrimary = ThemeColors.textPrimary;
            long countSize = UiHelpers.sp(14);
            FontWeightValue semiBold = FontWeightValue.semiBold;
            // Count label in 14sp semi-bold takes weight 1, so the button sits at the end of the
            // row, whose children are spaced 12 apart.
            TextUtils.text(countText, new WeightModifier(1.0F, true), textPrimary, countSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
            UiModifier buttonShape = FlowFactory.clip(companion, DpUtils.roundedShape(10.0F));
            long red = ColorUtils.red;
            // Button is clipped to 10-rounded corners with red at 15% alpha behind it and made
            // clickable with onDeleteSelected. Padding of 12 and 8 is applied after the click
            // modifier, so it lies inside the click area.
            UiModifier buttonModifier = UiUtils.padding(ModifierExtras.clickable(Backgrounds.background(buttonShape, ColorUtils.withAlpha(0.15F, red), UiUtils.rectangleShape), false, null, null, onDeleteSelected, 15), 12.0F, 8.0F);
            MeasuredPolicy boxMeasure = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            UiModifier modifier2 = ComposeSupport.materializeModifier($composer, buttonModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, boxMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap2);
            ComposeHelpers.updateKeyHash(compoundKeyHash2, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier2);
            RowPolicy innerRowMeasure = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            UiModifier modifier3 = ComposeSupport.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ContentUtils.setNodeValue(ComposeNodes.setMeasurePolicy, $composer, innerRowMeasure);
            ContentUtils.setNodeValue(ComposeNodes.setLocalMap, $composer, currentCompositionLocalMap3);
            ComposeHelpers.updateKeyHash(compoundKeyHash3, $composer, ComposeNodes.setKeyHash, $composer, ComposeNodes.keyHashCallback);
            ContentUtils.setNodeValue(ComposeNodes.setModifier, $composer, modifier3);
            // Red delete icon, 18 square, followed by the label in red semi-bold; spaceAndSp
            // receives 6.0F and 13.
            IconUtils.icon(ColorFactory.deleteIcon(), null, SizeModifiers.size(companion, 18.0F), red, $composer, 3504, 0);
            TextUtils.text("Excluir selecionados", null, red, SpacingHelpers.spaceAndSp(companion, 6.0F, $composer, 13), semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597830, 0, 262058);
            // Closes the inner row, the button box and the outer row in one call, matching the
            // three nodes opened in this function.
            GroupEnds.endGroups($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionBarLambda(selectedCount, onDeleteSelected, $changed, 1);
        }
    }

    /**
     * Lazy grid of three columns filling the space, with content padding of 16 and 4, 12
     * horizontal and 16 vertical spacing between cells. $changed comes first here, and the skip
     * test is simply $changed != 0, so a caller passing 0 lets the body be skipped.
     */
    public static final void FilterChipsRow(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-468518497);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            GridState gridState = GridStates.rememberGridState($composer);
            GridColumns columns = new GridColumns(3);
            ContentPadding contentPadding = new ContentPadding(16.0F, 4.0F, 16.0F, 4.0F);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(7));
            SpacedArrangement verticalSpacing = new SpacedArrangement(16.0F, true, new AlignmentLambda(7));
            FillModifier modifier = SizeModifiers.fillMaxSize;
            // The content block is rebuilt only when the remembered grid state reports a change;
            // otherwise the stored block is passed again.
            boolean changed = $composer.changed(gridState);
            Object rememberedContent = $composer.rememberedValue();
            if (changed || rememberedContent == ComposerEmpty.EMPTY) {
                rememberedContent = new GridContentLambda(gridState, 2);
                $composer.updateRememberedValue(rememberedContent);
            }
            UiHelpers.lazyGrid(columns, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Callback1) rememberedContent, $composer, 1772592, 916);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block receives only $changed, the sole argument.
            restartScope.block = new LambdaDispatcher($changed, 12);
        }
    }
}
