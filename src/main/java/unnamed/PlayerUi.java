/*
 * Builds a video player screen out of composable functions that run against an explicit composer.
 * PlayerScreen resolves the view model and remembers a single ExoPlayer that uses an OkHttp-backed
 * media source. It keeps playback and overlay flags in remembered state, then starts effects that
 * load episodes, listen to the player, poll its position and save progress. It draws either an
 * error panel with retry and back buttons, or the player view with its overlays and two bottom
 * sheets. The composables compute dirty bits from change checks, skip work when nothing changed,
 * and emit nodes in a fixed order. The helpers build per-episode storage keys and m:ss time
 * strings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Has only static members, so nothing in it needs an instance.
 */
public abstract class PlayerUi {
    private static final int MAX_RECONNECT = 4;
    public static final int STABILITY = 0;
    /**
     * Packed color converted once when the class loads. It is the background of the bottom-sheet
     * panels in EpisodeListSheet and QualityMenu.
     */
    private static final long PanelBg = UiKit.colorOf(4279046423L);
    /**
     * Packed color for episode chips that are not selected and for ActionButtons whose isActive is
     * false.
     */
    private static final long ChipBg = UiKit.colorOf(4279638818L);

    /**
     * Lays out a control overlay: a top bar with back button and two title lines, a centre
     * play/pause button, a right-hand column of four button slots, and a bottom block with the
     * overline and a time row around the seek bar. It keeps no state of its own. Every change
     * travels out through the callbacks, and the caller passes the new values back in.
     */
    public static final void PlayerContent(String episodeTitle, String overline, String line2, boolean isPlaying,
            boolean isLooping, boolean hasNext, long currentMs, long totalMs, Callback onBack, Callback onTogglePlay,
            ArgCallback onSeek, Callback onNext, Callback onSkipBack, Callback onQuality, Callback onEpisodeList,
            UiComposer composer, int changed) {
        // The group key must be unique to this function and stay stable, because the composer
        // matches the stored group by it on recomposition. Each startRestartGroup must be paired
        // with the endRestartGroup at the bottom, whether or not the body runs.
        composer.startRestartGroup(81809335);
        // Two change bits per parameter slot.
        int dirty = changed | (composer.changedObject(episodeTitle) ? 4 : 2)
                | (composer.changedObject(overline) ? 32 : 16) | (composer.changedObject(line2) ? 256 : 128)
                | (composer.changedObject("Auto") ? 2048 : 1024) | (composer.changedBoolean(isPlaying) ? 16384 : 8192)
                | (composer.changedBoolean(isLooping) ? 131072 : 65536)
                | (composer.changedBoolean(hasNext) ? 1048576 : 524288)
                | (composer.changedLong(currentMs) ? 8388608 : 4194304)
                | (composer.changedLong(totalMs) ? 67108864 : 33554432)
                | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        // The second word covers onTogglePlay and onSeek. The constant 0x36d80 pre-sets bits 7, 8,
        // 10, 11, 13, 14, 16 and 17, which are the next four slots (onNext, onSkipBack, onQuality,
        // onEpisodeList), so those four always show their low bit set and never count as changed
        // on their own.
        int dirty2 = 0x36d80 | (composer.changedInstance(onTogglePlay) ? 4 : 2)
                | (composer.changedInstance(onSeek) ? 32 : 16);
        // The masks keep bit 0 and the low bit of each slot. The body is skipped only when the
        // result equals the pattern in which every slot reports the unchanged value 2. For
        // example, if only isPlaying flips, slot 4 holds 16384 instead of 8192, so bit 13 is
        // missing from dirty & 0x12492493 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            long black = ColorUtils.BLACK;
            // A root scrim of black at 25% alpha covers the whole area behind the controls.
            long scrim = ColorUtils.alpha(0.25F, black);
            RectShape rectangle = CloseUtils.RECTANGLE;
            UiModifier rootModifier = ComparatorUtils.background(fillMaxSize, scrim, rectangle);
            BoxAlignment topStart = PlatformHelper.TOP_START;
            LayoutPolicy rootPolicy = AlignmentUtils.boxPolicy(topStart, false);
            // The compound key hash identifies this position in the composition and is written
            // into the node further down, next to its measure policy, locals and modifier.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = DelayHelper.materializeModifier(composer, rootModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Node emission protocol: on the first composition the composer is inserting and
            // builds a fresh node. Otherwise it reuses the node already in that slot. Every node
            // started here must be closed by a matching end(true), and any children emitted before
            // that call belong to this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash (then
            // applied), and finally the modifier. The same order repeats for every node in this
            // file.
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ContentUtils.setNodeValue(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ContentUtils.setNodeValue(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ContentUtils.setNodeValue(setKeyHash, composer, rootHashValue);
            KeyHashSetter applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ContentUtils.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ContentUtils.setNodeValue(setModifier, composer, rootMaterialized);
            BoxAligner boxScope = BoxAligner.INSTANCE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Top bar: aligned to the top start of the root box, full width, padded away from the
            // system bars, then padded by 8 on both axes.
            UiModifier topBarBase = ModifierFactory.fillMaxWidth(boxScope.align(base, topStart), 1.0F);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            InsetsSource topInsets = FontBase.current(composer).systemBars;
            UiModifier topBarModifier = CloseUtils.paddingSymmetric(
                    AnimationSpecFactory.insetsPadding(topBarBase, new InsetsSides(topInsets, 0x10 | 0xf)), 8.0F, 8.0F);
            VerticalAlign centerVertically = PlatformHelper.CENTER_VERTICALLY;
            RowArrangement rowStart = FlowCollectorUtils.START;
            // The row centres its children vertically and packs them from the start.
            RowPolicy topBarPolicy = BoxMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topBarLocals = composer.currentLocals();
            UiModifier topBarMaterialized = DelayHelper.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, topBarPolicy);
            ContentUtils.setNodeValue(setLocals, composer, topBarLocals);
            ComposeHelpers.setKeyHash(topBarHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, topBarMaterialized);
            // onBack sits in bits 28 to 30 of dirty. Shifting right by 24 moves them to bits 4 to
            // 6, which 0x70 keeps, so the flag lands in IconCircleButton's onClick slot.
            IconCircleButton(ArraySearch.backIcon(), onBack, composer, dirty >> 24 & 0x70);
            // Fixed 8-wide gap between the back button and the title column.
            Widgets.spacer(composer, ModifierFactory.width(base, 8.0F));
            // The title column takes the row's remaining width, so long titles cannot push the
            // back button off screen.
            UiModifier titleModifier = RowWeight.fill();
            ColumnArrangement columnTop = FlowCollectorUtils.TOP;
            HorizontalAlign columnStart = PlatformHelper.START;
            ColumnPolicy titlePolicy = LayoutCompute.columnPolicy(columnTop, columnStart, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = DelayHelper.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, titlePolicy);
            ContentUtils.setNodeValue(setLocals, composer, titleLocals);
            ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, titleMaterialized);
            long white = ColorUtils.WHITE;
            // dirty & 0xe passes episodeTitle's change bits on as the text's first slot, so the
            // label can skip when the title is unchanged. The title is drawn white, 16sp and bold.
            TextLabel.text(episodeTitle, null, white, StringUtils2.sp(16), FontUtils.BOLD, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, dirty & 0xe | 0x186180, 24960, 241578);
            // line2 occupies bits 7 to 9 of dirty. Shifting right by 6 and masking with 0xe moves
            // it into the text's first slot. It is drawn at 80% white and 12sp.
            TextLabel.text(line2, null, ColorUtils.alpha(0.8F, white), StringUtils2.sp(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6180, 0, 262122);
            // Two node ends close, in order, the title column and then the top-bar row.
            composer.end(true);
            composer.end(true);
            BoxAlignment center = PlatformHelper.CENTER;
            // The centre slot is a fixed 64-by-64 box in the middle of the root box. It stays in
            // the tree even when the play button inside it is left out.
            UiModifier centerModifier = ModifierFactory.size(boxScope.align(base, center), 64.0F);
            LayoutPolicy centerPolicy = AlignmentUtils.boxPolicy(center, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap centerLocals = composer.currentLocals();
            UiModifier centerMaterialized = DelayHelper.materializeModifier(composer, centerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, centerPolicy);
            ContentUtils.setNodeValue(setLocals, composer, centerLocals);
            ComposeHelpers.setKeyHash(centerHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, centerMaterialized);
            // The play/pause button is drawn only when isLooping is false. Each branch opens a
            // replace group with its own key, so the composer can tell the two shapes apart when
            // the flag flips.
            if (!isLooping) {
                composer.startReplaceGroup(-653441737);
                // The whole 64-box becomes a circle filled with black at 35% alpha, and a tap on
                // it calls onTogglePlay.
                UiModifier playModifier = IconUtils.clickable(
                        ComparatorUtils.background(FlowFactory.clip(fillMaxSize, ImageColors.CIRCLE),
                                ColorUtils.alpha(0.35F, black), rectangle),
                        false, null, null, onTogglePlay, 15);
                LayoutPolicy playPolicy = AlignmentUtils.boxPolicy(center, false);
                int playHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap playLocals = composer.currentLocals();
                UiModifier playMaterialized = DelayHelper.materializeModifier(composer, playModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.setNodeValue(setPolicy, composer, playPolicy);
                ContentUtils.setNodeValue(setLocals, composer, playLocals);
                ComposeHelpers.setKeyHash(playHash, composer, setKeyHash, composer, applyKeyHash);
                ContentUtils.setNodeValue(setModifier, composer, playMaterialized);
                // Shows the pause icon while isPlaying is true and the play icon otherwise, at 38
                // and tinted white.
                IconView.icon(isPlaying ? MaterialIcons.pause() : Widgets.playIcon(), null,
                        ModifierFactory.size(base, 38.0F), white, composer, 3504, 0);
                composer.end(true);
                // end(true) closes the button node, and end(false) closes the replace group, which
                // has no node of its own.
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same shape in both branches.
                composer.startReplaceGroup(-652788257);
                composer.end(false);
            }
            // Closes the 64-box centre slot.
            composer.end(true);
            UiModifier sideBase = boxScope.align(base, PlatformHelper.CENTER_END);
            InsetsSource sideInsets = FontBase.current(composer).systemBars;
            // Side column: aligned to the centre end of the root, padded from the system bars on
            // the sides it selects, plus 10 of extra end padding.
            UiModifier sideModifier = CloseUtils.paddingEdges(
                    AnimationSpecFactory.insetsPadding(sideBase, new InsetsSides(sideInsets, 6)), 0.0F, 0.0F, 10.0F,
                    0.0F, 11);
            HorizontalAlign centerHorizontally = PlatformHelper.CENTER_HORIZONTALLY;
            // Children are spaced 14 apart and centred horizontally.
            ColumnPolicy sidePolicy = LayoutCompute.columnPolicy(
                    new SpacedArrangement(14.0F, true, new CoroutineErrors(7)), centerHorizontally, composer, 54);
            int sideHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sideLocals = composer.currentLocals();
            UiModifier sideMaterialized = DelayHelper.materializeModifier(composer, sideModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, sidePolicy);
            ContentUtils.setNodeValue(setLocals, composer, sideLocals);
            ComposeHelpers.setKeyHash(sideHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, sideMaterialized);
            // Each button is wrapped in its own composable lambda with a distinct key, so the four
            // slots are tracked separately. Passing 6 sets both low bits of SurfaceContent's first
            // slot. Its test (6 & 3) != 2 is therefore false, and the slot is not treated as
            // changed.
            SurfaceContent(LambdaFactory.composableLambda(1311433136, new SlotLambda(2, onSkipBack), composer),
                    composer, 6);
            SurfaceContent(LambdaFactory.composableLambda(898526759, new SlotLambda(3, onEpisodeList), composer),
                    composer, 6);
            // Only the next-episode slot receives hasNext, together with onNext.
            SurfaceContent(LambdaFactory.composableLambda(1993353192, new NextSlotLambda(hasNext, onNext, 0, (byte) 0),
                    composer), composer, 6);
            SurfaceContent(LambdaFactory.composableLambda(-1206787671, new SlotLambda(4, onQuality), composer),
                    composer, 6);
            // Closes the side column.
            composer.end(true);
            UiModifier bottomBase = ModifierFactory.fillMaxWidth(boxScope.align(base, PlatformHelper.BOTTOM_START),
                    1.0F);
            InsetsSource bottomInsets = FontBase.current(composer).systemBars;
            UiModifier bottomModifier = CloseUtils.paddingSymmetric(
                    AnimationSpecFactory.insetsPadding(bottomBase, new InsetsSides(bottomInsets, 0x20 | 0xf)), 16.0F,
                    12.0F);
            ColumnPolicy bottomPolicy = LayoutCompute.columnPolicy(columnTop, columnStart, composer, 0);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bottomLocals = composer.currentLocals();
            UiModifier bottomMaterialized = DelayHelper.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, bottomPolicy);
            ContentUtils.setNodeValue(setLocals, composer, bottomLocals);
            ComposeHelpers.setKeyHash(bottomHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, bottomMaterialized);
            // The overline and its 6-high spacer appear only when the text is not blank.
            // overline's change bits, in bits 4 to 6, are shifted right by 3 into the text's first
            // slot.
            if (!StringBlankKt.isBlank(overline)) {
                composer.startReplaceGroup(464630427);
                TextLabel.text(overline, null, ColorUtils.alpha(0.85F, white), StringUtils2.sp(12), null, null, 0L, null,
                        0L, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 24960, 241642);
                Widgets.spacer(composer, ModifierFactory.height(base, 6.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(464935064);
                composer.end(false);
            }
            // Time row: the current time on the left, the seek bar taking the weight in the
            // middle, and the total time on the right.
            RowPolicy timeRowPolicy = BoxMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap timeRowLocals = composer.currentLocals();
            UiModifier timeRowMaterialized = DelayHelper.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, timeRowPolicy);
            ContentUtils.setNodeValue(setLocals, composer, timeRowLocals);
            ComposeHelpers.setKeyHash(timeRowHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, timeRowMaterialized);
            // formatTime turns currentMs into m:ss. For example, 65000 ms becomes "1:05".
            TextLabel.text(formatTime(currentMs), null, white, StringUtils2.sp(11), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            // currentMs (bits 22 to 24) and totalMs (bits 25 to 27) are shifted right by 21 into
            // bits 1 to 6. onSeek sits in bits 4 to 6 of dirty2 and is shifted left by 3 into bits
            // 7 to 9. Together these fill the seek bar's first three slots.
            SeekableProgressBar(currentMs, totalMs, onSeek,
                    CloseUtils.paddingSymmetricDefault(RowWeight.fill(), 8.0F, 0.0F, 2), composer,
                    dirty >> 21 & 0x7e | dirty2 << 3 & 0x380);
            TextLabel.text(formatTime(totalMs), null, white, StringUtils2.sp(11), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            // Reached with the time row, the bottom column and the root box still open, so the
            // three flags are needed to close them.
            ColumnHelper.endNodes(composer, true, true, true);
        } else {
            // Nothing changed, so the composer keeps the nodes and groups it already has and moves
            // past this group.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument plus the caller's original changed value.
            // This lets the composer re-run just this function later with the same inputs.
            scope.block = new PlayerContentRestart(episodeTitle, overline, line2, isPlaying, isLooping, hasNext,
                    currentMs, totalMs, onBack, onTogglePlay, onSeek, onNext, onSkipBack, onQuality, onEpisodeList,
                    changed);
        }
    }

    /**
     * The screen entry point. It resolves the view model, builds and remembers the player, and
     * holds all playback and overlay flags. It wires the effects that load episodes, track the
     * player and save progress, then draws either the error panel or the playback surface.
     * Remembered slots are read in call order: each rememberedValue/updateRememberedValue pair
     * takes the next slot. Adding, removing or reordering any remember block, even inside a
     * branch, shifts every later slot.
     */
    public static final void PlayerScreen(String doramaTitle, String noticeMessage, Callback onBack,
            DoramaViewModel viewModel, UiComposer composer, int changed) {
        BoxAlignment center = PlatformHelper.CENTER;
        // Calling getClass fails fast with a NullPointerException if onBack is null, before any
        // group is opened.
        onBack.getClass();
        composer.startRestartGroup(-513284590);
        // doramaTitle and noticeMessage fill slots 0 and 1 and onBack fills bits 10 to 12. The
        // constants 0x180 and 0x2000 pre-set bits 7, 8 and 13, so those slots never count as
        // changed on their own.
        int dirty = changed | (composer.changedObject(doramaTitle) ? 4 : 2)
                | (composer.changedObject(noticeMessage) ? 32 : 16) | 0x180
                | (composer.changedInstance(onBack) ? 2048 : 1024) | 0x2000;
        DoramaViewModel resolvedViewModel;
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4. The body is skipped only when the
        // result is 9362, meaning none of the title, notice or onBack changed and nothing forced a
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults block brackets the view-model resolution, so the composer can tell
            // whether defaults must be recomputed.
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed together with valid defaults means the caller's values can be kept
            // as they are, so the passed view model is reused and default evaluation is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 13 to 15 in both branches, so that slot never reports a change after
                // defaults are resolved.
                resolvedDirty = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // The view model is scoped to the nearest store owner.
                StoreOwner owner = ViewModelHolder.current(composer);
                if (owner == null) {
                    // A view model cannot be obtained without an owner, so resolution stops here.
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = StringUtils2.creationExtras(owner);
                // The view model is obtained by class from the owner's store with its creation
                // extras. An existing instance under the same owner comes back on later
                // compositions.
                resolvedViewModel = (DoramaViewModel) PairFactory.obtainViewModel(ClassRefs.of(DoramaViewModel.class),
                        owner, null, extras, composer);
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalProviders.CONTEXT);
            Activity activity;
            // Any context that is not an Activity leaves activity null. The effects that take it
            // receive null in that case.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Collecting the view model's state flow as composer state makes every new state value
            // trigger recomposition of this function.
            StateBox uiState = DelayHelper.collectAsState(resolvedViewModel.uiState(), composer);
            Object cachedRepository = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // The repository is built only on the first composition. It is created from the
            // application context, so it does not hold on to the activity.
            if (cachedRepository == empty) {
                StreamRepositoryFactory repositoryFactory = StreamRepository.Companion;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                cachedRepository = repositoryFactory.get(applicationContext);
                composer.updateRememberedValue(cachedRepository);
            }
            StreamRepository repository = (StreamRepository) cachedRepository;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            int titleBits = resolvedDirty & 0xe;
            int noticeBits = resolvedDirty & 0x70;
            // titleBits == 4 means doramaTitle changed and noticeBits == 32 means noticeMessage
            // changed. A change in either, or a new view model, rebuilds the load block.
            boolean loadChanged = viewModelChanged | titleBits == 4 | noticeBits == 32;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEpisodesEffect(resolvedViewModel, doramaTitle, noticeMessage, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The launch is keyed only on doramaTitle. A rebuilt block caused by a notice or
            // view-model change is stored, but it does not restart a running load unless the title
            // also changes.
            FlowFactory.launchedEffect((SuspendBlock) loadEffect, composer, doramaTitle);
            boolean activityChanged = composer.changedInstance(activity);
            Object orientationEffect = composer.rememberedValue();
            if (activityChanged || orientationEffect == empty) {
                orientationEffect = new OrientationEffect(activity, 0);
                composer.updateRememberedValue(orientationEffect);
            }
            ArgCallback orientationCallback = (ArgCallback) orientationEffect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Keyed on Unit, so the orientation effect is set up once when the screen enters and
            // disposed when it leaves. It is keyed on Unit even though its block is rebuilt when
            // the activity changes.
            FlowFactory.disposableEffect(unit, orientationCallback, composer);
            Object cachedPlayer = composer.rememberedValue();
            // The player is created once and kept for the lifetime of this composition slot. Every
            // effect below gets this same instance.
            if (cachedPlayer == empty) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit seconds = TimeUnit.SECONDS;
                // Network stack for streaming: 15 s connect timeout, 20 s read timeout, and
                // redirects followed both within a scheme and between HTTP and HTTPS.
                OkHttpClient client = builder.connectTimeout(15L, seconds).readTimeout(20L, seconds)
                        .followRedirects(true).followSslRedirects(true).build();
                OkHttpSourceFactory httpSourceFactory = new OkHttpSourceFactory(client);
                PlayerBuilder playerBuilder = new PlayerBuilder(context);
                playerBuilder.setMediaSourceFactory(new DefaultSourceFactory(httpSourceFactory));
                // Each builder setting is guarded by a check that the builder has not been built
                // yet. Moving any setter after build() would fail that check.
                ContentUtils.checkState(!playerBuilder.built);
                playerBuilder.handleNoisy = true;
                // Audio attributes are set before audio focus handling is enabled, and handleNoisy
                // is set as well. The player is built only once all of these are in place.
                AudioAttrs audioAttributes = new AudioAttrs(3);
                ContentUtils.checkState(!playerBuilder.built);
                playerBuilder.audioAttributes = audioAttributes;
                playerBuilder.handleAudioFocus = true;
                cachedPlayer = playerBuilder.build();
                composer.updateRememberedValue(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            player.getClass();
            // The list is read fresh from the current UI state on each composition. Everything
            // below that sizes or indexes episodes uses this snapshot.
            List episodes = ((DoramaUiState) uiState.getValue()).episodes();
            Object[] indexKeys = {doramaTitle};
            Object indexFactory = composer.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new FactoryLambda(13);
                composer.updateRememberedValue(indexFactory);
            }
            IntStateBox episodeIndex = (IntStateBox) CoroutineUtils.rememberSaveable(indexKeys, (Callback) indexFactory,
                    composer, 0);
            // Long-lived effects read the list through this holder, so they always see the newest
            // list without being restarted when it changes.
            StateBox latestEpisodes = ContentUtils.rememberUpdatedState(episodes, composer);
            Object cachedQualityIndex = composer.rememberedValue();
            if (cachedQualityIndex == empty) {
                // The quality index starts at -1. findEpisodeUrl clamps any index below 0 to the
                // first quality.
                cachedQualityIndex = new MutableIntStateValue(-1);
                composer.updateRememberedValue(cachedQualityIndex);
            }
            IntStateBox qualityIndex = (IntStateBox) cachedQualityIndex;
            // The flags start with playing true, buffering true, userPaused false, position and
            // duration 0, controls visible true, and episode list, quality menu and network dialog
            // all false. Each is remembered once and shared with the effects and lambdas below.
            Object cachedPlaying = composer.rememberedValue();
            if (cachedPlaying == empty) {
                cachedPlaying = ContentUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedPlaying);
            }
            StateBox isPlaying = (StateBox) cachedPlaying;
            Object cachedBuffering = composer.rememberedValue();
            if (cachedBuffering == empty) {
                cachedBuffering = ContentUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedBuffering);
            }
            StateBox isBuffering = (StateBox) cachedBuffering;
            Object cachedUserPaused = composer.rememberedValue();
            if (cachedUserPaused == empty) {
                cachedUserPaused = ContentUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedUserPaused);
            }
            StateBox userPaused = (StateBox) cachedUserPaused;
            Object cachedPosition = composer.rememberedValue();
            if (cachedPosition == empty) {
                cachedPosition = new mu3(0L);
                composer.updateRememberedValue(cachedPosition);
            }
            LongStateBox positionMs = (LongStateBox) cachedPosition;
            Object cachedDuration = composer.rememberedValue();
            if (cachedDuration == empty) {
                cachedDuration = new mu3(0L);
                composer.updateRememberedValue(cachedDuration);
            }
            LongStateBox durationMs = (LongStateBox) cachedDuration;
            Object cachedControls = composer.rememberedValue();
            if (cachedControls == empty) {
                cachedControls = ContentUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedControls);
            }
            StateBox controlsVisible = (StateBox) cachedControls;
            Object cachedEpisodeList = composer.rememberedValue();
            if (cachedEpisodeList == empty) {
                cachedEpisodeList = ContentUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedEpisodeList);
            }
            StateBox showEpisodeList = (StateBox) cachedEpisodeList;
            Object cachedQualityMenu = composer.rememberedValue();
            if (cachedQualityMenu == empty) {
                cachedQualityMenu = ContentUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedQualityMenu);
            }
            StateBox showQualityMenu = (StateBox) cachedQualityMenu;
            Object cachedNetworkDialog = composer.rememberedValue();
            if (cachedNetworkDialog == empty) {
                cachedNetworkDialog = ContentUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedNetworkDialog);
            }
            StateBox showNetworkDialog = (StateBox) cachedNetworkDialog;
            Object[] resumeKeys = {doramaTitle};
            Object resumeFactory = composer.rememberedValue();
            if (resumeFactory == empty) {
                resumeFactory = new FactoryLambda(14);
                composer.updateRememberedValue(resumeFactory);
            }
            // Like the episode index, this flag is saveable and keyed on doramaTitle, so opening a
            // different title gives it a fresh value.
            StateBox resumeApplied = (StateBox) CoroutineUtils.rememberSaveable(resumeKeys, (Callback) resumeFactory,
                    composer, 48);
            Object cachedProgress = composer.rememberedValue();
            if (cachedProgress == empty) {
                // The per-episode progress map starts empty. QuickSelectEffect and
                // EpisodeProgressLambda both receive this holder.
                cachedProgress = ContentUtils.mutableStateOf(EmptyMapValue.INSTANCE);
                composer.updateRememberedValue(cachedProgress);
            }
            StateBox progressByEpisode = (StateBox) cachedProgress;
            MutableIntStateValue indexState = (MutableIntStateValue) episodeIndex;
            // getOrNull yields null when the list is empty or the saved index is past its end. For
            // example, index 5 with 3 episodes gives null, and the quality menu below then stays
            // hidden.
            EpisodeFetcher currentEpisode = (EpisodeFetcher) CollectionUtils.getOrNull(indexState.intValue(), episodes);
            Boolean hasEpisodes = !episodes.isEmpty();
            Integer indexKey = indexState.intValue();
            // The loader block is rebuilt when the list, the index or resume holders, the
            // repository, the title or the player changes. Non-short-circuit OR makes every
            // changed-check run, so each one records its slot.
            boolean episodeLoadChanged = composer.changedInstance(episodes) | composer.changedObject(episodeIndex)
                    | composer.changedObject(resumeApplied) | composer.changedInstance(repository) | titleBits == 4
                    | composer.changedInstance(player);
            Object episodeLoadEffect = composer.rememberedValue();
            if (episodeLoadChanged || episodeLoadEffect == empty) {
                episodeLoadEffect = new EpisodeLoadEffect(episodes, player, episodeIndex, resumeApplied, repository,
                        doramaTitle, qualityIndex, positionMs, durationMs, isBuffering, controlsVisible, null);
                composer.updateRememberedValue(episodeLoadEffect);
            }
            // Keyed on whether episodes exist and on the index. Going from an empty list to a
            // filled one, or switching episode, restarts the load.
            FlowFactory.launchedEffect2(hasEpisodes, indexKey, (SuspendBlock) episodeLoadEffect, composer);
            Boolean pauseValue = (Boolean) userPaused.getValue();
            pauseValue.getClass();
            boolean pausePlayerChanged = composer.changedInstance(player);
            Object pauseEffect = composer.rememberedValue();
            if (pausePlayerChanged || pauseEffect == empty) {
                pauseEffect = new PlaybackToggleEffect(player, userPaused, null);
                composer.updateRememberedValue(pauseEffect);
            }
            // Keyed on the current pause flag, so this effect restarts each time userPaused flips.
            FlowFactory.launchedEffect((SuspendBlock) pauseEffect, composer, pauseValue);
            // Like the list, the episode count goes through an updated-state holder so the
            // listener reads the latest size without a restart.
            StateBox latestCount = ContentUtils.rememberUpdatedState(episodes.size(), composer);
            boolean listenerChanged = composer.changedInstance(player) | composer.changedObject(latestEpisodes)
                    | composer.changedObject(episodeIndex) | composer.changedInstance(repository) | titleBits == 4
                    | composer.changedObject(latestCount);
            Object listenerEffect = composer.rememberedValue();
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new PlayerListenerEffect(player, isPlaying, isBuffering, durationMs, repository,
                        doramaTitle, latestEpisodes, episodeIndex, latestCount);
                composer.updateRememberedValue(listenerEffect);
            }
            // Registered per player instance and torn down when the player changes or the screen
            // leaves.
            FlowFactory.disposableEffect(player, (ArgCallback) listenerEffect, composer);
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.OWNER);
            boolean lifecycleChanged = composer.changedInstance(player) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffect(lifecycleOwner, player, 0);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // Tied to the current lifecycle owner, so the effect is disposed and re-registered if
            // the owner or the player changes.
            FlowFactory.disposableEffect(lifecycleOwner, (ArgCallback) lifecycleEffect, composer);
            Boolean playingValue = (Boolean) isPlaying.getValue();
            playingValue.getClass();
            boolean screenActivityChanged = composer.changedInstance(activity);
            Object screenEffect = composer.rememberedValue();
            if (screenActivityChanged || screenEffect == empty) {
                screenEffect = new PairLambda(14, activity, isPlaying);
                composer.updateRememberedValue(screenEffect);
            }
            // Keyed on the playing value, so this effect is disposed and re-created every time
            // playback starts or stops. It gets the activity and the playing holder.
            FlowFactory.disposableEffect(playingValue, (ArgCallback) screenEffect, composer);
            boolean pollPlayerChanged = composer.changedInstance(player);
            Object pollEffect = composer.rememberedValue();
            if (pollPlayerChanged || pollEffect == empty) {
                pollEffect = new PositionPollEffect(player, positionMs, durationMs, null);
                composer.updateRememberedValue(pollEffect);
            }
            // The polling effect is keyed on Unit, so it runs for as long as the screen is shown
            // and writes into the position and duration holders.
            FlowFactory.launchedEffect((SuspendBlock) pollEffect, composer, unit);
            boolean saveChanged = composer.changedObject(latestEpisodes) | composer.changedObject(episodeIndex)
                    | composer.changedInstance(player) | composer.changedInstance(repository) | titleBits == 4;
            Object saveEffect = composer.rememberedValue();
            if (saveChanged || saveEffect == empty) {
                saveEffect = new ProgressSaveEffect(player, repository, doramaTitle, latestEpisodes, episodeIndex,
                        durationMs, null);
                composer.updateRememberedValue(saveEffect);
            }
            // Also keyed on Unit, so it keeps running. It reads the list through latestEpisodes
            // and the index through its holder, so it sees the current episode without restarting.
            FlowFactory.launchedEffect((SuspendBlock) saveEffect, composer, unit);
            Boolean episodeListValue = (Boolean) showEpisodeList.getValue();
            episodeListValue.getClass();
            Integer episodeCount = episodes.size();
            boolean progressChanged = composer.changedInstance(episodes) | composer.changedInstance(repository)
                    | titleBits == 4;
            Object progressEffect = composer.rememberedValue();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new QuickSelectEffect(episodes, showEpisodeList, repository, doramaTitle,
                        progressByEpisode, null);
                composer.updateRememberedValue(progressEffect);
            }
            // Restarts when the episode sheet opens or closes, or when the episode count changes.
            FlowFactory.launchedEffect2(episodeListValue, episodeCount, (SuspendBlock) progressEffect, composer);
            Boolean controlsValue = (Boolean) controlsVisible.getValue();
            controlsValue.getClass();
            Boolean playingNow = (Boolean) isPlaying.getValue();
            playingNow.getClass();
            Object autoHideEffect = composer.rememberedValue();
            if (autoHideEffect == empty) {
                // Remembered once and never rebuilt. It sees new values through the two state
                // holders, and the launch restarts whenever controls visibility or the playing
                // flag changes.
                autoHideEffect = new OverlayEffect(controlsVisible, isPlaying, null);
                composer.updateRememberedValue(autoHideEffect);
            }
            FlowFactory.launchedEffect2(controlsValue, playingNow, (SuspendBlock) autoHideEffect, composer);
            // Bits 10 to 12 hold onBack's slot, and 2048 there means onBack changed, so only then
            // is the back callback rebuilt.
            int backChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object backCallback = composer.rememberedValue();
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new BackLambda(4, onBack);
                composer.updateRememberedValue(backCallback);
            }
            UiKit.backHandler(false, (Callback) backCallback, composer, 0, 1);
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            // A solid black root box under everything the screen draws.
            UiModifier rootModifier = ComparatorUtils.background(fillMaxSize, ColorUtils.BLACK, CloseUtils.RECTANGLE);
            BoxAlignment topStart = PlatformHelper.TOP_START;
            LayoutPolicy rootPolicy = AlignmentUtils.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = DelayHelper.materializeModifier(composer, rootModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ContentUtils.setNodeValue(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ContentUtils.setNodeValue(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ContentUtils.setNodeValue(setKeyHash, composer, rootHashValue);
            KeyHashSetter applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ContentUtils.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ContentUtils.setNodeValue(setModifier, composer, rootMaterialized);
            String error = ((DoramaUiState) uiState.getValue()).error();
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxAligner boxScope = BoxAligner.INSTANCE;
            // The error panel replaces the player only when there is an error and no episodes at
            // all. If episodes are already loaded, an error leaves playback on screen.
            if (error != null && episodes.isEmpty()) {
                composer.startReplaceGroup(-2036173886);
                UiModifier backBase = boxScope.align(base, topStart);
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                InsetsSource backInsets = FontBase.current(composer).systemBars;
                UiModifier backModifier = CloseUtils.paddingAll(
                        AnimationSpecFactory.insetsPadding(backBase, new InsetsSides(backInsets, 0x10 | 9)), 8.0F);
                LayoutPolicy backPolicy = AlignmentUtils.boxPolicy(topStart, false);
                int backHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap backLocals = composer.currentLocals();
                UiModifier backMaterialized = DelayHelper.materializeModifier(composer, backModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.setNodeValue(setPolicy, composer, backPolicy);
                ContentUtils.setNodeValue(setLocals, composer, backLocals);
                ComposeHelpers.setKeyHash(backHash, composer, setKeyHash, composer, applyKeyHash);
                ContentUtils.setNodeValue(setModifier, composer, backMaterialized);
                // onBack's slot in bits 10 to 12 is shifted right by 6 into bits 4 to 6, the
                // onClick slot of IconCircleButton.
                IconCircleButton(ArraySearch.backIcon(), onBack, composer, resolvedDirty >> 6 & 0x70);
                composer.end(true);
                // Centred message column with 24 of padding and horizontally centred children.
                UiModifier messageModifier = CloseUtils.paddingAll(boxScope.align(base, center), 24.0F);
                HorizontalAlign centerHorizontally = PlatformHelper.CENTER_HORIZONTALLY;
                ColumnPolicy messagePolicy = LayoutCompute.columnPolicy(FlowCollectorUtils.TOP, centerHorizontally,
                        composer, 48);
                int messageHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap messageLocals = composer.currentLocals();
                UiModifier messageMaterialized = DelayHelper.materializeModifier(composer, messageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.setNodeValue(setPolicy, composer, messagePolicy);
                ContentUtils.setNodeValue(setLocals, composer, messageLocals);
                ComposeHelpers.setKeyHash(messageHash, composer, setKeyHash, composer, applyKeyHash);
                ContentUtils.setNodeValue(setModifier, composer, messageMaterialized);
                String message = ((DoramaUiState) uiState.getValue()).error();
                // The error is read again from the state. getClass throws if it became null
                // between the two reads.
                message.getClass();
                // The message is centre-aligned at 15sp in the message color.
                TextLabel.text(message, null, PlayerColors.MESSAGE, StringUtils2.sp(15), null, null, 0L,
                        TextAlignValue.center(), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                Widgets.spacer(composer, ModifierFactory.height(base, 20.0F));
                // The retry and back buttons sit in one row, spaced 12 apart.
                RowPolicy buttonsPolicy = BoxMeasure.rowPolicy(
                        new SpacedArrangement(12.0F, true, new CoroutineErrors(7)), PlatformHelper.TOP, composer, 6);
                int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap buttonsLocals = composer.currentLocals();
                UiModifier buttonsMaterialized = DelayHelper.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.setNodeValue(setPolicy, composer, buttonsPolicy);
                ContentUtils.setNodeValue(setLocals, composer, buttonsLocals);
                ComposeHelpers.setKeyHash(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                ContentUtils.setNodeValue(setModifier, composer, buttonsMaterialized);
                // The retry callback is rebuilt whenever the view model, the title or the notice
                // changes, so it always retries with the current arguments.
                boolean retryChanged = composer.changedInstance(resolvedViewModel) | titleBits == 4 | noticeBits == 32;
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new RetryLambda(resolvedViewModel, doramaTitle, noticeMessage, 9);
                    composer.updateRememberedValue(retry);
                }
                // defaults = 2 marks isActive as omitted. ActionButton therefore replaces the
                // passed false with true and draws this button in the accent color.
                ActionButton("Tentar novamente", false, (Callback) retry, composer, 6, 2);
                // onBack's bits 10 to 12 are shifted right by 3 into bits 7 to 9, ActionButton's
                // onClick slot. 0x36 sets both low bits of the text and isActive slots. With
                // defaults 0 the false stays, so this button uses the chip color.
                ActionButton("Voltar", false, onBack, composer, resolvedDirty >> 3 & 0x380 | 0x36, 0);
                // The buttons row, the message column and the error replace group are still open
                // here. The root box is closed by the last end(true) after both branches.
                ColumnHelper.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-2034402453);
                boolean viewPlayerChanged = composer.changedInstance(player);
                Object viewFactory = composer.rememberedValue();
                if (viewPlayerChanged || viewFactory == empty) {
                    // The player view factory is rebuilt only when the player instance changes, so
                    // the embedded view always shows the remembered player.
                    viewFactory = new PlayerViewFactory(player, 9);
                    composer.updateRememberedValue(viewFactory);
                }
                ViewInterop.androidView(48, (ArgCallback) viewFactory, null, composer, fillMaxSize);
                Object tapHandler = composer.rememberedValue();
                if (tapHandler == empty) {
                    // A full-screen layer receives taps and gets the controls-visible holder. The
                    // pointer input is keyed on Unit, so its gesture handler is not restarted on
                    // recomposition.
                    tapHandler = new TapToggleHandler(controlsVisible);
                    composer.updateRememberedValue(tapHandler);
                }
                AlignmentUtils.SurfaceContent(PointerHelper.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) tapHandler),
                        composer, 0);
                // While the network dialog flag is set, its content takes the place of the
                // controls overlay inside the same fade-in/fade-out visibility wrapper, which
                // follows the controls-visible flag.
                if ((Boolean) showNetworkDialog.getValue()) {
                    composer.startReplaceGroup(-2033381530);
                    Visibility.animated((Boolean) controlsVisible.getValue(), fillMaxSize, Fades.fadeIn(null, 3),
                            Fades.fadeOut(null, 3), null,
                            LambdaFactory.composableLambda(1870070924,
                                    new NetworkDialogContent(showNetworkDialog, controlsVisible, 0), composer),
                            composer, 200112, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2032196865);
                    boolean controlsShown = (Boolean) controlsVisible.getValue();
                    EnterAnim enter = Fades.fadeIn(null, 3);
                    ExitAnim exit = Fades.fadeOut(null, 3);
                    // The controls overlay is given every state holder and the current episode.
                    // Its own key, distinct from the dialog's, keeps the two contents apart.
                    ControlsContent controls = new ControlsContent(episodes, currentEpisode, onBack, player, uiState,
                            noticeMessage, episodeIndex, qualityIndex, isPlaying, isBuffering, userPaused, positionMs,
                            durationMs, controlsVisible, showQualityMenu, showEpisodeList, showNetworkDialog);
                    Visibility.animated(controlsShown, fillMaxSize, enter, exit, null,
                            LambdaFactory.composableLambda(662307093, controls, composer), composer, 200112, 16);
                    composer.end(false);
                }
                // The spinner shows while buffering, or while loading with no episodes yet. For
                // example: not buffering, loading, 0 episodes gives a spinner; not buffering,
                // loading, 4 episodes gives none.
                if (!(Boolean) isBuffering.getValue()
                        && (!((DoramaUiState) uiState.getValue()).isLoading() || !episodes.isEmpty())) {
                    composer.startReplaceGroup(-2029720182);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2029935446);
                    // A 48-size spinner in the accent color, centred in the root box.
                    ProgressSpinner.spinner(boxScope.align(base, center), 48.0F, PlayerColors.ACCENT, 0.0F, 0.0F,
                            composer, 48, 24);
                    composer.end(false);
                }
                if ((Boolean) showEpisodeList.getValue()) {
                    composer.startReplaceGroup(-2029603219);
                    int size = episodes.size();
                    int selected = indexState.intValue();
                    // The progress lookup is rebuilt when the index holder, the list or the title
                    // changes.
                    boolean progressForChanged = composer.changedObject(episodeIndex)
                            | composer.changedInstance(episodes) | titleBits == 4;
                    Object progressFor = composer.rememberedValue();
                    if (progressForChanged || progressFor == empty) {
                        progressFor = new EpisodeProgressLambda(episodes, episodeIndex, durationMs, positionMs,
                                progressByEpisode, doramaTitle, 1);
                        composer.updateRememberedValue(progressFor);
                    }
                    ArgCallback progressCallback = (ArgCallback) progressFor;
                    boolean selectChanged = composer.changedObject(episodeIndex)
                            | composer.changedObject(latestEpisodes) | composer.changedInstance(player)
                            | composer.changedInstance(repository) | titleBits == 4;
                    Object select = composer.rememberedValue();
                    if (selectChanged || select == empty) {
                        // The selection callback gets the player, the repository, the list holder
                        // and the sheet flag, so picking an episode can act on all of them.
                        select = new EpisodeSelectLambda(episodeIndex, player, repository, doramaTitle, latestEpisodes,
                                durationMs, showEpisodeList);
                        composer.updateRememberedValue(select);
                    }
                    ArgCallback selectCallback = (ArgCallback) select;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // The dismiss callback is remembered once because it only needs the
                        // sheet's flag holder.
                        dismiss = new StateSetterLambda(showEpisodeList, 17);
                        composer.updateRememberedValue(dismiss);
                    }
                    EpisodeListSheet(size, selected, progressCallback, selectCallback, (Callback) dismiss, composer,
                            24576);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2028529782);
                    composer.end(false);
                }
                // The quality sheet needs its flag set, a current episode and at least one
                // quality. A null episode or an empty quality list hides it even when the flag is
                // true.
                if ((Boolean) showQualityMenu.getValue() && currentEpisode != null
                        && !currentEpisode.qualities().isEmpty()) {
                    composer.startReplaceGroup(-2028378378);
                    List qualities = currentEpisode.qualities();
                    int selectedQuality = ((MutableIntStateValue) qualityIndex).intValue();
                    // The select callback is rebuilt when the current episode or the player
                    // changes, so it always applies to the episode on screen.
                    boolean qualityChanged = composer.changedObject(currentEpisode) | composer.changedInstance(player);
                    Object qualitySelect = composer.rememberedValue();
                    if (qualityChanged || qualitySelect == empty) {
                        qualitySelect = new QualitySelectLambda(2, showQualityMenu, currentEpisode, player,
                                qualityIndex);
                        composer.updateRememberedValue(qualitySelect);
                    }
                    ArgCallback qualityCallback = (ArgCallback) qualitySelect;
                    Object qualityDismiss = composer.rememberedValue();
                    if (qualityDismiss == empty) {
                        qualityDismiss = new StateSetterLambda(showQualityMenu, 16);
                        composer.updateRememberedValue(qualityDismiss);
                    }
                    QualityMenu(qualities, selectedQuality, qualityCallback, (Callback) qualityDismiss, composer, 3072);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2028082390);
                    composer.end(false);
                }
                // Closes the playback replace group.
                composer.end(false);
            }
            // Closes the root box opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed view model is carried into the restart block.
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the resolved view model, so a later restart reuses the instance
            // obtained from the store.
            scope.block = new PlayerScreenRestart(changed, 1, onBack, doramaTitle, noticeMessage, resolvedViewModel);
        }
    }

    /**
     * Builds the key under which an episode's progress is stored. It is the episode's id when that
     * is not blank, and otherwise the dorama title and episode number joined by a colon. For
     * example, a blank id for episode 3 of "Show" gives "Show:3".
     */
    public static final String episodeTitle(String doramaTitle, EpisodeFetcher episode) {
        String id = episode.id();
        if (StringBlankKt.isBlank(id)) {
            return doramaTitle + ":" + episode.number();
        }
        return id;
    }

    /**
     * Writes a boolean into a state holder, which notifies any composition that reads it.
     */
    public static final void setFlag(StateBox state, boolean value) {
        state.setValue(value);
    }

    /**
     * Saves the player's position for the currently selected episode under its episodeTitle key
     * with the category "dorama". It does nothing when the index does not point into the latest
     * list.
     */
    public static final void saveProgress(ExoPlayer player, StreamRepository repository, String doramaTitle,
            ListState episodes, IntStateBox episodeIndex, LongStateBox durationMs) {
        List value = (List) episodes.getValue();
        EpisodeFetcher episode = (EpisodeFetcher) CollectionUtils
                .getOrNull(((MutableIntStateValue) episodeIndex).intValue(), value);
        if (episode == null) {
            return;
        }
        PlayerInternals internals = (PlayerInternals) player;
        long duration = internals.duration();
        // If the player reports no duration yet (0 or below), the last value held in durationMs is
        // used instead. For example, a player duration of -1 with a held 1200000 saves 1200000.
        long resolvedDuration = duration <= 0L ? ((mu3) durationMs).longValue() : duration;
        String key = episodeTitle(doramaTitle, episode);
        long position = internals.position();
        // A negative position is stored as 0, so the saved position is never below zero.
        repository.saveProgress(key, "dorama", position < 0L ? 0L : position, doramaTitle, resolvedDuration);
    }

    /**
     * Picks the stream URL for an episode. An episode without quality entries falls back to its
     * single url.
     */
    public static final String findEpisodeUrl(EpisodeFetcher episode, int qualityIndex) {
        if (episode.qualities().isEmpty()) {
            return episode.url();
        }
        // The index is clamped to the list range. For example, with 3 qualities, -1 becomes 0 and
        // 7 becomes 2.
        int index = VerticalUtils.clampInt(qualityIndex, 0, episode.qualities().size() - 1);
        episode.qualities().get(index).getClass();
        Unreachable.fail();
        return null;
    }

    /**
     * A 24-high seek bar. The filled fraction comes from currentMs/totalMs unless a drag is in
     * progress, and both taps and drags are turned into onSeek calls by pointer handlers keyed on
     * totalMs.
     */
    public static final void SeekableProgressBar(long currentMs, long totalMs, ArgCallback onSeek, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2038830244);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. If the caller already
        // supplied the state, that state is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(currentMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(totalMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots. The body is skipped only when the
        // result equals 1170, meaning all four slots are unchanged and nothing forced a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedDrag = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (cachedDrag == empty) {
                cachedDrag = ContentUtils.mutableStateOf(null);
                composer.updateRememberedValue(cachedDrag);
            }
            // Null while no drag is happening. The drag handler writes the live fraction here.
            StateBox dragFraction = (StateBox) cachedDrag;
            float fraction = 0.0F;
            // A zero or negative total leaves the fraction at 0 and avoids a division by zero. For
            // example, 30000 of 120000 ms gives 0.25, and an overshoot such as 130000 is clamped
            // to 1.0.
            if (totalMs > 0L) {
                fraction = VerticalUtils.clampFloat((float) currentMs / totalMs, 0.0F, 1.0F);
            }
            Float dragged = (Float) dragFraction.getValue();
            // While dragging, the bar shows the finger's position rather than the player's, so the
            // thumb does not jump back between position updates.
            if (dragged != null) {
                fraction = dragged;
            }
            UiModifier barModifier = ModifierFactory.height(modifier, 24.0F);
            Long tapKey = totalMs;
            int totalBits = dirty & 0x70;
            int seekBits = dirty & 0x380;
            // 32 in the total slot or 256 in the onSeek slot means that argument changed. The tap
            // handler is rebuilt so it uses the new total and the new callback.
            int tapChanged = (totalBits == 32 ? 1 : 0) | (seekBits == 256 ? 1 : 0);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged != 0 || tapHandler == empty) {
                tapHandler = new SeekTapHandler(totalMs, onSeek);
                composer.updateRememberedValue(tapHandler);
            }
            // Keying the pointer input on totalMs restarts the gesture handler when the duration
            // becomes known or changes.
            UiModifier tapModifier = PointerHelper.pointerInput(barModifier, tapKey,
                    (PointerInputEventHandler) tapHandler);
            Long dragKey = totalMs;
            int dragChanged = (totalBits == 32 ? 1 : 0) | (seekBits == 256 ? 1 : 0);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged != 0 || dragHandler == empty) {
                dragHandler = new SeekDragHandler(totalMs, dragFraction, onSeek);
                composer.updateRememberedValue(dragHandler);
            }
            // The drag modifier is layered on top of the tap modifier. The bar content receives
            // the computed fraction and lays itself out inside the measured constraints.
            UiKit.boxWithConstraints(
                    PointerHelper.pointerInput(tapModifier, dragKey, (PointerInputEventHandler) dragHandler), null,
                    false, LambdaFactory.composableLambda(-1342974470, new ProgressBarContent(0, fraction), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(currentMs, totalMs, onSeek, modifier, changed);
        }
    }

    /**
     * A scrim plus a bottom panel, 60% of the height, with a header and a 6-column grid with one
     * chip per episode. The caller supplies the progress lookup, the selection and the dismissal.
     */
    public static final void EpisodeListSheet(int episodeCount, int currentIndex, ArgCallback progressFor,
            ArgCallback onSelect, Callback onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(881297774);
        int dirty = changed | (composer.changedInt(episodeCount) ? 4 : 2) | (composer.changedInt(currentIndex) ? 32 : 16)
                | (composer.changedInstance(progressFor) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bits of five slots. The body is skipped only when the
        // result equals 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            long scrim = ColorUtils.alpha(0.5F, ColorUtils.BLACK);
            RectShape rectangle = CloseUtils.RECTANGLE;
            UiModifier scrimModifier = ComparatorUtils.background(fillMaxSize, scrim, rectangle);
            Object cachedScrimSource = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            UiModifier rootModifier = IconUtils.clickableWithSource(scrimModifier,
                    (InteractionState) (cachedScrimSource == empty ? ComposeHelpers.rememberInteractionSource(composer)
                            : cachedScrimSource),
                    null, false, null, onDismiss, 28);
            LayoutPolicy rootPolicy = AlignmentUtils.boxPolicy(PlatformHelper.TOP_START, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = DelayHelper.materializeModifier(composer, rootModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ContentUtils.setNodeValue(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ContentUtils.setNodeValue(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ContentUtils.setNodeValue(setKeyHash, composer, rootHashValue);
            KeyHashSetter applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ContentUtils.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ContentUtils.setNodeValue(setModifier, composer, rootMaterialized);
            BoxAligner boxScope = BoxAligner.INSTANCE;
            BoxAlignment bottomCenter = PlatformHelper.BOTTOM_CENTER;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier panelBackground = ComparatorUtils.background(FlowFactory.clip(
                    ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(boxScope.align(base, bottomCenter), 1.0F),
                            0.6F),
                    ImageColors.roundedTop(20.0F, 20.0F)), PanelBg, rectangle);
            Object cachedPanelSource = composer.rememberedValue();
            InteractionState panelSource = (InteractionState) (cachedPanelSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer)
                    : cachedPanelSource);
            Object swallowClick = composer.rememberedValue();
            if (swallowClick == empty) {
                swallowClick = new FactoryLambda(16);
                composer.updateRememberedValue(swallowClick);
            }
            UiModifier panelModifier = CloseUtils.paddingAll(ViewInterop.navigationPadding(
                    IconUtils.clickableWithSource(panelBackground, panelSource, null, false, null, (Callback) swallowClick,
                            28)),
                    16.0F);
            ColumnPolicy panelPolicy = LayoutCompute.columnPolicy(FlowCollectorUtils.TOP, PlatformHelper.START, composer,
                    0);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            UiModifier panelMaterialized = DelayHelper.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, panelPolicy);
            ContentUtils.setNodeValue(setLocals, composer, panelLocals);
            ComposeHelpers.setKeyHash(panelHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, panelMaterialized);
            UiModifier headerModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = PlatformHelper.CENTER_VERTICALLY;
            // The header pushes the title to the start and the close icon to the end.
            RowPolicy headerPolicy = BoxMeasure.rowPolicy(FlowCollectorUtils.SPACE_BETWEEN, centerVertically, composer,
                    54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = DelayHelper.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, headerPolicy);
            ContentUtils.setNodeValue(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, headerMaterialized);
            long white = ColorUtils.WHITE;
            TextLabel.text("Lista de Epis\u00f3dios", null, white, StringUtils2.sp(16), FontUtils.BOLD, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The 24-size close icon carries the content description "Fechar" and dismisses the
            // sheet when tapped.
            IconView.icon(ArraySearch.closeIcon(), "Fechar",
                    IconUtils.clickable(ModifierFactory.size(base, 24.0F), false, null, null, onDismiss, 15), white,
                    composer, 3120, 0);
            composer.end(true);
            Widgets.spacer(composer, ModifierFactory.height(base, 16.0F));
            // The grid has 6 fixed columns, with 10 of spacing in both directions.
            FixedCells cells = new FixedCells(6);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, new CoroutineErrors(7));
            SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F, true, new CoroutineErrors(7));
            // The grid content is rebuilt when the count, the current index, the progress lookup
            // or onSelect changes.
            int gridChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object gridContent = composer.rememberedValue();
            if (gridChanged != 0 || gridContent == empty) {
                gridContent = new EpisodeGridContent(episodeCount, currentIndex, progressFor, onSelect);
                composer.updateRememberedValue(gridContent);
            }
            StringUtils2.lazyGrid(cells, null, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (ArgCallback) gridContent, composer, 1769472, 926);
            // Closes the panel column and then the scrim box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeListRestart(episodeCount, currentIndex, progressFor, onSelect, onDismiss, changed);
        }
    }

    /**
     * One square grid cell per episode. It shows the 1-based number, the selected state in the
     * accent color, dimmed text once the episode is watched, and a thin bar for partial progress.
     * It opens no restart group, so it recomposes only as part of its grid item.
     */
    public static final void EpisodeChip(int currentIndex, ArgCallback progressFor, ArgCallback onSelect,
            GridItemScope itemScope, int index, UiComposer composer, int changed) {
        itemScope.getClass();
        // Only index is change-checked here. Bit 4 or 5 records whether it changed.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // 0x91 keeps bits 0, 4 and 7. The body is skipped only when the result is 144, meaning the
        // index is unchanged and the caller marked bit 7.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            int selected;
            if (index == currentIndex) {
                selected = 1;
            } else {
                selected = 0;
            }
            // The lookup result is clamped to 0..1. For example, a returned 1.3 becomes 1.0.
            float progress = VerticalUtils.clampFloat(((Number) progressFor.invoke(index)).floatValue(), 0.0F, 1.0F);
            // From 95% on, the chip counts as watched. For example, 0.96 is watched and 0.94 is
            // not.
            int watched = progress >= 0.95F ? 1 : 0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The aspect ratio is 1, so every chip is a square with corners rounded by 10.
            UiModifier chipShape = FlowFactory.clip(AspectRatio.of(base, 1.0F), ImageColors.rounded(10.0F));
            long chipColor = selected != 0 ? PlayerColors.ACCENT : ChipBg;
            RectShape rectangle = CloseUtils.RECTANGLE;
            UiModifier chipBackground = ComparatorUtils.background(chipShape, chipColor, rectangle);
            // The click lambda is rebuilt when the index slot reports 32 (changed) or onSelect
            // changes, so a reused cell never selects its old index.
            boolean clickChanged = (changed & 0x70) == 32 | composer.changedObject(onSelect);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposeDefaults.EMPTY) {
                clickHandler = new ChipClickLambda(index, 0, onSelect);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier chipModifier = IconUtils.clickable(chipBackground, false, null, null, (Callback) clickHandler, 15);
            LayoutPolicy chipPolicy = AlignmentUtils.boxPolicy(PlatformHelper.CENTER, false);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipLocals = composer.currentLocals();
            UiModifier chipMaterialized = DelayHelper.materializeModifier(composer, chipModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ContentUtils.setNodeValue(setPolicy, composer, chipPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ContentUtils.setNodeValue(setLocals, composer, chipLocals);
            Integer chipHashValue = chipHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ContentUtils.setNodeValue(setKeyHash, composer, chipHashValue);
            KeyHashSetter applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ContentUtils.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ContentUtils.setNodeValue(setModifier, composer, chipMaterialized);
            // Chips are numbered from 1. Index 0 shows "1".
            String label = String.valueOf(index + 1);
            long textColor;
            long white;
            // Watched episodes that are not selected get 50% white text, while the selected chip
            // stays full white even when watched.
            if (watched != 0 && selected == 0) {
                white = ColorUtils.WHITE;
                textColor = ColorUtils.alpha(0.5F, white);
            } else {
                white = ColorUtils.WHITE;
                textColor = white;
            }
            TextLabel.text(label, null, textColor, StringUtils2.sp(14), selected != 0 ? FontUtils.BOLD : FontUtils.NORMAL,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // A progress track appears only once some progress exists.
            if (progress > 0.0F) {
                composer.startReplaceGroup(1711585629);
                BoxAlignment bottomCenter = PlatformHelper.BOTTOM_CENTER;
                UiModifier trackModifier = ComparatorUtils.background(
                        FlowFactory.clip(ModifierFactory.height(CloseUtils.paddingSymmetric(
                                ModifierFactory.fillMaxWidth(BoxAligner.INSTANCE.align(base, bottomCenter), 1.0F), 5.0F,
                                5.0F), 3.0F), ImageColors.rounded(2.0F)),
                        ColorUtils.alpha(selected != 0 ? 0.35F : 0.25F, white), rectangle);
                LayoutPolicy trackPolicy = AlignmentUtils.boxPolicy(PlatformHelper.TOP_START, false);
                int trackHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap trackLocals = composer.currentLocals();
                UiModifier trackMaterialized = DelayHelper.materializeModifier(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ContentUtils.setNodeValue(setPolicy, composer, trackPolicy);
                ContentUtils.setNodeValue(setLocals, composer, trackLocals);
                ComposeHelpers.setKeyHash(trackHash, composer, setKeyHash, composer, applyKeyHash);
                ContentUtils.setNodeValue(setModifier, composer, trackMaterialized);
                AlignmentUtils.SurfaceContent(ComparatorUtils.background(
                        FlowFactory.clip(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(base, progress), 1.0F),
                                ImageColors.rounded(2.0F)),
                        selected != 0 ? white : PlayerColors.ACCENT, rectangle), composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1712556239);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * A 40-size circular button with a 35% black fill and a 22-size white icon in the middle.
     * Tapping it calls onClick.
     */
    public static final void IconCircleButton(IconVector icon, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2040016638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is checked only when the caller left bits 4 and 5 at zero.
        int resolvedDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4. The value 18 means icon and onClick are both unchanged and
        // nothing forced a run. For example, a new icon sets bit 2 instead of bit 1, so the body
        // runs.
        if (composer.shouldExecute(resolvedDirty & 1, (resolvedDirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier buttonModifier = IconUtils.clickable(ComparatorUtils.background(
                    FlowFactory.clip(ModifierFactory.size(base, 40.0F), ImageColors.CIRCLE),
                    ColorUtils.alpha(0.35F, ColorUtils.BLACK), CloseUtils.RECTANGLE), false, null, null, onClick, 15);
            LayoutPolicy buttonPolicy = AlignmentUtils.boxPolicy(PlatformHelper.CENTER, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = DelayHelper.materializeModifier(composer, buttonModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(UiNodeOps.SET_MEASURE_POLICY, composer, buttonPolicy);
            ContentUtils.setNodeValue(UiNodeOps.SET_LOCALS, composer, buttonLocals);
            Integer buttonHashValue = buttonHash;
            ContentUtils.setNodeValue(UiNodeOps.SET_KEY_HASH, composer, buttonHashValue);
            ContentUtils.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            ContentUtils.setNodeValue(UiNodeOps.SET_MODIFIER, composer, buttonMaterialized);
            long white = ColorUtils.WHITE;
            // The icon's change bits pass straight through as the icon view's first slot. 0xdb0
            // marks the other slots.
            IconView.icon(icon, null, ModifierFactory.size(base, 22.0F), white, composer, resolvedDirty & 0xe | 0xdb0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(icon, onClick, changed, 0);
        }
    }

    /**
     * A rounded, padded text button. It uses the accent fill when isActive is true and the chip
     * color otherwise. Bit 2 of defaults means the caller omitted isActive, which then becomes
     * true.
     */
    public static final void ActionButton(String buttonText, boolean isActive, Callback onClick, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(769975821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(buttonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int activeDefault = defaults & 2;
        // An omitted isActive is marked with both low bits of its slot (0x30), so it never counts
        // as changed.
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when the result is 146, meaning
        // the text, isActive and onClick are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (activeDefault != 0) {
                isActive = true;
            }
            RoundedShape shape = ImageColors.rounded(10.0F);
            // The clip and fill come before the click target, and the padding of 20 horizontal and
            // 12 vertical is added last, outside the clickable area.
            UiModifier buttonModifier = CloseUtils.paddingSymmetric(IconUtils.clickable(
                    ComparatorUtils.background(FlowFactory.clip(EmptyModifier.INSTANCE, shape),
                            isActive ? PlayerColors.ACCENT : ChipBg, CloseUtils.RECTANGLE),
                    false, null, null, onClick, 15), 20.0F, 12.0F);
            LayoutPolicy buttonPolicy = AlignmentUtils.boxPolicy(PlatformHelper.CENTER, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = DelayHelper.materializeModifier(composer, buttonModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(UiNodeOps.SET_MEASURE_POLICY, composer, buttonPolicy);
            ContentUtils.setNodeValue(UiNodeOps.SET_LOCALS, composer, buttonLocals);
            Integer buttonHashValue = buttonHash;
            ContentUtils.setNodeValue(UiNodeOps.SET_KEY_HASH, composer, buttonHashValue);
            ContentUtils.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            ContentUtils.setNodeValue(UiNodeOps.SET_MODIFIER, composer, buttonMaterialized);
            // The text's change bits pass through from slot 0. The label is white, 14sp and
            // semi-bold.
            TextLabel.text(buttonText, null, ColorUtils.WHITE, StringUtils2.sp(14), FontUtils.SEMI_BOLD, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(buttonText, isActive, onClick, changed, defaults, 1);
        }
    }

    /**
     * A bottom sheet listing stream qualities over a half-black scrim that dismisses on tap. The
     * selected index and the select callback are compared for skipping, and the dismiss callback
     * is not.
     */
    public static final void QualityMenu(List qualities, int selectedIndex, ArgCallback onSelect, Callback onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1587474397);
        int dirty = changed | (composer.changedObject(qualities) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bits of three slots. The body is skipped only when the
        // result equals 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            long scrim = ColorUtils.alpha(0.5F, ColorUtils.BLACK);
            RectShape rectangle = CloseUtils.RECTANGLE;
            UiModifier scrimModifier = ComparatorUtils.background(fillMaxSize, scrim, rectangle);
            Object cachedScrimSource = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            UiModifier rootModifier = IconUtils.clickableWithSource(scrimModifier,
                    (InteractionState) (cachedScrimSource == empty ? ComposeHelpers.rememberInteractionSource(composer)
                            : cachedScrimSource),
                    null, false, null, onDismiss, 28);
            LayoutPolicy rootPolicy = AlignmentUtils.boxPolicy(PlatformHelper.TOP_START, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = DelayHelper.materializeModifier(composer, rootModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ContentUtils.setNodeValue(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ContentUtils.setNodeValue(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ContentUtils.setNodeValue(setKeyHash, composer, rootHashValue);
            KeyHashSetter applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ContentUtils.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ContentUtils.setNodeValue(setModifier, composer, rootMaterialized);
            BoxAligner boxScope = BoxAligner.INSTANCE;
            BoxAlignment bottomCenter = PlatformHelper.BOTTOM_CENTER;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier panelBackground = ComparatorUtils.background(
                    FlowFactory.clip(ModifierFactory.fillMaxWidth(boxScope.align(base, bottomCenter), 1.0F),
                            ImageColors.roundedTop(20.0F, 20.0F)),
                    PanelBg, rectangle);
            Object cachedPanelSource = composer.rememberedValue();
            InteractionState panelSource = (InteractionState) (cachedPanelSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer)
                    : cachedPanelSource);
            Object swallowClick = composer.rememberedValue();
            if (swallowClick == empty) {
                swallowClick = new FactoryLambda(15);
                composer.updateRememberedValue(swallowClick);
            }
            UiModifier panelModifier = CloseUtils.paddingAll(ViewInterop.navigationPadding(
                    IconUtils.clickableWithSource(panelBackground, panelSource, null, false, null, (Callback) swallowClick,
                            28)),
                    16.0F);
            ColumnPolicy panelPolicy = LayoutCompute.columnPolicy(FlowCollectorUtils.TOP, PlatformHelper.START, composer,
                    0);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            UiModifier panelMaterialized = DelayHelper.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(setPolicy, composer, panelPolicy);
            ContentUtils.setNodeValue(setLocals, composer, panelLocals);
            ComposeHelpers.setKeyHash(panelHash, composer, setKeyHash, composer, applyKeyHash);
            ContentUtils.setNodeValue(setModifier, composer, panelMaterialized);
            // A white, bold, 16sp header, followed by a 12-high gap before the entries.
            TextLabel.text("Qualidade", null, ColorUtils.WHITE, StringUtils2.sp(16), FontUtils.BOLD, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Widgets.spacer(composer, ModifierFactory.height(base, 12.0F));
            composer.startReplaceGroup(-1883508700);
            Iterator iterator = qualities.iterator();
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    UiModifier rowShape = FlowFactory.clip(ModifierFactory.fillMaxWidth(base, 1.0F),
                            ImageColors.rounded(10.0F));
                    boolean selectBits = (dirty & 0x380) == 256;
                    boolean selectChanged = composer.changedInt(0) | selectBits;
                    Object selectHandler = composer.rememberedValue();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new SelectLambda(onSelect, 15);
                        composer.updateRememberedValue(selectHandler);
                    }
                    UiModifier rowModifier = CloseUtils.paddingSymmetric(
                            IconUtils.clickable(rowShape, false, null, null, (Callback) selectHandler, 15), 8.0F, 12.0F);
                    VerticalAlign centerVertically = PlatformHelper.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = BoxMeasure.rowPolicy(FlowCollectorUtils.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = DelayHelper.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentUtils.setNodeValue(setPolicy, composer, rowPolicy);
                    ContentUtils.setNodeValue(setLocals, composer, rowLocals);
                    ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    ContentUtils.setNodeValue(setModifier, composer, rowMaterialized);
                    throw null;
                }
                Unreachable.fail();
                return;
            }
            ColumnHelper.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QualityMenuRestart(qualities, selectedIndex, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * A 56-high box with centred content. It hosts one composable lambda, which is used for each
     * of PlayerContent's side buttons.
     */
    public static final void SurfaceContent(ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1443007754);
        // 3 keeps bits 0 and 1. The value 2 means the content is unchanged and nothing forced a
        // run. PlayerContent passes 6, whose low bits give exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier slotModifier = ModifierFactory.height(EmptyModifier.INSTANCE, 56.0F);
            LayoutPolicy slotPolicy = AlignmentUtils.boxPolicy(PlatformHelper.CENTER, false);
            int slotHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap slotLocals = composer.currentLocals();
            UiModifier slotMaterialized = DelayHelper.materializeModifier(composer, slotModifier);
            UiNodeAccess.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentUtils.setNodeValue(UiNodeOps.SET_MEASURE_POLICY, composer, slotPolicy);
            ContentUtils.setNodeValue(UiNodeOps.SET_LOCALS, composer, slotLocals);
            Integer slotHashValue = slotHash;
            ContentUtils.setNodeValue(UiNodeOps.SET_KEY_HASH, composer, slotHashValue);
            ContentUtils.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            ContentUtils.setNodeValue(UiNodeOps.SET_MODIFIER, composer, slotMaterialized);
            // The content is invoked with 6, which sets both low bits of its first slot.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotRestart(content, changed, 2);
        }
    }

    /**
     * Formats milliseconds as minutes and zero-padded seconds. Zero or negative input gives
     * "0:00", and minutes are never wrapped into hours.
     */
    public static final String formatTime(long lMs) {
        if (lMs <= 0L) {
            return "0:00";
        }
        Object[] parts = new Object[2];
        // Integer division drops the milliseconds. For example, 125999 ms becomes 125 s, which is
        // 2 min 5 s, or "2:05". 3723000 ms becomes "62:03".
        long lTotalSec = lMs / 1000L;
        long lMin = lTotalSec / 60L;
        long lSec = lTotalSec % 60L;
        parts[0] = lMin;
        parts[1] = lSec;
        // The copy of the array is passed as the varargs of String.format, which fills %d with the
        // minutes and %02d with the padded seconds.
        return String.format("%d:%02d", Arrays.copyOf(parts, 2));
    }
}
