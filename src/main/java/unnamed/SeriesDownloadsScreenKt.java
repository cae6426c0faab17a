/*
 * Builds the offline downloads screen for one series as Compose composable functions that drive an
 * ew1 composer directly. SeriesDownloads is the entry point. It remembers the shared state
 * holders: episode list, selected season index, marked episodes, target episode id, and the
 * loading, deleting and pending-deletion flags. It groups the episodes into seasons, starts keyed
 * effects that receive those holders, and lays out a backdrop, an info header from
 * SeriesInfoHeader, a season list from SeasonsList and an episode list built from
 * EpisodeRowContent. SeriesInfoHeader uses SmallCaption and ExpandableText, and LoadingPlaceholder
 * replaces the episode list while loadingEpisodesState is true. Each function follows the same
 * order: open a group with d0, fold its arguments into dirty bits, either emit content or call V
 * to skip, then hand the restart scope an object holding its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import com.lorreren.app.features.downloads.DownloadedEpisode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class SeriesDownloadsScreenKt {

    /**
     * Backdrop box height. The info column inside the scrolling content receives the same value
     * through ns0.f, so changing it affects both places together.
     */
    private static final float SeriesOfflineBackdropHeight = 280.0f;
    public static final int STABILITY = 0;
    /**
     * Colour of the rating icon in SeriesInfoHeader, built once by v36.e from a packed literal.
     */
    private static final long SeriesAmber = v36.e(4294951175L);

    /**
     * Draws one episode tile: a 60-size box with 8-radius corners whose fill and border follow
     * selected, showing the episode label, plus a thin bar when progress is above zero. onClick
     * and onLongClick are both given to cw4.q on the tile modifier.
     */
    public static final void EpisodeTile(DownloadedEpisode episode, float progress, boolean selected, Function0<Object> onClick,
            Function0<Object> onLongClick, ew1 composer, int changed) {
        composer.d0(1223928709);
        int dirty;
        // Each parameter owns a two-bit slot in changed and dirty: bits 1-2 for episode, 4-5 for
        // progress, 7-8 for selected, 10-11 for onClick and 13-14 for onLongClick. A zero slot
        // means the caller supplied nothing, so the slot is filled with 4 or 2 from the composer's
        // check. For episode, bit 3 of changed chooses composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(episode) : composer.h(episode)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. The result equals 9362 (0x2492 =
        // 2+16+128+1024+8192) only when every slot carries its "2"-style bit and bit 0 is clear.
        // In that case S receives false, the else branch calls V, and no tile content is emitted
        // on this pass.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            n83 baseModifier = n83.a;
            // Only a selected tile gets the 2-width o50.b border on an 8-radius shape. An
            // unselected tile keeps the bare base modifier, which is chained after the background
            // at the tileModifier line.
            q83 borderModifier = selected ? cw4.h(baseModifier, 2.0F, o50.b, ok4.a(8.0F)) : baseModifier;
            q83 shapeModifier = xp.p(fz4.i(baseModifier, 60.0F), ok4.a(8.0F));
            long tint;
            float alpha;
            // Selected gives o50.b at 0.15 alpha, unselected gives l50.c at 0.05 alpha. l50.b
            // combines alpha and colour into tileColor.
            if (selected) {
                tint = o50.b;
                alpha = 0.15F;
            } else {
                tint = l50.c;
                alpha = 0.05F;
            }
            long tileColor = l50.b(alpha, tint);
            Shape rectangleShape = uk0.j;
            q83 tileModifier = cw4.q(n00.h(shapeModifier, tileColor, rectangleShape).d(borderModifier), onLongClick,
                    onClick);
            l23 tilePolicy = fu.c(ad5.o, false);
            // The composer's T value is hashed to an int; the node-setup sequence below stores it
            // as the composite key.
            int tileKey = Long.hashCode(composer.T);
            ex3 tileLocals = composer.l();
            q83 tileMaterialized = z13.C(composer, tileModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            // Node sequence repeated for every layout in this file. f0 starts the node; when
            // composer.S is true, k creates it from nodeFactory, otherwise o0 takes the existing
            // one. Then the measure policy, locals, composite key, the applyNode step and the
            // materialized modifier are set, in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, tilePolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, tileLocals);
            Integer tileKeyBoxed = tileKey;
            he setCompositeKey = ya0.g;
            je2.e0(setCompositeKey, composer, tileKeyBoxed);
            t8 applyNode = ya0.h;
            je2.Z(composer, applyNode);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, tileMaterialized);
            String label = episode.getEpisodeLabel();
            long white = l50.c;
            // Label text in l50.c at size 18 with weight km1.f. The trailing ints are the packed
            // flag and default masks this call expects.
            uh5.b(label, null, white, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                    0, 262058);
            // Progress at or below zero draws no bar. Each branch opens its own group with b0 and
            // closes it with p(false), so group starts and ends stay balanced whichever branch
            // runs.
            if (progress > 0.0F) {
                composer.b0(58016504);
                fs barAlignment = ad5.r;
                // Track: the base modifier aligned with ad5.r, sized with 1.0 and 3, inset by 6
                // and 6, with 2-radius corners, filled with l50.c at 0.25 alpha.
                q83 trackModifier = n00.h(
                        xp.p(fz4.f(uk0.K(fz4.d(su.a.a(baseModifier, barAlignment), 1.0F), 6.0F, 6.0F), 3.0F),
                                ok4.a(2.0F)),
                        l50.b(0.25F, white), rectangleShape);
                l23 trackPolicy = fu.c(ad5.c, false);
                int trackKey = Long.hashCode(composer.T);
                ex3 trackLocals = composer.l();
                q83 trackMaterialized = z13.C(composer, trackModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, trackPolicy);
                je2.e0(setLocals, composer, trackLocals);
                t64.u(trackKey, composer, setCompositeKey, composer, applyNode);
                je2.e0(setModifier, composer, trackMaterialized);
                // The fill inside the track is sized from vd2.h(progress, 0, 1) and drawn in o50.b
                // with the same 2-radius corners.
                fu.a(n00.h(xp.p(fz4.b(fz4.d(baseModifier, vd2.h(progress, 0.0F, 1.0F)), 1.0F), ok4.a(2.0F)),
                        o50.b, rectangleShape), composer, 0);
                // p(true) closes the track node and p(false) closes the group opened with b0 in
                // this branch. The later p(true) closes the tile node itself.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(58672867);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // t() returns the restart scope or null. When present, its d field receives an
        // EpisodeTileRestart holding the five arguments and the original changed, so a later run
        // starts from the same inputs rather than from this pass's dirty.
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EpisodeTileRestart(episode, progress, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Emits eight boxes of size 60 with 8-radius corners, each shaped by fy4.b with the one
     * shimmerState, inside a row layout padded by 20 with 12 spacing. It is shown while
     * loadingEpisodesState is true.
     */
    public static final void LoadingPlaceholder(int changed, ew1 composer) {
        composer.d0(-609630730);
        // There are no arguments to compare, so the run decision rests only on changed: S gets
        // changed & 1 and whether changed is non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            ss2 shimmerState = fy4.a(composer);
            n83 baseModifier = n83.a;
            q83 rowModifier = uk0.L(fz4.d(baseModifier, 1.0F), 20.0F, 0.0F, 2);
            sk4 rowPolicy = rk4.a(new ai(12.0F, true, new e61(7)), ad5.t, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            je2.e0(ya0.g, composer, rowKeyBoxed);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, rowMaterialized);
            composer.b0(-1895600943);
            // The count is fixed at 8 and does not depend on how many episodes exist. The loop
            // sits in its own b0 group closed by p(false) before the row node is closed.
            for (int index = 0; index < 8; index++) {
                fu.a(fy4.b(fz4.i(baseModifier, 60.0F), shimmerState, ok4.a(8.0F)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the caller's changed and the value 8.
            restartScope.d = new LoadingPlaceholderRestart(changed, 8);
        }
    }

    /**
     * Shows the "Temporadas" title, then a list from ga2.c whose item content is an h6 built from
     * the selection, the seasons and both callbacks. A SeasonRowScrollEffect holding
     * selectedIndex, seasons and rowState is run through xp.f.
     */
    public static final void SeasonsList(List seasons, int selectedIndex, Function1<Object, Object> onSeasonSelected, Function1<Object, Object> onDeleteSeason,
            ew1 composer, int changed) {
        composer.d0(956011566);
        // Only seasons (bits 1-2), selectedIndex (bits 4-5) and onDeleteSeason (bits 10-11) are
        // compared here. The onSeasonSelected slot comes from the caller's changed as is;
        // SeriesDownloads passes 384 (0x180), which sets both bits of that slot.
        int dirty = changed | (composer.f(seasons) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onDeleteSeason) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. A result of 1170 (0x492 = 2+16+128+1024)
        // means every slot carries its "2"-style bit, so V is called instead of emitting the list.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            qq2 rowState = rq2.a(composer);
            Integer selectedKey = selectedIndex;
            int indexBits = dirty & 0x70;
            int seasonsBits = dirty & 0xe;
            // The non-short-circuit | runs composer.f(rowState) on every pass, whatever the slot
            // tests give. The effect is rebuilt when selectedIndex's slot reads 32, seasons' slot
            // reads 4, or rowState is reported as changed.
            boolean scrollKeysChanged = indexBits == 32 | seasonsBits == 4 | composer.f(rowState);
            Object scrollEffect = composer.P();
            qj5 empty = fb0.a;
            // Memo pattern used all through this file: the result of P() is compared with empty
            // (fb0.a). On a match, or when a key changed, a new object is built and passed to l0;
            // otherwise the object returned by P() is used unchanged.
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new SeasonRowScrollEffect(selectedIndex, seasons, rowState, null);
                composer.l0(scrollEffect);
            }
            // xp.f receives the scroll effect with the boxed selectedIndex as its key.
            xp.f((Function2<Object, Object, Object>) scrollEffect, composer, selectedKey);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 baseModifier = n83.a;
            q83 columnMaterialized = z13.C(composer, baseModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            je2.e0(ya0.g, composer, columnKeyBoxed);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, columnMaterialized);
            long textColor = o50.d;
            long titleSize = ib2.t(20);
            km1 boldWeight = km1.f;
            uh5.b("Temporadas", uk0.L(baseModifier, 20.0F, 0.0F, 2), textColor, titleSize, boldWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // Spacer of 12 between the title and the list.
            og2.e(composer, fz4.f(baseModifier, 12.0F));
            ns3 rowPadding = uk0.l(2, 20.0F);
            ai spacing = new ai(12.0F, true, new e61(7));
            // 1 when selectedIndex's slot reads 32, seasons' slot reads 4, or the onDeleteSeason
            // slot ((dirty & 0x1c00) == 2048) reads 2048. Any of these builds a fresh h6 and
            // stores it with l0.
            int itemKeysChanged = (indexBits == 32 ? 1 : 0) | (seasonsBits != 4 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object itemsValue = composer.P();
            if (itemKeysChanged != 0 || itemsValue == empty) {
                h6 items = new h6(selectedIndex, 6, seasons, onDeleteSeason, onSeasonSelected);
                composer.l0(items);
                itemsValue = items;
            }
            // The list gets rowState, 20 padding from uk0.l and 12 spacing, with itemsValue as its
            // item builder.
            ga2.c(null, rowState, rowPadding, spacing, null, null, false, null, (Function1<Object, Object>) itemsValue, composer, 24960,
                    489);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // The nc restart object holds the four arguments and the caller's changed.
            restartScope.d = new nc(seasons, selectedIndex, onSeasonSelected, onDeleteSeason, changed);
        }
    }

    /**
     * Composes the whole screen for seriesId. navController is passed to the back button modifier
     * and to both delete confirmations. onPlayEpisode is passed only to EpisodeRowContent.
     */
    public static final void SeriesDownloads(String seriesId, Function0<Object> navController, nq1 onPlayEpisode, ew1 composer,
            int changed) {
        fs centerAlignment = ad5.o;
        // Calling getClass() on a null navController throws NullPointerException before any group
        // is opened.
        navController.getClass();
        composer.d0(-180202235);
        // Slots: seriesId in bits 1-2, navController in bits 4-5, onPlayEpisode in bits 7-8.
        int dirty = changed | (composer.f(seriesId) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.h(onPlayEpisode) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7. A result of 146 (0x92 = 2+16+128) skips the whole
        // screen through V.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context comes from composer.j(r9.b). It feeds the repository, the episode read,
            // the load effect and the item keys.
            Context context = (Context) composer.j(r9.b);
            Object repositoryValue = composer.P();
            qj5 empty = fb0.a;
            // The repository is created once through StreamRepository.Companion.getInstance. The
            // slot is never rebuilt, even when a different context arrives later.
            if (repositoryValue == empty) {
                repositoryValue = StreamRepository.Companion.getInstance(context);
                composer.l0(repositoryValue);
            }
            StreamRepository repository = (StreamRepository) repositoryValue;
            Object episodesValue = composer.P();
            // The first episode list comes from SeriesDownloadManager.getEpisodesForSeries,
            // wrapped by je2.W into episodesState. This read is not repeated for a new seriesId; a
            // new seriesId only rebuilds SeriesDownloadsLoadEffect, which receives episodesState.
            if (episodesValue == empty) {
                SeriesDownloadManager.INSTANCE.getClass();
                episodesValue = je2.W(SeriesDownloadManager.getEpisodesForSeries(context, seriesId));
                composer.l0(episodesValue);
            }
            ad3 episodesState = (ad3) episodesValue;
            boolean contextChanged = composer.h(context);
            int seriesIdBits = dirty & 0xe;
            // The load effect is rebuilt on a new context or when seriesId's slot reads 4. xp.f is
            // then keyed on seriesId.
            boolean loadKeysChanged = contextChanged | seriesIdBits == 4;
            Object loadEffect = composer.P();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new SeriesDownloadsLoadEffect(context, seriesId, episodesState, null);
                composer.l0(loadEffect);
            }
            xp.f((Function2<Object, Object, Object>) loadEffect, composer, seriesId);
            // The title comes from the episode returned by e50.K0. When that lookup gives null, or
            // the title it carries is null, the title becomes "Downloads".
            DownloadedEpisode firstEpisode = (DownloadedEpisode) e50.K0((List) episodesState.getValue());
            String seriesTitle;
            if (firstEpisode == null || (seriesTitle = firstEpisode.getSeriesTitle()) == null) {
                seriesTitle = "Downloads";
            }
            DownloadedEpisode coverEpisode = (DownloadedEpisode) e50.K0((List) episodesState.getValue());
            String seriesCover;
            // No episode means no cover, which later selects the placeholder box in the backdrop.
            if (coverEpisode != null) {
                seriesCover = coverEpisode.getSeriesCover();
            } else {
                seriesCover = null;
            }
            boolean episodesChanged = composer.f((List) episodesState.getValue());
            Object seasonsValue = composer.P();
            // Seasons are regrouped only when composer.f reports a different episode list, or on
            // the first pass; otherwise the stored seasonList is reused.
            if (episodesChanged || seasonsValue == empty) {
                // Group the downloaded episodes by season, ordered by season number.
                Iterable episodes = (List) episodesState.getValue();
                // The LinkedHashMap keeps each season's episodes in list order, and the TreeMap
                // then orders seasons by number. Example: A(s2), B(s1), C(s2) gives {2:[A,C],
                // 1:[B]}, then {1:[B], 2:[A,C]}, so seasonList is [(1,[B]), (2,[A,C])].
                LinkedHashMap bySeason = new LinkedHashMap<>();
                for (Object item : episodes) {
                    Integer seasonNumber = ((DownloadedEpisode) item).getSeasonNumber();
                    Object group = bySeason.get(seasonNumber);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        bySeason.put(seasonNumber, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // A TreeMap with natural ordering throws NullPointerException on a null key, so
                // every episode reaching this point needs a non-null season number.
                TreeMap sortedSeasons = new TreeMap<>(bySeason);
                ArrayList seasonList = new ArrayList<>(sortedSeasons.size());
                for (Map.Entry entry : (Set<Map.Entry>) sortedSeasons.entrySet()) {
                    Integer key = (Integer) entry.getKey();
                    List value = (List) entry.getValue();
                    // Each season becomes a qt3 of number and episodes. The season dialog later
                    // reads them back as a and b.
                    seasonList.add(new qt3(key, value));
                }
                composer.l0(seasonList);
                seasonsValue = seasonList;
            }
            List seasons = (List) seasonsValue;
            Object selectedSeasonValue = composer.P();
            if (selectedSeasonValue == empty) {
                // selectedSeason is an index into seasons that starts at 0. It is read with g()
                // after a cast to lu3.
                selectedSeasonValue = new lu3(0);
                composer.l0(selectedSeasonValue);
            }
            MutableIntState selectedSeason = (MutableIntState) selectedSeasonValue;
            Object markedValue = composer.P();
            if (markedValue == empty) {
                // Marked episodes start from r81.a. The next holders start as null (target episode
                // id), false (switching season) and false (refreshed).
                markedValue = je2.W(r81.a);
                composer.l0(markedValue);
            }
            ad3 markedEpisodesState = (ad3) markedValue;
            Object targetValue = composer.P();
            if (targetValue == empty) {
                targetValue = je2.W(null);
                composer.l0(targetValue);
            }
            ad3 targetEpisodeIdState = (ad3) targetValue;
            Object switchingValue = composer.P();
            if (switchingValue == empty) {
                switchingValue = je2.W(Boolean.FALSE);
                composer.l0(switchingValue);
            }
            ad3 switchingSeasonState = (ad3) switchingValue;
            Object refreshedValue = composer.P();
            if (refreshedValue == empty) {
                refreshedValue = je2.W(Boolean.FALSE);
                composer.l0(refreshedValue);
            }
            ad3 refreshedState = (ad3) refreshedValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                // The CoroutineScope from xp.v is remembered, so the same scope is passed to
                // ResumeObserverEffect on every pass.
                scopeValue = xp.v(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            List currentEpisodes = (List) episodesState.getValue();
            // The sync effect is rebuilt on a new repository, a seriesId slot of 4, or new
            // seasons, but xp.f is keyed on the current episode list. It receives nearly every
            // state holder, including the selected index, the target id and the switching flag.
            boolean syncKeysChanged = composer.h(repository) | seriesIdBits == 4 | composer.h(seasons);
            Object syncEffect = composer.P();
            if (syncKeysChanged || syncEffect == empty) {
                syncEffect = new SeriesProgressSyncEffect(seasons, episodesState, repository, markedEpisodesState, seriesId,
                        targetEpisodeIdState, refreshedState, selectedSeason, switchingSeasonState, null);
                composer.l0(syncEffect);
            }
            xp.f((Function2<Object, Object, Object>) syncEffect, composer, currentEpisodes);
            // The owner from composer.j(hw2.a) is one of the rebuild keys and the first argument
            // of the observer. xp.b then receives both the owner and the observer.
            zr2 owner = (zr2) composer.j(hw2.a);
            boolean ownerKeysChanged = composer.h(scope) | composer.h(repository) | seriesIdBits == 4
                    | composer.h(seasons) | composer.h(owner);
            Object ownerEffect = composer.P();
            if (ownerKeysChanged || ownerEffect == empty) {
                ResumeObserverEffect observer = new ResumeObserverEffect(owner, scope, seasons, episodesState, repository, markedEpisodesState, seriesId,
                        targetEpisodeIdState, selectedSeason, switchingSeasonState);
                composer.l0(observer);
                ownerEffect = observer;
            }
            xp.b(owner, (Function1<Object, Object>) ownerEffect, composer);
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = je2.W(Boolean.FALSE);
                composer.l0(loadingValue);
            }
            ad3 loadingEpisodesState = (ad3) loadingValue;
            Object initialValue = composer.P();
            if (initialValue == empty) {
                // initialLoadState starts true while loadingEpisodesState starts false; both go to
                // SeasonSwitchEffect.
                initialValue = je2.W(Boolean.TRUE);
                composer.l0(initialValue);
            }
            ad3 initialLoadState = (ad3) initialValue;
            boolean seasonsChangedForKey = composer.h(seasons);
            Object derivedValue = composer.P();
            if (seasonsChangedForKey || derivedValue == empty) {
                // seasonKeyState comes from l25.b over a SelectedSeasonNumberLambda holding
                // seasons and selectedSeason. It is rebuilt only when seasons changes, and its
                // value is read as an int.
                derivedValue = l25.b(new SelectedSeasonNumberLambda(4, seasons, selectedSeason));
                composer.l0(derivedValue);
            }
            State<Object> seasonKeyState = (State<Object>) derivedValue;
            Object previousValue = composer.P();
            if (previousValue == empty) {
                // previousSeasonKey starts at -1, outside any valid index, and is handed to
                // SeasonSwitchEffect.
                previousValue = new lu3(-1);
                composer.l0(previousValue);
            }
            MutableIntState previousSeasonKey = (MutableIntState) previousValue;
            Integer seasonKey = ((Number) seasonKeyState.getValue()).intValue();
            Object seasonEffect = composer.P();
            // SeasonSwitchEffect is built only on the first pass because it has no rebuild keys.
            // xp.f still keys it on seasonKey, the int read from seasonKeyState just above.
            if (seasonEffect == empty) {
                seasonEffect = new SeasonSwitchEffect(initialLoadState, seasonKeyState, previousSeasonKey, switchingSeasonState,
                        loadingEpisodesState, null);
                composer.l0(seasonEffect);
            }
            xp.f((Function2<Object, Object, Object>) seasonEffect, composer, seasonKey);
            boolean seasonsChanged = composer.h(seasons);
            Object clampEffect = composer.P();
            if (seasonsChanged || clampEffect == empty) {
                // SeasonIndexClampEffect is rebuilt when seasons changes, receives selectedSeason,
                // and is keyed on seasons in xp.f.
                clampEffect = new SeasonIndexClampEffect(seasons, selectedSeason, null);
                composer.l0(clampEffect);
            }
            xp.f((Function2<Object, Object, Object>) clampEffect, composer, seasons);
            Object deletingValue = composer.P();
            if (deletingValue == empty) {
                deletingValue = je2.W(Boolean.FALSE);
                composer.l0(deletingValue);
            }
            ad3 deletingState = (ad3) deletingValue;
            Object pendingEpisodeValue = composer.P();
            if (pendingEpisodeValue == empty) {
                pendingEpisodeValue = je2.W(null);
                composer.l0(pendingEpisodeValue);
            }
            ad3 pendingEpisodeState = (ad3) pendingEpisodeValue;
            Object pendingSeasonValue = composer.P();
            if (pendingSeasonValue == empty) {
                pendingSeasonValue = je2.W(null);
                composer.l0(pendingSeasonValue);
            }
            ad3 pendingSeasonState = (ad3) pendingSeasonValue;
            // A non-null episode in pendingEpisodeState opens the episode delete dialog. Dismissal
            // uses a q24 over pendingEpisodeState, the confirm content is
            // DeleteEpisodeConfirmContent with deletingState, episodesState and navController, and
            // the cancel button is a DeleteDialogCancelButton over the same state.
            DownloadedEpisode pendingEpisode = (DownloadedEpisode) pendingEpisodeState.getValue();
            if (pendingEpisode == null) {
                composer.b0(311168090);
                composer.p(false);
            } else {
                composer.b0(311168091);
                long dialogColor = o50.a;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(pendingEpisodeState, 26);
                    composer.l0(dismissValue);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissValue;
                DeleteEpisodeConfirmContent confirmContent = new DeleteEpisodeConfirmContent(context, seriesId, pendingEpisode, navController, deletingState,
                        episodesState, pendingEpisodeState);
                m80 confirmButton = n56.K(-2114661378, confirmContent, composer);
                m80 dismissButton = n56.K(829895808, new DeleteDialogCancelButton(pendingEpisodeState, 7), composer);
                SeriesDownloadsSingletons.INSTANCE.getClass();
                // Dialog slots in order: dismiss, confirm, dismiss button, the title from
                // SeriesDownloadsSingletons.c(), text from an nb over the episode, and o50.a as
                // the container colour.
                uk0.f(onDismiss, confirmButton, null, dismissButton, null, SeriesDownloadsSingletons.c(),
                        n56.K(951764291, new nb(pendingEpisode, 25), composer), null, dialogColor, 0L, 0L, 0L, null,
                        composer, 1772598, 16020);
                composer.p(false);
            }
            // A qt3 in pendingSeasonState opens the season delete dialog: its a is the season
            // number and its b the episodes. Both dialogs can be composed on the same pass when
            // both pending states are set.
            qt3 pendingSeason = (qt3) pendingSeasonState.getValue();
            if (pendingSeason == null) {
                composer.b0(312416274);
                composer.p(false);
            } else {
                composer.b0(312416275);
                int pendingSeasonNumber = ((Number) pendingSeason.a).intValue();
                List pendingSeasonEpisodes = (List) pendingSeason.b;
                long dialogColor = o50.a;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(pendingSeasonState, 22);
                    composer.l0(dismissValue);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissValue;
                // ls0 receives the season's episodes, context, seriesId, navController,
                // selectedSeason, deletingState, episodesState and pendingSeasonState.
                m80 confirmButton = n56.K(-739078405, new ls0(pendingSeasonEpisodes, context, seriesId, navController,
                        selectedSeason, deletingState, episodesState, pendingSeasonState), composer);
                m80 dismissButton = n56.K(-1008243783, new DeleteDialogCancelButton(pendingSeasonState, 8), composer);
                m80 dialogTitle = n56.K(-1277409161, new DeleteSeasonTitleContent(pendingSeasonNumber), composer);
                m80 dialogText = n56.K(-1411991850, new gs1(pendingSeasonEpisodes, pendingSeasonNumber, 6), composer);
                uk0.f(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, dialogColor,
                        0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.p(false);
            }
            eo4 scrollState = cw4.H(composer);
            lg1 fillMaxSize = fz4.c;
            long backgroundColor = o50.a;
            Shape rectangleShape = uk0.j;
            // The root box fills the screen with o50.a. Its children, in order, are the backdrop,
            // the scrolling content column, the top bar and, while deleting, the overlay; later
            // children are emitted after earlier ones.
            q83 rootModifier = n00.h(fillMaxSize, backgroundColor, rectangleShape);
            fs defaultAlignment = ad5.c;
            l23 rootPolicy = fu.c(defaultAlignment, false);
            int rootKey = Long.hashCode(composer.T);
            ex3 rootLocals = composer.l();
            q83 rootMaterialized = z13.C(composer, rootModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setter objects are kept in locals so every nested node below repeats the same
            // five-step setup without reading ya0 again.
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rootPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rootLocals);
            Integer rootKeyBoxed = rootKey;
            he setCompositeKey = ya0.g;
            je2.e0(setCompositeKey, composer, rootKeyBoxed);
            t8 applyNode = ya0.h;
            je2.Z(composer, applyNode);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rootMaterialized);
            n83 baseModifier = n83.a;
            q83 fullWidth = fz4.d(baseModifier, 1.0F);
            float backdropHeight = SeriesOfflineBackdropHeight;
            // The backdrop is full width with a height of SeriesOfflineBackdropHeight.
            q83 backdropModifier = fz4.f(fullWidth, backdropHeight);
            boolean scrollChanged = composer.f(scrollState);
            Object parallaxValue = composer.P();
            // The block stored in parallaxValue is rebuilt when scrollState is reported as
            // changed, then applied to the backdrop by sl.G.
            if (scrollChanged || parallaxValue == empty) {
                parallaxValue = new SeriesBackdropParallax(scrollState, 4);
                composer.l0(parallaxValue);
            }
            q83 backdropLayer = sl.G(backdropModifier, (Function1<Object, Object>) parallaxValue);
            l23 backdropPolicy = fu.c(defaultAlignment, false);
            int backdropKey = Long.hashCode(composer.T);
            ex3 backdropLocals = composer.l();
            q83 backdropMaterialized = z13.C(composer, backdropLayer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, backdropPolicy);
            je2.e0(setLocals, composer, backdropLocals);
            t64.u(backdropKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, backdropMaterialized);
            // A cover that is non-null and passes the b75.n0 check is drawn by kg2.a to fill the
            // box. Otherwise a box tinted o50.b at 0.15 shows a centred 80-size icon in o50.b.
            if (seriesCover != null && !b75.n0(seriesCover)) {
                composer.b0(-48403864);
                kg2.a(seriesCover, null, fillMaxSize, composer, 1573296);
                composer.p(false);
            } else {
                composer.b0(-48156267);
                long accentColor = o50.b;
                q83 placeholderModifier = n00.h(fillMaxSize, l50.b(0.15F, accentColor), rectangleShape);
                l23 placeholderPolicy = fu.c(centerAlignment, false);
                int placeholderKey = Long.hashCode(composer.T);
                ex3 placeholderLocals = composer.l();
                q83 placeholderMaterialized = z13.C(composer, placeholderModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, placeholderPolicy);
                je2.e0(setLocals, composer, placeholderLocals);
                t64.u(placeholderKey, composer, setCompositeKey, composer, applyNode);
                je2.e0(setModifier, composer, placeholderMaterialized);
                a82.a(ib2.w(), null, fz4.i(baseModifier, 80.0F), accentColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
            // Five stops from top to bottom: 0.0 is l50.b at 0.3 alpha, 0.2 and 0.5 are
            // transparent, 0.85 is o50.a at 0.8, and 1.0 is solid o50.a. The image fades into the
            // page colour at its lower edge.
            qt3[] gradientStops = new qt3[5];
            Float firstStop = 0.0F;
            long black = l50.b;
            long topShade = l50.b(0.3F, black);
            l50 topShadeColor = new l50(topShade);
            gradientStops[0] = new qt3(firstStop, topShadeColor);
            Float secondStop = 0.2F;
            long transparent = l50.f;
            l50 clearColor = new l50(transparent);
            gradientStops[1] = new qt3(secondStop, clearColor);
            Float middleStop = 0.5F;
            l50 middleColor = new l50(transparent);
            gradientStops[2] = new qt3(middleStop, middleColor);
            Float lowerStop = 0.85F;
            long lowerShade = l50.b(0.8F, backgroundColor);
            l50 lowerShadeColor = new l50(lowerShade);
            gradientStops[3] = new qt3(lowerStop, lowerShadeColor);
            Float lastStop = 1.0F;
            l50 bottomColor = new l50(backgroundColor);
            gradientStops[4] = new qt3(lastStop, bottomColor);
            // The gradient box is the last child of the backdrop box, so it is drawn over the
            // image or placeholder. The p(true) after it closes the backdrop.
            fu.a(n00.g(fillMaxSize, qj5.v(gradientStops)), composer, 0);
            composer.p(true);
            // The content column fills the screen and scrolls with the same scrollState that
            // drives the backdrop block.
            q83 contentModifier = fg2.L(cw4.J(fillMaxSize, scrollState, true));
            yh topArrangement = p9.d;
            ds startAlignment = ad5.w;
            e60 columnPolicy = c60.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, columnMaterialized);
            // The info column gets backdropHeight through ns0.f and a solid o50.a background, so
            // the header text does not sit on the image.
            q83 infoModifier = n00.h(ns0.f(baseModifier, backdropHeight, composer, baseModifier, 1.0F),
                    backgroundColor, rectangleShape);
            e60 infoPolicy = c60.a(topArrangement, startAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            ex3 infoLocals = composer.l();
            q83 infoMaterialized = z13.C(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, infoPolicy);
            je2.e0(setLocals, composer, infoLocals);
            t64.u(infoKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, infoMaterialized);
            og2.e(composer, fz4.f(baseModifier, 20.0F));
            // The header reads the same e50.K0 episode again. Each of its fields is null when
            // there is no episode, and SeriesInfoHeader then hides the matching row.
            DownloadedEpisode headerEpisode = (DownloadedEpisode) e50.K0((List) episodesState.getValue());
            int episodeCount = ((List) episodesState.getValue()).size();
            int seasonCount = seasons.size();
            String seriesRating = headerEpisode != null ? headerEpisode.getSeriesRating() : null;
            String seriesReleaseDate;
            if (headerEpisode != null) {
                seriesReleaseDate = headerEpisode.getSeriesReleaseDate();
            } else {
                seriesReleaseDate = null;
            }
            String seriesGenre;
            if (headerEpisode != null) {
                seriesGenre = headerEpisode.getSeriesGenre();
            } else {
                seriesGenre = null;
            }
            String seriesSynopsis;
            if (headerEpisode != null) {
                seriesSynopsis = headerEpisode.getSeriesSynopsis();
            } else {
                seriesSynopsis = null;
            }
            // Only seriesId's slot bits go in changed; the other slots are zero, so
            // SeriesInfoHeader compares those values itself.
            SeriesInfoHeader(seriesId, seriesTitle, episodeCount, seasonCount, seriesRating, seriesReleaseDate,
                    seriesGenre, seriesSynopsis, composer, seriesIdBits);
            og2.e(composer, fz4.f(baseModifier, 20.0F));
            q83 dividerModifier = uk0.L(baseModifier, 20.0F, 0.0F, 2);
            long white = l50.c;
            // Divider with 20 side padding in l50.c at 0.06 alpha, followed by 24 of space.
            cw4.e(dividerModifier, 0.0F, l50.b(0.06F, white), composer, 390, 2);
            og2.e(composer, fz4.f(baseModifier, 24.0F));
            lu3 selectedSeasonHolder = (lu3) selectedSeason;
            int selectedIndex = selectedSeasonHolder.g();
            Object selectValue = composer.P();
            if (selectValue == empty) {
                // onSeasonSelected is built once over selectedSeason. The delete callback, a tq2
                // over seasons and pendingSeasonState, is rebuilt whenever seasons changes.
                selectValue = new SeasonChipSelectLambda(selectedSeason, 13);
                composer.l0(selectValue);
            }
            Function1<Object, Object> onSeasonSelected = (Function1<Object, Object>) selectValue;
            boolean seasonsChangedForDelete = composer.h(seasons);
            Object deleteSeasonValue = composer.P();
            if (seasonsChangedForDelete || deleteSeasonValue == empty) {
                deleteSeasonValue = new tq2(25, seasons, pendingSeasonState);
                composer.l0(deleteSeasonValue);
            }
            SeasonsList(seasons, selectedIndex, onSeasonSelected, (Function1<Object, Object>) deleteSeasonValue, composer, 384);
            og2.e(composer, fz4.f(baseModifier, 16.0F));
            // e50.L0 looks up the season at the selected index. When it gives null, a season 0
            // with q81.a as its episodes is used, so the episode section always has a list to
            // show.
            qt3 currentSeason = (qt3) e50.L0(selectedSeasonHolder.g(), seasons);
            if (currentSeason == null) {
                Integer noSeason = 0;
                currentSeason = new qt3(noSeason, q81.a);
            }
            List seasonEpisodes = (List) currentSeason.b;
            e60 episodesPolicy = c60.a(topArrangement, startAlignment, composer, 0);
            int episodesKey = Long.hashCode(composer.T);
            ex3 episodesLocals = composer.l();
            q83 episodesMaterialized = z13.C(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, episodesPolicy);
            je2.e0(setLocals, composer, episodesLocals);
            t64.u(episodesKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, episodesMaterialized);
            long textColor = o50.d;
            long titleSize = ib2.t(20);
            km1 boldWeight = km1.f;
            uh5.b("Epis\u00f3dios", uk0.L(baseModifier, 20.0F, 0.0F, 2), textColor, titleSize, boldWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            og2.e(composer, fz4.f(baseModifier, 12.0F));
            qq2 gridState = rq2.a(composer);
            String targetEpisodeId = (String) targetEpisodeIdState.getValue();
            Boolean loadingEpisodes = (Boolean) loadingEpisodesState.getValue();
            // getClass() throws NullPointerException if the loading holder ever contains null,
            // before it is used as an effect key.
            loadingEpisodes.getClass();
            // The scroll effect object is rebuilt when seasonEpisodes or gridState changes. xp.h
            // keys it on seasonEpisodes, the target episode id and the loading flag.
            boolean gridKeysChanged = composer.h(seasonEpisodes) | composer.f(gridState);
            Object scrollEffect = composer.P();
            if (gridKeysChanged || scrollEffect == empty) {
                scrollEffect = new EpisodeScrollSyncEffect(seasonEpisodes, gridState, loadingEpisodesState, targetEpisodeIdState, null);
                composer.l0(scrollEffect);
            }
            xp.h(seasonEpisodes, targetEpisodeId, loadingEpisodes, (Function2<Object, Object, Object>) scrollEffect, composer);
            // While loading is true, LoadingPlaceholder takes the list's place. The two branches
            // use distinct b0 groups, each closed with p(false).
            if ((Boolean) loadingEpisodesState.getValue()) {
                composer.b0(-932218347);
                LoadingPlaceholder(0, composer);
                composer.p(false);
            } else {
                composer.b0(-932214986);
                ns3 gridPadding = uk0.l(2, 20.0F);
                ai spacing = new ai(12.0F, true, new e61(7));
                // Items are rebuilt on new seasonEpisodes, a new context, a seriesId slot of 4,
                // onPlayEpisode's slot ((dirty & 0x380) == 256), or a changed seriesTitle.
                boolean itemKeysChanged = composer.h(seasonEpisodes) | composer.h(context) | seriesIdBits == 4
                        | (dirty & 0x380) == 256 | composer.f(seriesTitle);
                Object itemsValue = composer.P();
                if (itemKeysChanged || itemsValue == empty) {
                    // EpisodeRowContent also receives markedEpisodesState, targetEpisodeIdState
                    // and pendingEpisodeState, so the items can read the marks and the target and
                    // can set a pending deletion.
                    EpisodeRowContent items = new EpisodeRowContent(seasonEpisodes, context, seriesId, onPlayEpisode, seriesTitle,
                            markedEpisodesState, targetEpisodeIdState, pendingEpisodeState);
                    composer.l0(items);
                    itemsValue = items;
                }
                ga2.c(null, gridState, gridPadding, spacing, null, null, false, null, (Function1<Object, Object>) itemsValue, composer,
                        24960, 489);
                composer.p(false);
            }
            // A trailing spacer of 40. The two p(true) calls then close the episodes column and
            // the content column.
            ns0.w(composer, true, baseModifier, 40.0F, composer);
            composer.p(true);
            composer.p(true);
            // The top bar is full width with 12 and 8 padding and places its children with p9.g
            // and ad5.u. It holds the back button and the badge.
            q83 topBarModifier = uk0.K(fg2.W(fz4.d(baseModifier, 1.0F)), 12.0F, 8.0F);
            qj5 spaceBetween = p9.g;
            es centerVertically = ad5.u;
            sk4 topBarPolicy = rk4.a(spaceBetween, centerVertically, composer, 54);
            int topBarKey = Long.hashCode(composer.T);
            ex3 topBarLocals = composer.l();
            q83 topBarMaterialized = z13.C(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, topBarPolicy);
            je2.e0(setLocals, composer, topBarLocals);
            t64.u(topBarKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, topBarMaterialized);
            // The back button is a 40-size clipped box in l50.b at 0.5 alpha, and cw4.o receives
            // navController. It shows a 22-size icon in l50.c.
            q83 backButtonModifier = cw4.o(
                    n00.h(xp.p(fz4.i(baseModifier, 40.0F), ok4.a), l50.b(0.5F, black), rectangleShape), false, null,
                    null, navController, 15);
            l23 backButtonPolicy = fu.c(centerAlignment, false);
            int backButtonKey = Long.hashCode(composer.T);
            ex3 backButtonLocals = composer.l();
            q83 backButtonMaterialized = z13.C(composer, backButtonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, backButtonPolicy);
            je2.e0(setLocals, composer, backButtonLocals);
            t64.u(backButtonKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, backButtonMaterialized);
            a82.a(a10.k(), null, fz4.i(baseModifier, 22.0F), white, composer, 3504, 0);
            composer.p(true);
            // The badge uses 20-radius corners, l50.b at 0.6 alpha and 12 and 6 padding. Its
            // "Disponível offline" text is 12 size in a colour from v36.e.
            q83 badgeModifier = uk0.K(n00.h(xp.p(baseModifier, ok4.a(20.0F)), l50.b(0.6F, black), rectangleShape),
                    12.0F, 6.0F);
            l23 badgePolicy = fu.c(defaultAlignment, false);
            int badgeKey = Long.hashCode(composer.T);
            ex3 badgeLocals = composer.l();
            q83 badgeMaterialized = z13.C(composer, badgeModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, badgePolicy);
            je2.e0(setLocals, composer, badgeLocals);
            t64.u(badgeKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, badgeMaterialized);
            long badgeColor = v36.e(4280138068L);
            long badgeTextSize = ib2.t(12);
            km1 mediumWeight = km1.e;
            uh5.b("Dispon\u00edvel offline", null, badgeColor, badgeTextSize, mediumWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // The two r() calls close the badge and the top bar.
            composer.r();
            composer.r();
            // While deletingState is true, an overlay aligned with ad5.r shows a 20-size progress
            // indicator from aa4.a and two lines of text; the false branch opens and closes an
            // empty group.
            if ((Boolean) deletingState.getValue()) {
                composer.b0(-669893679);
                fs overlayAlignment = ad5.r;
                q83 overlayShape = xp.p(
                        uk0.K(fg2.L(fz4.e(su.a.a(baseModifier, overlayAlignment))), 16.0F, 16.0F), ok4.a(16.0F));
                q83 overlayModifier = uk0.K(n00.i(v36.e(4280165168L), overlayShape), 20.0F, 16.0F);
                l23 overlayPolicy = fu.c(defaultAlignment, false);
                // In this overlay the key comes from wh1.f0 and the locals from z(), where the
                // blocks above use T and l(). The setters and node steps are the same.
                int overlayKey = Long.hashCode(wh1.f0(composer));
                ex3 overlayLocals = composer.z();
                q83 overlayMaterialized = z13.C(composer, overlayModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, overlayPolicy);
                je2.e0(setLocals, composer, overlayLocals);
                t64.u(overlayKey, composer, setCompositeKey, composer, applyNode);
                je2.e0(setModifier, composer, overlayMaterialized);
                sk4 overlayRowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
                int overlayRowKey = Long.hashCode(wh1.f0(composer));
                ex3 overlayRowLocals = composer.z();
                q83 overlayRowMaterialized = z13.C(composer, baseModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, overlayRowPolicy);
                je2.e0(setLocals, composer, overlayRowLocals);
                t64.u(overlayRowKey, composer, setCompositeKey, composer, applyNode);
                je2.e0(setModifier, composer, overlayRowMaterialized);
                aa4.a(fz4.i(baseModifier, 20.0F), o50.b, 2.0F, transparent, 0, 0.0F, composer, 3462, 48);
                og2.e(composer, fz4.m(baseModifier, 14.0F));
                e60 overlayTextPolicy = c60.a(topArrangement, startAlignment, composer, 0);
                int overlayTextKey = Long.hashCode(wh1.f0(composer));
                ex3 overlayTextLocals = composer.z();
                q83 overlayTextMaterialized = z13.C(composer, baseModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, overlayTextPolicy);
                je2.e0(setLocals, composer, overlayTextLocals);
                t64.u(overlayTextKey, composer, setCompositeKey, composer, applyNode);
                je2.e0(setModifier, composer, overlayTextMaterialized);
                uh5.b("Excluindo\u2026", null, textColor, ib2.t(14), mediumWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                uh5.b("Aguarde um momento", null, l50.b(0.5F, textColor), ib2.t(12), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.r();
                composer.r();
                composer.r();
                // Three r() calls close the text column, the row and the overlay box. s() then
                // closes the group opened by b0 in this branch.
                composer.s();
            } else {
                composer.b0(-668800061);
                composer.s();
            }
            // Closes the root box opened at the start of the layout.
            composer.r();
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // Here the restart object goes through restartScope.e: an hd holding changed and the
            // three arguments.
            restartScope.e(new hd(changed, 24, seriesId, navController, onPlayEpisode));
        }
    }

    /**
     * Shows the series title, an ID chip, a row of rating, date and season count, and then, when
     * present, a genre row, an expandable synopsis and the downloaded episode count.
     */
    public static final void SeriesInfoHeader(String seriesId, String seriesTitle, int episodeCount, int seasonCount,
            String rating, String releaseDate, String genre, String synopsis, ew1 composer, int changed) {
        composer.d0(1958738039);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(seriesId) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.f(seriesTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.d(episodeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.d(seasonCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.f(rating) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.f(releaseDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partial |= composer.f(genre) ? 1048576 : 524288;
        }
        // Synopsis uses bits 22-23 (0xc00000), reading 8388608 or 4194304.
        int dirty = (0xc00000 & changed) == 0 ? partial | (composer.f(synopsis) ? 8388608 : 4194304) : partial;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. A result of 4793490 (0x492492)
        // means every slot carries its "2"-style bit, so V is called.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            n83 baseModifier = n83.a;
            q83 paddedModifier = uk0.L(baseModifier, 20.0F, 0.0F, 2);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(composer, paddedModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            he setCompositeKey = ya0.g;
            je2.e0(setCompositeKey, composer, columnKeyBoxed);
            t8 applyNode = ya0.h;
            je2.Z(composer, applyNode);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnMaterialized);
            long textColor = o50.d;
            // dirty >> 3 & 0xe moves seriesTitle's bits 4-5 down to bits 1-2 (0x30 >> 3 = 6), so
            // uh5.b reads the title's state from its own first slot.
            uh5.b(seriesTitle, null, textColor, ib2.t(24), km1.f, null, 0L, null, ib2.t(29), 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 48, 260010);
            og2.e(composer, fz4.f(baseModifier, 8.0F));
            q83 idShape = xp.p(baseModifier, ok4.a(6.0F));
            long accentColor = o50.b;
            q83 idModifier = uk0.K(n00.h(idShape, l50.b(0.2F, accentColor), uk0.j), 8.0F, 4.0F);
            l23 idPolicy = fu.c(ad5.c, false);
            int idKey = Long.hashCode(composer.T);
            ex3 idLocals = composer.l();
            q83 idMaterialized = z13.C(composer, idModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, idPolicy);
            je2.e0(setLocals, composer, idLocals);
            t64.u(idKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, idMaterialized);
            // "ID: " is concatenated with seriesId. String.concat throws NullPointerException on a
            // null argument, so seriesId must be non-null here.
            uh5.b("ID: ".concat(seriesId), null, accentColor, ib2.t(11), km1.e, yb5.c, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261930);
            ns0.w(composer, true, baseModifier, 12.0F, composer);
            es centerVertically = ad5.u;
            xh startArrangement = p9.b;
            sk4 rowPolicy = rk4.a(startArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            je2.e0(setLocals, composer, rowLocals);
            t64.u(rowKey, composer, setCompositeKey, composer, applyNode);
            je2.e0(setModifier, composer, rowMaterialized);
            // Rating is shown only when it is non-null and passes the b75.n0 check, with a 16-size
            // icon in SeriesAmber and 12 of space after it.
            if (rating != null && !b75.n0(rating)) {
                composer.b0(-1144962794);
                b92 ratingIcon = rc2.q();
                long amber = SeriesAmber;
                a82.a(ratingIcon, null, fz4.i(baseModifier, 16.0F), amber, composer, 3504, 0);
                og2.e(composer, fz4.m(baseModifier, 4.0F));
                // dirty >> 12 & 0xe moves rating's bits 13-14 (0x6000) down to bits 1-2, giving 6
                // when both are set.
                SmallCaption(rating, composer, dirty >> 12 & 0xe);
                og2.e(composer, fz4.m(baseModifier, 12.0F));
                composer.p(false);
            } else {
                composer.b0(-1144721583);
                composer.p(false);
            }
            // The date gets the same treatment with a 14-size icon at 0.6 alpha. Its slot moves
            // down by 15 (0x30000 >> 15 = 6).
            if (releaseDate != null && !b75.n0(releaseDate)) {
                composer.b0(-1144666248);
                b92 dateIcon = z13.p();
                long dateIconColor = l50.b(0.6F, textColor);
                a82.a(dateIcon, null, fz4.i(baseModifier, 14.0F), dateIconColor, composer, 432, 0);
                og2.e(composer, fz4.m(baseModifier, 4.0F));
                SmallCaption(releaseDate, composer, dirty >> 15 & 0xe);
                og2.e(composer, fz4.m(baseModifier, 12.0F));
                composer.p(false);
            } else {
                composer.b0(-1144396207);
                composer.p(false);
            }
            b92 seasonsIcon = ib2.w();
            long seasonsIconColor = l50.b(0.6F, textColor);
            a82.a(seasonsIcon, null, fz4.i(baseModifier, 14.0F), seasonsIconColor, composer, 432, 0);
            og2.e(composer, fz4.m(baseModifier, 4.0F));
            // Exactly one gives "1 Temporada"; any other count, 0 included, goes through t64.j
            // with " Temporadas". The caption gets 0 for changed because the string is built here.
            SmallCaption(seasonCount == 1 ? "1 Temporada" : t64.j(seasonCount, " Temporadas"), composer, 0);
            composer.p(true);
            // The genre row is emitted only when genre passes the null and b75.n0 checks; ns0.v
            // both opens the group and adds 10 of space.
            if (genre != null && !b75.n0(genre)) {
                ns0.v(composer, 685193046, baseModifier, 10.0F, composer);
                sk4 genreRowPolicy = rk4.a(startArrangement, centerVertically, composer, 48);
                int genreRowKey = Long.hashCode(composer.T);
                ex3 genreRowLocals = composer.l();
                q83 genreRowMaterialized = z13.C(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, genreRowPolicy);
                je2.e0(setLocals, composer, genreRowLocals);
                t64.u(genreRowKey, composer, setCompositeKey, composer, applyNode);
                je2.e0(setModifier, composer, genreRowMaterialized);
                b92 genreIcon = xp.D();
                long genreIconColor = l50.b(0.6F, textColor);
                a82.a(genreIcon, null, fz4.i(baseModifier, 14.0F), genreIconColor, composer, 432, 0);
                og2.e(composer, fz4.m(baseModifier, 6.0F));
                uh5.b(genre, null, l50.b(0.6F, textColor), ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 18 & 0xe | 0x6000, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(685653365);
                composer.p(false);
            }
            if (synopsis != null && !b75.n0(synopsis)) {
                ns0.v(composer, 685697385, baseModifier, 20.0F, composer);
                // dirty >> 21 & 0xe moves synopsis's bits 22-23 down to bits 1-2 for
                // ExpandableText.
                ExpandableText(synopsis, composer, dirty >> 21 & 0xe);
                composer.p(false);
            } else {
                composer.b0(685801173);
                composer.p(false);
            }
            og2.e(composer, fz4.f(baseModifier, 12.0F));
            // The suffix depends on the count. 1 gives "1 ep. baixado", while 0 and 3 give "0 ep.
            // baixados" and "3 ep. baixados".
            uh5.b(episodeCount + " ep. baixado" + (episodeCount != 1 ? "s" : ""), null, l50.b(0.4F, textColor),
                    ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object holds all eight arguments and the caller's changed, not this
            // pass's dirty.
            restartScope.d = new SeriesInfoHeaderRestart(seriesId, seriesTitle, episodeCount, seasonCount, rating, releaseDate, genre,
                    synopsis, changed);
        }
    }

    /**
     * Draws one line of caption text at size 13 in o50.d at 0.8 alpha with weight km1.d. It is
     * used for the rating, the date and the season count.
     */
    public static final void SmallCaption(String text, ew1 composer, int changed) {
        composer.d0(-1709469173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear,
        // which skips the text.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            uh5.b(text, null, l50.b(0.8F, o50.d), ib2.t(13), km1.d, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245674);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new kw3(text, changed, 1);
        }
    }

    /**
     * Shows text in a 14-radius card with 14 padding. Beyond 140 characters it adds a clickable
     * row whose label and icon follow expandedState.
     */
    public static final void ExpandableText(String text, ew1 composer, int changed) {
        String fullText = text;
        composer.d0(1948579157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // expandedState starts false on the first pass and then keeps whatever the toggle set,
            // across passes for the same text.
            Object expandedValue = composer.P();
            qj5 empty = fb0.a;
            if (expandedValue == empty) {
                expandedValue = je2.W(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            ad3 expandedState = (ad3) expandedValue;
            // Texts longer than 140 characters are cut until expanded.
            boolean truncated = text.length() > 140;
            // Collapsed and longer than 140 characters: b75.C0(140, text) plus "…" is shown. A
            // 200-character synopsis shows 140 characters and the ellipsis; a text of exactly 140
            // is never truncated and gets no toggle.
            String shownText = !((Boolean) expandedState.getValue()).booleanValue() && truncated
                    ? b75.C0(140, text).concat("\u2026")
                    : fullText;
            n83 baseModifier = n83.a;
            q83 cardModifier = uk0.J(
                    n00.h(xp.p(fz4.d(baseModifier, 1.0F), ok4.a(14.0F)), l50.b(0.05F, l50.c), uk0.j), 14.0F);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            he setCompositeKey = ya0.g;
            je2.e0(setCompositeKey, composer, columnKeyBoxed);
            t8 applyNode = ya0.h;
            je2.Z(composer, applyNode);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnMaterialized);
            uh5.b(shownText, null, l50.b(0.9F, o50.d), ib2.t(14), null, null, 0L, null, ib2.t(22), 0, false, 0, 0,
                    null, composer, 24576, 48, 260074);
            // The toggle row exists only when truncated is true, so shorter texts show the card
            // alone. It is opened by ns0.v with 8 of space.
            if (truncated) {
                ns0.v(composer, 1677529360, baseModifier, 8.0F, composer);
                es centerVertically = ad5.u;
                Object toggleValue = composer.P();
                if (toggleValue == empty) {
                    // The q24 over expandedState is built once and given to cw4.o as the click
                    // action of the whole row.
                    toggleValue = new q24(expandedState, 25);
                    composer.l0(toggleValue);
                }
                q83 toggleModifier = cw4.o(baseModifier, false, null, null, (Function0<Object>) toggleValue, 15);
                sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                ex3 rowLocals = composer.l();
                q83 rowMaterialized = z13.C(composer, toggleModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, rowPolicy);
                je2.e0(setLocals, composer, rowLocals);
                t64.u(rowKey, composer, setCompositeKey, composer, applyNode);
                je2.e0(setModifier, composer, rowMaterialized);
                // Expanded shows "Ler menos" with the m16.q() icon, collapsed shows "Ler mais"
                // with the ga2.w() icon, both in o50.b.
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Ler menos" : "Ler mais";
                long accentColor = o50.b;
                uh5.b(toggleLabel, null, accentColor, ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                og2.e(composer, fz4.m(baseModifier, 4.0F));
                a82.a(((Boolean) expandedState.getValue()).booleanValue() ? m16.q() : ga2.w(), null,
                        fz4.i(baseModifier, 18.0F), accentColor, composer, 432, 0);
                // p(true) closes the toggle row and p(false) closes the group that ns0.v opened.
                // The last p(true) closes the card.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1678304887);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // kw3 receives the text, the caller's changed and 2, where SmallCaption passes 1 to
            // the same constructor.
            restartScope.d = new kw3(text, changed, 2);
        }
    }
}
