/*
 * Packs thirteen behaviours into one Function1: invoke switches on kind, casts the four stored
 * references and the argument to what that case needs, and returns a result or Unit. Kinds 0 to 11
 * have their own cases and any other kind falls to the default branch. The four constructors
 * differ in argument order and in whether kind is fixed: the first always sets 5, the last always
 * sets 6.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single Function1<Object, Object> whose behaviour is chosen by kind; the types held in first to fourth depend on
 * kind, and each case casts them back.
 */
public final class MultiLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * Fixes kind to 5; the seek-target state goes into third, the transition into first, the speed
     * holder into second and the scope into fourth, matching the casts in case 5.
     */
    public MultiLambda(ad3 nextEpisode, tb2 this$0, se4 prevSpeed, CoroutineScope scope) {
        this.kind = 5;
        this.third = nextEpisode;
        this.first = this$0;
        this.second = prevSpeed;
        this.fourth = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = it5.a;
        Object p3 = this.fourth;
        switch (i) {
            // Assigns uid to the button at the current index and advances the index, returning
            // true; once the index reaches the list size nothing changes and false is returned.
            // For a list of 3 with index 2, the third button gets uid and index becomes 3, so the
            // next call returns false.
            case 0: {
                List this_with = (List) this.first;
                q25 event = (q25) this.second;
                ad3 index$delegate = (ad3) this.third;
                ad3 uiState$delegate = (ad3) p3;
                Integer uid = (Integer) obj;
                boolean assigned = false;
                if (((Number) index$delegate.getValue()).intValue() < this_with.size()) {
                    ControllerButton button = (ControllerButton) this_with.get(((Number) index$delegate.getValue()).intValue());
                    event.put(button, uid);
                    uiState$delegate.setValue(new qt3(button, uid));
                    index$delegate.setValue(Integer.valueOf(((Number) index$delegate.getValue()).intValue() + 1));
                    assigned = true;
                }
                return Boolean.valueOf(assigned);
            }
            case 1: {
                jr2 this$0 = (jr2) this.first;
                oh5 state = (oh5) this.second;
                ih5 value = (ih5) this.third;
                g92 newConfig = (g92) p3;
                // A session is built only when this$0.b() is true; either way a new dc(1) is
                // returned.
                if (this$0.b()) {
                    lc2 processor = this$0.d;
                    og0 valueHandler = this$0.v;
                    og0 actionHandler = this$0.w;
                    // The me callback receives the ve4 holder before any session exists;
                    // sessionRef.a is filled only after source.d and the rh5 construction, so the
                    // callback reaches the session only through the holder.
                    ve4 sessionRef = new ve4();
                    me callback = new me(processor, valueHandler, sessionRef, 24);
                    z04 source = state.a;
                    source.d(value, newConfig, callback, actionHandler);
                    rh5 session = new rh5(state, source);
                    state.b.set(session);
                    sessionRef.a = session;
                    this$0.e = session;
                }
                return new dc(1);
            }
            case 2: {
                EpisodeFetcher episode = (EpisodeFetcher) this.first;
                ExoPlayer mediaPlayer = (ExoPlayer) this.second;
                ad3 showQualityMenu$delegate = (ad3) this.third;
                MutableIntState qualityIndex$delegate = (MutableIntState) p3;
                int index = (Integer) obj;
                sc1 positionSource = (sc1) mediaPlayer;
                long position = positionSource.k();
                ((lu3) qualityIndex$delegate).h(index);
                positionSource.M(u33.a(PlayerUi.findEpisodeUrl(episode, index)));
                positionSource.D();
                positionSource.I(position);
                positionSource.O(true);
                showQualityMenu$delegate.setValue(Boolean.FALSE);
                return unitValue;
            }
            // Declares actions.size() row items, keyed by hs1(8) through ov1, typed by nv1 through
            // pv1, each drawn by a qv1 holding the click callback and both state delegates.
            case 3: {
                List actions = (List) this.first;
                Function1<Object, Object> onActionClick = (Function1<Object, Object>) this.second;
                ad3 showLoadingDialogForId$delegate = (ad3) this.third;
                ad3 loadErrorMsg$delegate = (ad3) p3;
                vn2 TvLazyRow = (vn2) obj;
                hs1 itemKey = new hs1(8);
                nv1 itemContentType = nv1.INSTANCE;
                TvLazyRow.E(actions.size(), new ov1(itemKey, actions), new pv1(itemContentType, actions), new m80(-1117249557, new qv1(actions, onActionClick, showLoadingDialogForId$delegate, loadErrorMsg$delegate), true));
                return unitValue;
            }
            case 4: {
                HomeUiState uiState = (HomeUiState) this.first;
                Function1<Object, Object> onContentClick = (Function1<Object, Object>) this.second;
                Function0<Object> onPlayClick = (Function0<Object>) this.third;
                lq1 playContent = (lq1) p3;
                dq2 TvLazyColumn = (dq2) obj;
                // Each of the three fixed sections is added only when its list is non-empty, keyed
                // by the first string with the second as content type; carousel has its own type
                // while the other two share row.
                if (!uiState.carousel().isEmpty()) {
                    j32 carouselContent = new j32(uiState, onContentClick, 0);
                    TvLazyColumn.D("carousel", "carousel", new m80(-1567563706, carouselContent, true));
                }
                if (!uiState.continueWatching().isEmpty()) {
                    k32 continueWatchingContent = new k32(uiState, onContentClick, onPlayClick);
                    TvLazyColumn.D("continue_watching", "row", new m80(-1743290769, continueWatchingContent, true));
                }
                if (!uiState.recentlyAdded().isEmpty()) {
                    l32 recentlyAddedContent = new l32(uiState, onContentClick, playContent, 0);
                    TvLazyColumn.D("recently_added", "row", new m80(-1877873458, recentlyAddedContent, true));
                }
                // Movie rows and recent movies each pass through e50.Y0 with 5 before being
                // counted, and both groups are declared with F under the same m80 key 2039820996
                // but with different content lambdas.
                List rows = e50.Y0(uiState.movieRows(), 5);
                m32 rowKey = new m32(0);
                int rowCount = rows.size();
                b42 rowKeys = new b42(rowKey, rows);
                RowItemFactory rowItemFactory = new RowItemFactory(rows);
                d42 rowContent = new d42(rows, onContentClick, playContent);
                TvLazyColumn.F(rowCount, rowKeys, rowItemFactory, new m80(2039820996, rowContent, true));
                List movies = e50.Y0(uiState.recentMovies(), 5);
                m32 movieKey = new m32(1);
                int movieCount = movies.size();
                e42 movieKeys = new e42(movieKey, movies);
                f42 movieContentTypes = new f42(movies);
                g42 movieContent = new g42(movies, onContentClick, playContent);
                TvLazyColumn.F(movieCount, movieKeys, movieContentTypes, new m80(2039820996, movieContent, true));
                return unitValue;
            }
            case 5: {
                long it = (Long) obj;
                State<Object> currentSeekTargetMs = (ad3) this.third;
                tb2 transition = (tb2) this.first;
                se4 scrubAdjuster = (se4) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) p3;

                State<Object> value = (State<Object>) currentSeekTargetMs.getValue();
                // A non-null inner state from currentSeekTargetMs overrides the frame time passed
                // in as it.
                long time = value != null ? ((Number) value.getValue()).longValue() : it;
                long startTime = transition.c;
                dd3 animations = transition.a;
                // The start time is reset to the frame time while it still holds Long.MIN_VALUE or
                // when the stored scale differs from hc2.y of the scope's context; every animation
                // then gets f set so it rebases on its next update.
                if (startTime == Long.MIN_VALUE || scrubAdjuster.a != hc2.y(coroutineScope.getCoroutineContext())) {
                    transition.c = it;
                    Object[] items = animations.a;
                    int count = animations.c;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((rb2) items[i2]).f = true;
                    }
                    scrubAdjuster.a = hc2.y(coroutineScope.getCoroutineContext());
                }
                // A scale of zero jumps every animation to animation.d.c and flags it for rebase
                // instead of dividing by zero.
                if (scrubAdjuster.a == 0.0f) {
                    Object[] items = animations.a;
                    int count = animations.c;
                    for (int i3 = 0; i3 < count; i3++) {
                        rb2 animation = (rb2) items[i3];
                        Object target = animation.d.c;
                        animation.c.setValue(target);
                        animation.f = true;
                    }
                } else {
                    // For example time 1500, start 1000 and scale 2.0 give a playTime of 250.
                    long playTime = (long) ((time - transition.c) / scrubAdjuster.a);
                    Object[] items = animations.a;
                    int count = animations.c;
                    boolean allFinished = true;
                    for (int i4 = 0; i4 < count; i4++) {
                        rb2 animation = (rb2) items[i4];
                        boolean finished = animation.e;
                        if (!finished) {
                            animation.p.b.setValue(Boolean.FALSE);
                            // A flagged animation records the current playTime as its offset o, so
                            // its elapsed time restarts at 0.
                            if (animation.f) {
                                animation.f = false;
                                animation.o = playTime;
                            }
                            long elapsed = playTime - animation.o;
                            Object animatedValue = animation.d.f(elapsed);
                            animation.c.setValue(animatedValue);
                            finished = animation.d.e(elapsed);
                            animation.e = finished;
                        }
                        allFinished = allFinished && finished;
                    }
                    // transition.d is true while any animation is unfinished; animations already
                    // finished are counted without being updated.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unitValue;
            }
            case 6: {
                List totals = (List) this.first;
                te4 currentIndex = (te4) this.second;
                List itemsBefore = (List) this.third;
                co2 content = (co2) p3;
                w64 measureResult = (w64) obj;
                k95 lines = measureResult.e;
                int maxSpan = lines != null ? lines.b() : 0;
                int total = 0;
                for (int index = 0; index < maxSpan; index++) {
                    // Each entry from d is a packed long: vertical orientation sums its low 32
                    // bits, any other orientation its high 32 bits. A value of 0x0000000A00000014
                    // adds 20 when vertical and 10 otherwise; a null measureResult.e gives zero
                    // lines and a total of 0.
                    if (content.q == vq3.Vertical) {
                        k95 placed = measureResult.e;
                        total += (int) (0xFFFFFFFFL & (placed != null ? placed.d(index) : 0L));
                    } else {
                        k95 placed = measureResult.e;
                        total += (int) ((placed != null ? placed.d(index) : 0L) >> 32);
                    }
                }
                if (totals != null) {
                    totals.add(Integer.valueOf(total));
                }
                // currentIndex advances by one per call until it equals the size of itemsBefore,
                // then stays there.
                if (currentIndex.a != itemsBefore.size()) {
                    currentIndex.a++;
                }
                return unitValue;
            }
            case 7: {
                pp2 this_apply = (pp2) this.first;
                dp2 settings = (dp2) this.second;
                m95 config = (m95) this.third;
                x64 context = (x64) p3;
                // Stores a new el built from settings, config and context into this_apply.c before
                // returning a b5 wrapping this_apply.
                this_apply.c = new el(settings, config, context);
                return new b5(this_apply, 9);
            }
            // Same row layout as case 3 but over uidList with iq2(13) keys and l43 items; here the
            // callback comes from fourth and the loading delegate from third.
            case 8: {
                List uidList = (List) this.first;
                q25 viewModel = (q25) this.second;
                Function1<Object, Object> onResourceDownloadClick = (Function1<Object, Object>) this.fourth;
                ad3 showLoadingWindow$delegate = (ad3) this.third;
                vn2 TvLazyRow = (vn2) obj;
                iq2 itemKey = new iq2(13);
                i43 itemContentType = i43.INSTANCE;
                TvLazyRow.E(uidList.size(), new j43(itemKey, uidList), new k43(itemContentType, uidList), new m80(-1117249557, new l43(uidList, viewModel, onResourceDownloadClick, showLoadingWindow$delegate), true));
                return unitValue;
            }
            case 9: {
                se4 previousClampedValue = (se4) this.first;
                o93 flingBehavior = (o93) this.second;
                yo4 animationScope = (yo4) this.third;
                a5 onProgressChange = (a5) this.fourth;
                vf state = (vf) obj;
                float delta = ((Number) state.e.getValue()).floatValue() - previousClampedValue.a;
                if (!hc2.M(delta)) {
                    // When hc2.M(delta) is false, delta goes to flingBehavior.c; if hc2.M is also
                    // false for what c leaves over, state.a() is called and the progress callback
                    // skipped, otherwise delta is added to previousClampedValue.
                    if (!hc2.M(delta - flingBehavior.c(animationScope, delta))) {
                        state.a();
                        return unitValue;
                    }
                    previousClampedValue.a += delta;
                }
                // state.a() is also called when onProgressChange returns true for the accumulated
                // value.
                if ((Boolean) onProgressChange.invoke(previousClampedValue.a)) {
                    state.a();
                }
                return unitValue;
            }
            case 10: {
                re4 handledFocus = (re4) this.first;
                yg3 navController = (yg3) this.second;
                hh3 sender = (hh3) this.third;
                Bundle block = (Bundle) this.fourth;
                rg3 navigate = (rg3) obj;
                // handledFocus is set before navController.a runs, so the flag holds even if that
                // call throws.
                handledFocus.a = true;
                navController.a(sender, block, navigate, q81.a);
                return unitValue;
            }
            case 11: {
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ad3 currentPin$delegate = (ad3) this.third;
                ad3 isSettingPin$delegate = (ad3) p3;
                String newPin = (String) obj;
                // Both delegates are updated before the y84 job is launched through sl.N on the
                // scope, so they change without waiting for that job; the toast is shown at once
                // as well.
                currentPin$delegate.setValue(newPin);
                isSettingPin$delegate.setValue(Boolean.FALSE);
                yd0 repositoryCompanion = StreamRepository.Companion;
                Context applicationContext = context.getApplicationContext();
                StreamRepository repository = repositoryCompanion.a(applicationContext);
                sl.N(coroutineScope, null, new y84(repository, null, newPin), 3);
                Toast.makeText(context, "PIN alterado com sucesso", 0).show();
                return unitValue;
            }
            // Every kind outside 0 to 11 lands here: a vr2 observer is added to this_apply's
            // lifecycle and returned inside a cq5 together with this_apply.
            default: {
                zr2 this_apply = (zr2) this.first;
                ju2 old = (ju2) this.second;
                ExoPlayer mediaPlayer = (ExoPlayer) this.fourth;
                ad3 compat = (ad3) this.third;
                vr2 acquireAutoSuspendObserver = new vr2(old, mediaPlayer, compat, 2);
                this_apply.getLifecycle().addObserver(acquireAutoSuspendObserver);
                return new cq5(this_apply, acquireAutoSuspendObserver);
            }
        }
    }

    /**
     * Takes third before first, second and fourth, but stores each in its own field.
     */
    public MultiLambda(int kind, ad3 third, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 6; the int argument is ignored.
     */
    public MultiLambda(ArrayList first, te4 second, List third, int unused, co2 fourth) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
