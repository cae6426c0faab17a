/*
 * Renders the offline detail screen for one downloaded movie with a Compose-style composer.
 * MovieDownloadContent reads the movie's stored metadata through MovieDownloadManager and keeps it
 * in a remembered slot keyed on movieId. It then shows one of two things: a not-found message with
 * a back button, or a layered screen with a header image or placeholder under a gradient, a
 * scrolling column holding DownloadedMovieDetails, WatchOfflineButton and an optional Synopsis,
 * and a top bar with a back button and a badge. Every function follows one protocol: open a
 * restart group, fold argument change bits into a dirty mask, either emit nodes or skip to the
 * group end, then attach a restarter. Node and group starts must be matched by ends in the same
 * order, because later nodes attach by position.
 */
package unnamed;

import android.content.Context;

import com.lorreren.app.features.downloads.DownloadedMovie;

/**
 * Abstract and holding only static members and two constants, so callers reach it only through its
 * static functions.
 */
public abstract class DownloadedMovieScreenKt {

    /**
     * Tint for the star icon beside the rating in DownloadedMovieDetails; computed once when the
     * class loads.
     */
    private static final long Amber = PrivacyPrefs.colorOf(0xFFFFC107L);
    /**
     * Height of the header area in MovieDownloadContent; the same value is passed to the helper
     * that builds the content column's modifier, so changing it affects both places.
     */
    private static final float BackdropHeight = 280.0f;

    /**
     * Emits a column padded 20 on each side holding the title, an ID chip, a row of rating, year
     * and duration items, and an optional storage-size row. id is only displayed; movie supplies
     * all other text. changed carries the caller's knowledge of each argument in three-bit slots:
     * bits 1 to 3 for id and bits 4 to 6 for movie.
     */
    public static final void DownloadedMovieDetails(String id, DownloadedMovie movie, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-1614257164);
        // The composer is asked about id only when the caller left its slot unknown (bits 1 and 2
        // clear); 4 then marks it changed and 2 unchanged. A caller passing 4 in that slot skips
        // the equality check, and $dirty keeps the 4.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(id) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Same rule for movie in bits 4 and 5, with 32 for changed and 16 for unchanged; bit
            // 64 switches the check from changed to changedInstance.
            $dirty |= ((changed & 64) == 0 ? composer.changed(movie) : composer.changedInstance(movie)) ? 32 : 16;
        }
        // Mask 19 keeps the force bit 0 and the low bit of each slot. With changed 0 and both
        // arguments unchanged, $dirty is 2|16 = 18, the test is false and the body can be skipped.
        // A changed id gives 4|16 = 20, and 20&19 = 16, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = CoroutineContextUtils.symmetricPaddingDefault(modifier, 20.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(FlowFactory.TOP, PlatformHelper.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Each layout node uses the same sequence: start a reusable node, create it only while
            // the composer is inserting and otherwise reuse the existing one, then set measure
            // policy, locals, key hash and modifier. Each start needs a matching end(true) further
            // down, or the groups after it attach to the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ContentUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ContentUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ContentUtils.set(setKeyHash, composer, keyHashValue);
            NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
            ContentUtils.applyHook(composer, keyHashHook);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ContentUtils.set(setModifier, composer, materialized);
            String title = movie.getTitle();
            long textColor = AppColors.TEXT;
            // Bold title at 24 sp with a 29 sp line height, in the theme text colour.
            Texts.text(title, null, textColor, CloseUtils.sp(24), FontWeights.BOLD, null, 0L, null, CloseUtils.sp(29), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            NullSafety.spacer(composer, Sizes.height(modifier, 8.0f));
            // ID chip: a box clipped to radius 6, filled with primary at 20% alpha and padded 8 by
            // 4, holding the id in monospace primary text.
            Modifier chipClip = ClipUtils.clip(modifier, RoundedShapes.rounded(6.0f));
            long primary = AppColors.PRIMARY;
            Modifier chip = CoroutineContextUtils.symmetricPadding(Backgrounds.background(chipClip, ColorValue.withAlpha(0.2f, primary), CoroutineContextUtils.RECTANGLE), 8.0f, 4.0f);
            MeasurePolicy boxPolicy = ScopeKt.boxPolicy(PlatformHelper.TOP_START, false);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocals = composer.currentLocals();
            Modifier chipMaterialized = Materializer.materialize(composer, chip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, boxPolicy);
            ContentUtils.set(setLocals, composer, chipLocals);
            // Nested nodes set their key hash through one helper call instead of the separate set
            // and hook calls used for the outer column.
            NodeHelpers.applyKeyHash(chipKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, chipMaterialized);
            Texts.text("ID: ".concat(id), null, primary, CloseUtils.sp(11), FontWeights.MEDIUM, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // The group ends below balance only if this call closes the chip's node. The following
            // row therefore becomes the chip's sibling inside the column, not its child. The 12 is
            // the gap under the chip.
            LayoutHelpers.endNodeThenSpacer(composer, true, modifier, 12.0f, composer);
            VerticalAlignment centerVertically = PlatformHelper.CENTER_VERTICALLY;
            HorizontalArrangement start = FlowFactory.START;
            RowPolicy rowPolicy = AnyExtKt.rowPolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, rowPolicy);
            ContentUtils.set(setLocals, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, rowMaterialized);
            // Each of the three metadata items sits in its own replace group, with a distinct key
            // per branch. When a field switches between blank and filled, the group is swapped
            // instead of shifting the slots of the items after it. A null or blank value yields an
            // empty group and nothing is drawn.
            String g = movie.getRating();
            if (g == null || StringUtils.isBlank(g)) {
                composer.startReplaceGroup(-490956760);
            } else {
                composer.startReplaceGroup(-491192205);
                // Star icon 16 in size, tinted with Amber, then a 4 gap before the value text.
                IconView.draw(MovieIcons.starIcon(), null, Sizes.size(modifier, 16.0f), Amber, composer, 3504, 0);
                NullSafety.spacer(composer, Sizes.width(modifier, 4.0f));
                DetailText(movie.getRating(), composer, 0);
                NullSafety.spacer(composer, Sizes.width(modifier, 12.0f));
            }
            composer.end(false);
            String h = movie.getYear();
            if (h == null || StringUtils.isBlank(h)) {
                composer.startReplaceGroup(-490625432);
            } else {
                composer.startReplaceGroup(-490895473);
                // Year and duration icons are 14 in size and drawn at 60% of the text colour,
                // slightly smaller and fainter than the star.
                IconView.draw(Materializer.calendarIcon(), null, Sizes.size(modifier, 14.0f), ColorValue.withAlpha(0.6f, textColor), composer, 432, 0);
                NullSafety.spacer(composer, Sizes.width(modifier, 4.0f));
                DetailText(movie.getYear(), composer, 0);
                NullSafety.spacer(composer, Sizes.width(modifier, 12.0f));
            }
            composer.end(false);
            String d4 = movie.getDuration();
            if (d4 == null || StringUtils.isBlank(d4)) {
                composer.startReplaceGroup(-490348664);
            } else {
                composer.startReplaceGroup(-490568733);
                IconView.draw(Lists.clockIcon(), null, Sizes.size(modifier, 14.0f), ColorValue.withAlpha(0.6f, textColor), composer, 432, 0);
                NullSafety.spacer(composer, Sizes.width(modifier, 4.0f));
                // Duration is the last item in the row, so unlike rating and year it adds no
                // trailing 12 gap.
                DetailText(movie.getDuration(), composer, 0);
            }
            composer.end(false);
            // Closes the metadata row; each replace group inside it was already closed with
            // end(false).
            composer.end(true);
            // The storage size gets its own row below the metadata. In the filled branch the
            // helper opens the replace group and adds a 12 gap before the row. The end(false)
            // after the if closes that group in both branches.
            String f = movie.getSizeInfo();
            if (f == null || StringUtils.isBlank(f)) {
                composer.startReplaceGroup(-8133500);
            } else {
                LayoutHelpers.startGroupThenSpacer(composer, -8587092, modifier, 12.0f, composer);
                RowPolicy sizeRowPolicy = AnyExtKt.rowPolicy(start, centerVertically, composer, 48);
                int sizeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap sizeLocals = composer.currentLocals();
                Modifier sizeMaterialized = Materializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.set(setMeasurePolicy, composer, sizeRowPolicy);
                ContentUtils.set(setLocals, composer, sizeLocals);
                NodeHelpers.applyKeyHash(sizeKeyHash, composer, setKeyHash, composer, keyHashHook);
                ContentUtils.set(setModifier, composer, sizeMaterialized);
                IconView.draw(ClipUtils.storageIcon(), null, Sizes.size(modifier, 14.0f), ColorValue.withAlpha(0.6f, textColor), composer, 432, 0);
                NullSafety.spacer(composer, Sizes.width(modifier, 6.0f));
                // Size text at 13 sp and 60% of the text colour, after a storage icon and a 6 gap.
                Texts.text(movie.getSizeInfo(), null, ColorValue.withAlpha(0.6f, textColor), CloseUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Closes the size row; the replace group around it stays open until just after the
                // if.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            // A skipped pass leaves the nodes emitted earlier in place untouched.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the restarter stored on it captures id, movie and the
        // caller's original changed value, so this function can later be re-run on its own.
        RecomposeScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.updateBlock = new MovieRestarter(id, changed, 14, movie);
        }
    }

    /**
     * Draws one metadata value as 13 sp text at 80% of the text colour. With a single argument,
     * its slot is bits 1 to 3 and the skip test uses mask 3. Callers here pass 0, so an unchanged
     * text gives $dirty 2 and the call may be skipped.
     */
    public static final void DetailText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1952040176);
        int $dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // $dirty & 14 forwards the text's change bits into the text call's own flags, so the
            // inner call can reuse this result.
            Texts.text(text, null, ColorValue.withAlpha(0.8f, AppColors.TEXT), CloseUtils.sp(13), FontWeights.NORMAL, null, 0L, null, 0L, 2, false, 1, 0, null, composer, $dirty & 14 | 1597440, 24960, 241578);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.updateBlock = new TextRestarter(text, changed, 15);
        }
    }

    /**
     * Top-level screen for one downloaded movie. Argument slots are bits 1 to 3 for movieId, bits
     * 4 to 6 for onBack and bits 7 to 9 for onWatch. All three are always queried here, so the
     * caller's changed only adds bits to those results. onBack drives both the not-found button
     * and the top-bar back button. onWatch reaches the watch button only through the remembered
     * WatchAction.
     */
    public static final void MovieDownloadContent(int changed, Callback onBack, ValueCallback onWatch, Composer composer, String movieId) {
        RectShape rectangle = CoroutineContextUtils.RECTANGLE;
        VerticalArrangement top = FlowFactory.TOP;
        BoxAlignment center = PlatformHelper.CENTER;
        composer.startRestartGroup(1700584616);
        int $changed = changed | (composer.changed(movieId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onWatch) ? 256 : 128);
        RecomposeScope t2;
        ScreenRestarter restarter;
        // 147 keeps bit 0 and the low bit of each of the three slots. When all three arguments are
        // unchanged, the total is 2|16|128 = 146, and the body may be skipped.
        if (composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            // The current Android context is needed both to read the stored metadata and to build
            // the watch action.
            Context context = (Context) composer.consume(LocalProviders.CONTEXT);
            int idBits = $changed & 14;
            // invalid is 1 only when movieId reported changed, which is slot value 4.
            int invalid = idBits == 4 ? 1 : 0;
            Object it = composer.rememberedValue();
            Brushes empty = ComposerCompanion.EMPTY;
            // Metadata is read on first composition or after movieId changes, then served from the
            // remembered slot. A null result is stored too, and null is not the EMPTY marker, so a
            // missing movie is not re-read until movieId changes.
            if (invalid != 0 || it == empty) {
                MovieDownloadManager.INSTANCE.getClass();
                it = MovieDownloadManager.readMovieMeta(context, movieId);
                composer.updateRememberedValue(it);
            }
            DownloadedMovie movie = (DownloadedMovie) it;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // No metadata: show a centred column with a faded 72 movie icon, a 16 sp message, a
            // fainter 13 sp line and a back button, then leave early.
            if (movie == null) {
                composer.startReplaceGroup(-1317539680);
                Modifier rootBackground = Backgrounds.background(Sizes.FILL_MAX_SIZE, AppColors.BACKGROUND, rectangle);
                MeasurePolicy boxPolicy = ScopeKt.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = Materializer.materialize(composer, rootBackground);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ContentUtils.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                ContentUtils.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                ContentUtils.set(setKeyHash, composer, keyHashValue);
                NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
                ContentUtils.applyHook(composer, keyHashHook);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                ContentUtils.set(setModifier, composer, materialized);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, PlatformHelper.CENTER_HORIZONTALLY, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = Materializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.set(setMeasurePolicy, composer, columnPolicy);
                ContentUtils.set(setLocals, composer, columnLocals);
                NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                ContentUtils.set(setModifier, composer, columnMaterialized);
                VectorIcon movieIcon = MovieIcons.movieIcon();
                long textColor = AppColors.TEXT;
                long fadedText = ColorValue.withAlpha(0.3f, textColor);
                IconView.draw(movieIcon, null, Sizes.size(modifier, 72.0f), fadedText, composer, 432, 0);
                NullSafety.spacer(composer, Sizes.height(modifier, 16.0f));
                Texts.text("Arquivo n\u00e3o encontrado", null, textColor, CloseUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                NullSafety.spacer(composer, Sizes.height(modifier, 8.0f));
                Texts.text("O filme pode ter sido deletado do armazenamento.", null, ColorValue.withAlpha(0.5f, textColor), CloseUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                NullSafety.spacer(composer, Sizes.height(modifier, 24.0f));
                ScreenContents b2 = ScreenContents.INSTANCE;
                b2.getClass();
                // $changed >> 3 & 14 moves onBack's slot (bits 4 to 6) into the button's first
                // slot. For example, a changed onBack sets 32, and 32 >> 3 = 4.
                Buttons.button(onBack, null, false, null, null, null, ScreenContents.backButtonContent(), composer, $changed >> 3 & 14 | 0x30000000, 510);
                // Closes the column, then the box, then the replace group. The restart group still
                // has to be ended before returning, because the shared tail below is skipped.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                t2 = composer.endRestartGroup();
                if (t2 != null) {
                    // Same restarter type as the normal exit, but built with a final argument of 0
                    // instead of 1.
                    restarter = new ScreenRestarter(movieId, onBack, onWatch, changed, 0);
                    t2.updateBlock = restarter;
                    return;
                }
                return;
            }
            // An empty group keyed for the found branch, so switching between null and non-null
            // metadata puts a different group at this position in the slot table.
            composer.startReplaceGroup(-1316653638);
            composer.end(false);
            // Scroll state shared by the scrolling column and the header's layer callback.
            ScrollState xs4 = Gestures.rememberScroll(composer);
            // Prefer the first image, falling back to the second when it is missing or blank.
            String resolvedTitle = movie.getBackdropUrl();
            imageLookup: {
                if (resolvedTitle != null) {
                    if (StringUtils.isBlank(resolvedTitle)) {
                        resolvedTitle = null;
                    }
                    if (resolvedTitle != null) {
                        break imageLookup;
                    }
                }
                // For example, a blank backdrop with poster "p.jpg" gives "p.jpg". If both are
                // null or blank, resolvedTitle stays null and the placeholder is drawn.
                resolvedTitle = movie.getPosterUrl();
                if (resolvedTitle == null || StringUtils.isBlank(resolvedTitle)) {
                    resolvedTitle = null;
                }
            }
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long background = AppColors.BACKGROUND;
            // Root box filling the screen over the background colour, with children aligned to the
            // top start. Later children draw over earlier ones, so the scrolling content and then
            // the top bar sit above the header.
            Modifier rootBackground = Backgrounds.background(fillMaxSize, background, rectangle);
            BoxAlignment c2 = PlatformHelper.TOP_START;
            MeasurePolicy rootPolicy = ScopeKt.boxPolicy(c2, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = Materializer.materialize(composer, rootBackground);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ContentUtils.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ContentUtils.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ContentUtils.set(setKeyHash, composer, rootKeyHashValue);
            NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
            ContentUtils.applyHook(composer, keyHashHook);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ContentUtils.set(setModifier, composer, rootMaterialized);
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0f);
            float backdropHeight = BackdropHeight;
            // The header is full width and BackdropHeight tall.
            Modifier headerSize = Sizes.height(fullWidth, backdropHeight);
            boolean scrollChanged = composer.changed(xs4);
            Object it2 = composer.rememberedValue();
            // The layer callback is rebuilt only when the scroll state object changes, so the
            // header keeps one callback instance across recompositions.
            if (scrollChanged || it2 == empty) {
                it2 = new ScrollLayerAction(xs4, 2);
                composer.updateRememberedValue(it2);
            }
            Modifier header = Layers.graphicsLayer(headerSize, (ValueCallback) it2);
            MeasurePolicy headerPolicy = ScopeKt.boxPolicy(c2, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Materializer.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, headerPolicy);
            ContentUtils.set(setLocals, composer, headerLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, headerMaterialized);
            // A non-null URL is loaded into an image filling the header. Otherwise a box tinted
            // with primary at 15% alpha shows an 80 movie icon. Each branch has its own replace
            // group key.
            if (resolvedTitle != null) {
                composer.startReplaceGroup(-1048748027);
                TasksKt.image(resolvedTitle, null, fillMaxSize, composer, 1573296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1048500337);
                long primary = AppColors.PRIMARY;
                Modifier placeholder = Backgrounds.background(fillMaxSize, ColorValue.withAlpha(0.15f, primary), rectangle);
                MeasurePolicy placeholderPolicy = ScopeKt.boxPolicy(center, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap placeholderLocals = composer.currentLocals();
                Modifier placeholderMaterialized = Materializer.materialize(composer, placeholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.set(setMeasurePolicy, composer, placeholderPolicy);
                ContentUtils.set(setLocals, composer, placeholderLocals);
                NodeHelpers.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashHook);
                ContentUtils.set(setModifier, composer, placeholderMaterialized);
                IconView.draw(MovieIcons.movieIcon(), null, Sizes.size(modifier, 80.0f), primary, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            }
            // Shade over the backdrop, fading into the screen background at the bottom.
            ValuePair[] stops = new ValuePair[5];
            long black = ColorValue.BLACK;
            ColorValue topShade = new ColorValue(ColorValue.withAlpha(0.3f, black));
            // Stops run from black at 30% alpha at the top, clear between 0.2 and 0.5, the
            // background at 80% by 0.85, and the full background colour at the bottom. This lets
            // the header's lower edge blend into the content below.
            stops[0] = new ValuePair(Float.valueOf(0.0f), topShade);
            long transparent = ColorValue.TRANSPARENT;
            ColorValue upperClear = new ColorValue(transparent);
            stops[1] = new ValuePair(Float.valueOf(0.2f), upperClear);
            ColorValue middleClear = new ColorValue(transparent);
            stops[2] = new ValuePair(Float.valueOf(0.5f), middleClear);
            ColorValue lowerShade = new ColorValue(ColorValue.withAlpha(0.8f, background));
            stops[3] = new ValuePair(Float.valueOf(0.85f), lowerShade);
            ColorValue bottomShade = new ColorValue(background);
            stops[4] = new ValuePair(Float.valueOf(1.0f), bottomShade);
            // Emitted after the image inside the same header box, so the gradient covers it.
            ScopeKt.box(Backgrounds.gradientBackground(fillMaxSize, Brushes.verticalGradient(stops)), composer, 0);
            // Closes the header box, whether it holds the image or the placeholder.
            composer.end(true);
            // Scrolling column over the whole screen, padded for the navigation bar; it scrolls
            // with the same state the header callback reads.
            Modifier scrollModifier = Insets.navigationBarsPadding(Gestures.verticalScroll(fillMaxSize, xs4, true));
            HorizontalAlignment c3 = PlatformHelper.START;
            ColumnPolicy scrollPolicy = ColumnLayouts.columnPolicy(top, c3, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocals = composer.currentLocals();
            Modifier scrollMaterialized = Materializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, scrollPolicy);
            ContentUtils.set(setLocals, composer, scrollLocals);
            NodeHelpers.applyKeyHash(scrollKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, scrollMaterialized);
            // Content column with an opaque background colour; the helper receives BackdropHeight,
            // the same height given to the header.
            Modifier contentModifier = Backgrounds.background(LayoutHelpers.spacerThenFillWidth(modifier, backdropHeight, composer, modifier, 1.0f), background, rectangle);
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(top, c3, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, contentPolicy);
            ContentUtils.set(setLocals, composer, contentLocals);
            NodeHelpers.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, contentMaterialized);
            NullSafety.spacer(composer, Sizes.height(modifier, 20.0f));
            // idBits passes movieId's known state into the details' first slot. When the parent
            // already knows the answer, the child skips its own equality check. The second slot
            // takes DownloadedMovie.$stable shifted left by 3.
            DownloadedMovieDetails(movieId, movie, composer, idBits | DownloadedMovie.$stable << 3);
            NullSafety.spacer(composer, Sizes.height(modifier, 20.0f));
            // Uses non-short-circuit | so changedInstance(context) runs on every pass; each change
            // check reads a slot, and skipping it on some passes would misalign later slots. 896
            // masks onWatch's slot, and 256 means onWatch changed. The action is rebuilt when
            // movieId, context or onWatch changes.
            boolean watchInvalid = idBits == 4 | composer.changedInstance(context) | ($changed & 896) == 256;
            Object it4 = composer.rememberedValue();
            if (watchInvalid || it4 == empty) {
                it4 = new WatchAction(context, movieId, onWatch, 1);
                composer.updateRememberedValue(it4);
            }
            // Passes 0, so the button checks its callback itself.
            WatchOfflineButton((Callback) it4, composer, 0);
            String i2 = movie.getOverview();
            // Synopsis appears only for a non-blank overview, after a 24 gap the helper adds. Both
            // branches open and close exactly one replace group, each with its own key.
            if (i2 != null && !StringUtils.isBlank(i2)) {
                LayoutHelpers.startGroupThenSpacer(composer, -1817515352, modifier, 24.0f, composer);
                Synopsis(movie.getOverview(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1817388500);
                composer.end(false);
            }
            // Final 40 gap at the bottom of the scrolling content.
            NullSafety.spacer(composer, Sizes.height(modifier, 40.0f));
            // Closes the content column, then the scrolling column.
            composer.end(true);
            composer.end(true);
            // Top bar: full width below the status bar, padded 12 by 8, with its two children
            // pushed to opposite ends and centred vertically.
            Modifier topBar = CoroutineContextUtils.symmetricPadding(Insets.statusBarsPadding(Sizes.fillMaxWidth(modifier, 1.0f)), 12.0f, 8.0f);
            RowPolicy topBarPolicy = AnyExtKt.rowPolicy(FlowFactory.SPACE_BETWEEN, PlatformHelper.CENTER_VERTICALLY, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topBarLocals = composer.currentLocals();
            Modifier topBarMaterialized = Materializer.materialize(composer, topBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, topBarPolicy);
            ContentUtils.set(setLocals, composer, topBarLocals);
            NodeHelpers.applyKeyHash(topBarKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, topBarMaterialized);
            // Back button: a 40 circle in black at 50% alpha that calls onBack on click, holding a
            // 22 white back icon.
            Modifier backButton = Gestures.clickable(Backgrounds.background(ClipUtils.clip(Sizes.size(modifier, 40.0f), RoundedShapes.CIRCLE), ColorValue.withAlpha(0.5f, black), rectangle), false, null, null, onBack, 15);
            MeasurePolicy backPolicy = ScopeKt.boxPolicy(center, false);
            int backKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocals = composer.currentLocals();
            Modifier backMaterialized = Materializer.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, backPolicy);
            ContentUtils.set(setLocals, composer, backLocals);
            NodeHelpers.applyKeyHash(backKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, backMaterialized);
            VectorIcon backIcon = BackIcons.backIcon();
            long white = ColorValue.WHITE;
            IconView.draw(backIcon, null, Sizes.size(modifier, 22.0f), white, composer, 3504, 0);
            composer.end(true);
            // Badge: a pill clipped to radius 20, black at 60% alpha, padded 12 by 6 around 12 sp
            // medium text in a fixed green.
            Modifier badge = CoroutineContextUtils.symmetricPadding(Backgrounds.background(ClipUtils.clip(modifier, RoundedShapes.rounded(20.0f)), ColorValue.withAlpha(0.6f, black), rectangle), 12.0f, 6.0f);
            MeasurePolicy badgePolicy = ScopeKt.boxPolicy(c2, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = Materializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, badgePolicy);
            ContentUtils.set(setLocals, composer, badgeLocals);
            NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, badgeMaterialized);
            Texts.text("Dispon\u00edvel offline", null, PrivacyPrefs.colorOf(0xFF1DB954L), CloseUtils.sp(12), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes the badge, then the top bar, then the root box.
            GroupHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        t2 = composer.endRestartGroup();
        if (t2 == null) {
            return;
        }
        // The normal exit and skipped passes both install the restarter with a final argument of
        // 1.
        restarter = new ScreenRestarter(movieId, onBack, onWatch, changed, 1);
        t2.updateBlock = restarter;
    }

    /**
     * Shows a bold heading and a card holding the text; long text is cut short and gets a toggle
     * row. expanded is remembered without a key, so it keeps its value while this call holds its
     * place in the composition, even if text changes.
     */
    public static final void Synopsis(String text, Composer composer, int changed) {
        composer.startRestartGroup(-700090952);
        int $dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object it = composer.rememberedValue();
            Brushes empty = ComposerCompanion.EMPTY;
            if (it == empty) {
                it = ContentUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableState expanded = (MutableState) it;
            // Long synopses are cut to 180 characters until expanded.
            boolean isLong = text.length() > 180;
            // Example: a 250-character text shows its first 180 characters plus an ellipsis (181
            // characters) while collapsed, and all 250 once expanded. A text of exactly 180 is not
            // long, so it is shown whole with no toggle.
            String displayText = !((Boolean) expanded.getValue()).booleanValue() && isLong ? StringUtils.take(180, text).concat("\u2026") : text;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = CoroutineContextUtils.symmetricPaddingDefault(modifier, 20.0f, 0.0f, 2);
            VerticalArrangement top = FlowFactory.TOP;
            HorizontalAlignment start = PlatformHelper.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ContentUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ContentUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ContentUtils.set(setKeyHash, composer, keyHashValue);
            NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
            ContentUtils.applyHook(composer, keyHashHook);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ContentUtils.set(setModifier, composer, materialized);
            long textColor = AppColors.TEXT;
            Texts.text("Sinopse", null, textColor, CloseUtils.sp(20), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Card: full width after a 12 gap, clipped to radius 16, white at 5% alpha, with 16
            // padding on every side.
            Modifier m2 = CoroutineContextUtils.allPadding(Backgrounds.background(ClipUtils.clip(LayoutHelpers.spacerThenFillWidth(modifier, 12.0f, composer, modifier, 1.0f), RoundedShapes.rounded(16.0f)), ColorValue.withAlpha(0.05f, ColorValue.WHITE), CoroutineContextUtils.RECTANGLE), 16.0f);
            ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentLocals();
            Modifier cardMaterialized = Materializer.materialize(composer, m2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, cardPolicy);
            ContentUtils.set(setLocals, composer, cardLocals);
            NodeHelpers.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, cardMaterialized);
            // Text at 15 sp and 90% of the text colour with a 24 sp line height; it shows
            // displayText, so it changes along with expanded.
            Texts.text(displayText, null, ColorValue.withAlpha(0.9f, textColor), CloseUtils.sp(15), null, null, 0L, null, CloseUtils.sp(24), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // Toggle row only for long text. Its replace group is opened by the helper along with
            // a 12 gap, while the short branch opens an empty group of its own.
            if (isLong) {
                LayoutHelpers.startGroupThenSpacer(composer, -1459607362, modifier, 12.0f, composer);
                VerticalAlignment centerVertically = PlatformHelper.CENTER_VERTICALLY;
                Object toggle = composer.rememberedValue();
                // The click action is built once from expanded, with no key, and reused on every
                // later pass.
                if (toggle == empty) {
                    toggle = new ToggleAction(expanded, 27);
                    composer.updateRememberedValue(toggle);
                }
                Modifier toggleModifier = Gestures.clickable(modifier, false, null, null, (Callback) toggle, 15);
                RowPolicy m5 = AnyExtKt.rowPolicy(FlowFactory.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = Materializer.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.set(setMeasurePolicy, composer, m5);
                ContentUtils.set(setLocals, composer, rowLocals);
                NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
                ContentUtils.set(setModifier, composer, rowMaterialized);
                // The label and the icon both read expanded, so any change to it recomposes this
                // function with the other label and icon.
                String label = ((Boolean) expanded.getValue()).booleanValue() ? "Ler menos" : "Ler mais";
                long primary = AppColors.PRIMARY;
                Texts.text(label, null, primary, CloseUtils.sp(14), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                NullSafety.spacer(composer, Sizes.width(modifier, 4.0f));
                IconView.draw(((Boolean) expanded.getValue()).booleanValue() ? CollapseIcons.collapseIcon() : PairFactory.expandIcon(), null, Sizes.size(modifier, 20.0f), primary, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1458753994);
                composer.end(false);
            }
            // Closes the card, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.updateBlock = new TextRestarter(text, changed, 14);
        }
    }

    /**
     * A full-width button, inset 20 from each side and 56 tall, with radius-16 corners and a
     * horizontal gradient from primary to secondary; clicking it runs a wrapper around onClick.
     * onClick is checked with changedInstance on every pass, and the result is ORed with the
     * caller's bits.
     */
    public static final void WatchOfflineButton(Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1512692309);
        int $dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipUtils.clip(Sizes.height(CoroutineContextUtils.symmetricPaddingDefault(Sizes.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2), 56.0f), RoundedShapes.rounded(16.0f));
            ColorValue[] colors = new ColorValue[2];
            long primary = AppColors.PRIMARY;
            colors[0] = new ColorValue(primary);
            long secondary = AppColors.SECONDARY;
            colors[1] = new ColorValue(secondary);
            Modifier gradient = Backgrounds.gradientBackground(clipped, Brushes.horizontalGradient(Lists.listOf(colors)));
            int invalid = ($dirty & 14) == 4 ? 1 : 0;
            Object it = composer.rememberedValue();
            // The wrapper is rebuilt only when onClick reported changed (slot value 4), so an
            // unchanged callback keeps the same click handler instance.
            if (invalid != 0 || it == ComposerCompanion.EMPTY) {
                it = new CallbackWrapper(11, onClick);
                composer.updateRememberedValue(it);
            }
            Modifier q4 = Gestures.clickable(gradient, false, null, null, (Callback) it, 15);
            MeasurePolicy boxPolicy = ScopeKt.boxPolicy(PlatformHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, q4);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ContentUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ContentUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ContentUtils.set(setKeyHash, composer, keyHashValue);
            NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
            ContentUtils.applyHook(composer, keyHashHook);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ContentUtils.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = PlatformHelper.CENTER_VERTICALLY;
            RowPolicy m5 = AnyExtKt.rowPolicy(FlowFactory.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.set(setMeasurePolicy, composer, m5);
            ContentUtils.set(setLocals, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
            ContentUtils.set(setModifier, composer, rowMaterialized);
            VectorIcon playIcon = NullSafety.playIcon();
            long white = ColorValue.WHITE;
            IconView.draw(playIcon, null, Sizes.size(modifier, 28.0f), white, composer, 3504, 0);
            // A 28 white play icon and a bold white label sit in a row centred in the button; the
            // label's size argument comes from a helper given 8 and 18.
            Texts.text("Assistir offline", null, white, LayoutHelpers.spacerThenSp(modifier, 8.0f, composer, 18), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes the row, then the button box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            // The restarter captures onClick and the caller's original changed value, so the
            // button can be re-run alone.
            t2.updateBlock = new CallbackRestarter(onClick, changed, 12);
        }
    }
}
