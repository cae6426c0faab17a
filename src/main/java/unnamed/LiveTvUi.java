/*
 * Builds the live TV screen and its parts. ChannelBrowser reads ChannelSearchViewModel's UI state
 * and derives a PlanState from the subscription flags for PlanRequiredDialog. It then stacks a
 * search bar, LivePlayer, and either search results (FavoritesSection, ShimmerLoading) or a tab
 * row with a channel pager. LivePlayer creates its ExoPlayer and PlayerView the first time their
 * slots hold fb0.a, keeps boolean state holders and one PlaybackJobHolder, and hands these shared
 * objects to the effect classes that load, watch and restart playback; restartPlaybackJob replaces
 * the running job under a new generation number. Most functions fold argument checks into a dirty
 * bit set, reuse or rebuild cached lambdas, emit layout nodes, then store a scope object with the
 * original arguments in restartScope.d; SearchField and TabRow end without that last step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.lorreren.app.R;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

public abstract class LiveTvUi {

    public static final int DEFAULT_INDEX = 0;
    private static final int LIVE_LOAD_RETRY_COUNT = 6;
    /**
     * LivePlayer's buffer setup writes 30000, 90000, 1500 and 4000 as literals. These equal the
     * four buffer constants here but are not read from them.
     */
    private static final int LIVE_MIN_BUFFER_MS = 30_000;
    private static final int LIVE_MAX_BUFFER_MS = 90_000;
    private static final int LIVE_START_BUFFER_MS = 1_500;
    private static final int LIVE_REBUFFER_MS = 4_000;
    private static final long LIVE_TARGET_OFFSET_MS = 12_000;
    private static final float LIVE_MIN_PLAYBACK_SPEED = 0.97f;
    private static final float LIVE_MAX_PLAYBACK_SPEED = 1.03f;
    private static final long BUFFERING_INDICATOR_DELAY_MS = 650;
    private static final long WATCHDOG_INTERVAL_MS = 2_000;
    private static final long WATCHDOG_STARTUP_GRACE_MS = 10_000;
    private static final long READY_STALL_TIMEOUT_MS = 8_000;
    private static final long BUFFERING_STALL_TIMEOUT_MS = 14_000;
    private static final long HARD_RECOVERY_COOLDOWN_MS = 15_000;
    private static final long PROGRESS_TOLERANCE_MS = 300;
    private static final long BUFFER_GROWTH_TOLERANCE_MS = 250;

    /**
     * Tab titles in display order. TabRow emits one tab per entry and marks it selected when its
     * index equals the current page value. getTabCount returns the size of this list, which is 2
     * with the two titles here, so adding a title grows the tab row and the reported count
     * together.
     */
    private static final List<String> tvTabs = hr5.T(new String[]{"Canais", "Favoritos"});
    /**
     * Background colour for the 44-unit logo box in ChannelCard and for the rounded search field
     * in ChannelBrowser.
     */
    private static final long TvCardBg = v36.e(4279638818L);
    /**
     * Gray for the search and clear icons in ChannelBrowser, the "Buscar canal..." placeholder in
     * SearchField and unselected tab labels in TabRow. getTvTextGray returns this same value.
     */
    private static final long TvTextGray = v36.e(4289967027L);

    /**
     * Draws a list through ga2.a over modifier plus a background, with a
     * ChannelListPlaceholderLambda built from channels, selectedId and onChannelClick as its
     * content. modifier is not part of the dirty checks, so a new modifier alone never rebuilds
     * the cached content object.
     */
    public static final void ChannelListPlaceholder(List channels, String selectedId, kotlin.jvm.functions.Function1<Object, Object> onChannelClick, q83 modifier, ew1 composer, int changed) {
        composer.d0(-884529320);
        // Each checked argument owns a three-bit field of dirty: channels at bits 1–3, selectedId
        // at 4–6 and onChannelClick at 7–9. A true result from composer.f or composer.h writes the
        // 4-coded value (4, 32, 256); a false result writes the 2-coded value (2, 16, 128).
        // Example: only selectedId reports true and changed is 0, so dirty = 2 | 32 | 128 = 162.
        int dirty = changed | (composer.f(channels) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onChannelClick) ? 256 : 128);
        int noChange = 0;
        // The second argument to composer.S is false only when (dirty & 0x493) equals 1170
        // (0x492): bit 0 clear, bits 1, 4 and 7 set, and bit 10 set, which only the caller's
        // changed can supply. Example: changed 1024 with every check false gives dirty 1170 and a
        // false flag. A 4-coded result leaves its field's low bit clear and makes the flag true.
        // If composer.S returns false, the else branch calls composer.V() and draws nothing.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q83 backgroundModifier = n00.h(modifier, l50.b(0.2F, l50.b), uk0.j);
            // invalid is 1 when any of the three fields holds exactly its 4-coded value. The
            // channels test is written with the comparison reversed but means the same thing.
            // noChange is 0, so the last operand adds nothing unless onChannelClick's field is
            // 256.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : noChange);
            Object content = composer.P();
            // The content object is replaced when invalid is 1 or the stored value is fb0.a.
            // Otherwise the object from an earlier call is reused, so it keeps the channels,
            // selectedId and onChannelClick it captured until one of those fields becomes 4-coded.
            if (invalid != 0 || content == fb0.a) {
                content = new ChannelListPlaceholderLambda(channels, selectedId, onChannelClick, 27);
                composer.l0(content);
            }
            ga2.a(backgroundModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) content, composer, 0, 510);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field gets a ChannelListPlaceholderScope with
        // the same arguments, the original changed rather than dirty, and the fixed tag 13.
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelListPlaceholderScope(channels, selectedId, onChannelClick, modifier, changed, 13);
        }
    }

    /**
     * Shows a channel list or an empty state. An empty channels list yields a centred column with
     * an icon and emptyMessage. A non-empty list goes to ga2.a, with a ScrubCallback built from
     * the five list arguments as content. ChannelBrowser calls it for search results with "Nenhum
     * canal encontrado" and changed 196608 (0x30000), which fills emptyMessage's field at bits
     * 16–17, a field this function never checks itself.
     */
    public static final void FavoritesSection(List channels, String selectedId, Set favoriteIds, kotlin.jvm.functions.Function1<Object, Object> onChannelClick, kotlin.jvm.functions.Function1<Object, Object> onFavoriteClick,
            String emptyMessage, q83 modifier, ew1 composer, int changed) {
        composer.d0(217491523);
        // Field layout: channels 1–3, selectedId 4–6, favoriteIds 7–9, onChannelClick 10–12,
        // onFavoriteClick 13–15, emptyMessage 16–18 (only from changed), modifier 19–21 as 1048576
        // or 524288. Example: only modifier reports true and changed is 0, so dirty = 2 | 16 | 128
        // | 1024 | 8192 | 1048576.
        int dirty = changed | (composer.f(channels) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.f(favoriteIds) ? 256 : 128)
                | (composer.h(onChannelClick) ? 2048 : 1024) | (composer.h(onFavoriteClick) ? 16384 : 8192)
                | (composer.f(modifier) ? 1048576 : 524288);
        fd4 restartScope;
        FavoritesSectionScope restart;
        // 0x92493 keeps bit 0 and the low bit of all seven fields. The flag is false only when the
        // masked value is 599186 (0x92492), that is, every field carries its low bit. For
        // emptyMessage at bit 16, that bit must come from changed.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The empty test runs before any cached content is read, so an empty list never
            // creates a ScrubCallback. Opening this branch with key -1815395112 and the other with
            // -1814834849 keeps their composer.b0 calls distinct.
            if (channels.isEmpty()) {
                // Empty state: icon with the given message, centered
                composer.b0(-1815395112);
                l23 boxPolicy = fu.c(ad5.o, false);
                // Every layout node in this file is opened the same way: hash composer.T, take the
                // locals from composer.l(), build the modifier with z13.C, call composer.f0(),
                // choose composer.k(nodeFactory) or composer.o0() on composer.S, then write
                // policy, locals, key and modifier through the ya0 setters in that order. Nested
                // nodes reuse the setters, and t64.u carries the key and applyKey steps.
                int boxKeyHash = Long.hashCode(composer.T);
                ex3 boxLocals = composer.l();
                q83 boxModifier = z13.C(composer, modifier);
                za0.i.getClass();
                gc0 nodeFactory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                he setPolicy = ya0.f;
                je2.e0(setPolicy, composer, boxPolicy);
                he setLocals = ya0.e;
                je2.e0(setLocals, composer, boxLocals);
                Integer compositeKey = boxKeyHash;
                he setKey = ya0.g;
                je2.e0(setKey, composer, compositeKey);
                t8 applyKey = ya0.h;
                je2.Z(composer, applyKey);
                he setModifier = ya0.d;
                je2.e0(setModifier, composer, boxModifier);
                ds centerHorizontally = ad5.x;
                e60 columnPolicy = c60.a(new ai(12.0F, true, new e61(7)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                ex3 columnLocals = composer.l();
                n83 companion = n83.a;
                q83 columnModifier = z13.C(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, columnPolicy);
                je2.e0(setLocals, composer, columnLocals);
                t64.u(columnKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, columnModifier);
                b92 emptyIcon = og2.t();
                long textColor = o50.d;
                long iconTint = l50.b(0.35F, textColor);
                a82.a(emptyIcon, null, fz4.i(companion, 48.0F), iconTint, composer, 432, 0);
                uh5.b(emptyMessage, null, l50.b(0.6F, textColor), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                        0, 262122);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The empty branch stores its own FavoritesSectionScope with tag 0 and returns at
                // once. The registration at the end, tag 1, therefore runs only for the non-empty
                // and skipped paths. Both carry the same arguments and the caller's changed.
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new FavoritesSectionScope(channels, selectedId, favoriteIds, onChannelClick, onFavoriteClick, emptyMessage, modifier, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1814834849);
            composer.p(false);
            // invalid is set when selectedId, channels, favoriteIds, onChannelClick or
            // onFavoriteClick holds its 4-coded value. emptyMessage and modifier are left out
            // because ScrubCallback receives neither.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object content = composer.P();
            if (invalid != 0 || content == fb0.a) {
                ScrubCallback items = new ScrubCallback(channels, selectedId, favoriteIds, onChannelClick, onFavoriteClick);
                composer.l0(items);
                content = items;
            }
            // dirty >> 18 & 0xe moves modifier's field from bits 19–21 to bits 1–3, the field of
            // ga2.a's first argument, which is modifier. Example: a 4-coded modifier sets bit 20
            // (1048576); shifted right by 18 and masked, that gives 4.
            ga2.a(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) content, composer, dirty >> 18 & 0xe, 510);
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new FavoritesSectionScope(channels, selectedId, favoriteIds, onChannelClick, onFavoriteClick, emptyMessage, modifier, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Placeholder list for loading: a column padded 12 by 10 with ten identical rows. Each row
     * holds a 44-unit square and a bar 60% wide and 14 high. Every shape uses the single brush
     * returned by fy4.a(composer) at the top, so all rows share one brush instance. ChannelBrowser
     * shows it while its searching flag is true.
     */
    public static final void ShimmerLoading(q83 modifier, ew1 composer, int changed) {
        composer.d0(-1594898156);
        // Only modifier is checked, at bits 1–3. The flag for composer.S is false only when (dirty
        // & 3) == 2: bit 0 clear and modifier's field 2-coded.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ss2 shimmerBrush = fy4.a(composer);
            q83 paddedModifier = uk0.K(modifier, 12.0F, 10.0F);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, paddedModifier);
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
            Integer compositeKey = columnKeyHash;
            je2.e0(ya0.g, composer, compositeKey);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, columnModifier);
            composer.b0(2121195662);
            // Ten placeholder rows: a square logo and a shorter text bar
            for (int row = 0; row < 10; row++) {
                n83 companion = n83.a;
                q83 rowPadding = uk0.L(fz4.d(companion, 1.0F), 0.0F, 10.0F, 1);
                es centerVertically = ad5.u;
                sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ex3 rowLocals = composer.l();
                q83 rowModifier = z13.C(composer, rowPadding);
                za0.i.getClass();
                gc0 rowNodeFactory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(ya0.f, composer, rowPolicy);
                je2.e0(ya0.e, composer, rowLocals);
                Integer rowCompositeKey = rowKeyHash;
                je2.e0(ya0.g, composer, rowCompositeKey);
                je2.Z(composer, ya0.h);
                je2.e0(ya0.d, composer, rowModifier);
                // ns0.t receives 8.0F for the square and 4.0F for the bar, with the same brush.
                // The 12-unit gap between them comes from og2.e with fz4.m.
                ns0.t(8.0F, fz4.i(companion, 44.0F), shimmerBrush, composer, 0);
                og2.e(composer, fz4.m(companion, 12.0F));
                ns0.t(4.0F, fz4.f(fz4.d(companion, 0.6F), 14.0F), shimmerBrush, composer, 0);
                composer.p(true);
            }
            // Each composer.f0() node in this file is later followed by composer.p(true), and each
            // composer.b0 group by composer.p(false). The loop keeps that pairing once per row,
            // and these two calls close the loop group and then the column, in that order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShimmerLoadingScope(modifier, changed, 1);
        }
    }

    /**
     * Draws one channel row: a 44-unit logo box, the name taking the remaining width in one line,
     * then either a selection indicator or a favourite toggle with a chevron. The background comes
     * from isSelected and isPlaying. Clicks go to onClick, and long presses to onLongClick when it
     * was supplied. defaults marks which of the last three parameters the caller left out.
     */
    public static final void ChannelCard(Channel channel, boolean isPlaying, boolean isFavorite, Function0<Object> onClick, Function0<Object> onFavoriteClick,
            boolean selectionMode, boolean isSelected, Function0<Object> onLongClick, ew1 composer, int changed, int defaults) {
        Shape rectShape = uk0.j;
        String name = channel.name;
        String logoUrl = channel.logoUrl;
        composer.d0(1192605483);
        // channel (bits 1–3) and isPlaying (4–6) are always checked. isFavorite (7–9) is checked
        // only when the caller's bits 7–8 (0x180) are clear; otherwise the caller's bits stand.
        // onClick (10–12) and onFavoriteClick (13–15) are always checked with composer.h.
        int dirty = (composer.f(channel) ? 4 : 2) | changed | (composer.g(isPlaying) ? 32 : 16);
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.g(isFavorite) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onFavoriteClick) ? 16384 : 8192);
        // defaults bits 0x20, 0x40 and 0x80 mark selectionMode, isSelected and onLongClick as not
        // supplied. A marked parameter gets both low bits of its field (0x30000, 0x180000,
        // 0xc00000) instead of a check, and its value becomes false, false or null inside the
        // body. Example: defaults 0xE0 turns all three off, leaving a plain row with the favourite
        // toggle.
        int selectionModeDefault = defaults & 0x20;
        if (selectionModeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(selectionMode) ? 131072 : 65536;
        }
        int isSelectedDefault = defaults & 0x40;
        if (isSelectedDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(isSelected) ? 1048576 : 524288;
        }
        int longClickDefault = defaults & 0x80;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        Function0<Object> longClick;
        // 0x492493 keeps bit 0 and the low bit of nine fields; 4793490 is 0x492492. A defaulted
        // parameter's field always includes its low bit, so defaulting never forces the flag true.
        // Only a 4-coded check result, or bit 0 of changed, does.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (longClickDefault != 0) {
                longClick = null;
            } else {
                longClick = onLongClick;
            }
            n83 companion = n83.a;
            q83 fillWidth = fz4.d(companion, 1.0F);
            // Selected rows get a flat tint, the playing channel a horizontal gradient
            q83 background;
            // isSelected is tested first, so a row that is both selected and playing gets the flat
            // 20% tint, not the gradient. A row neither selected nor playing keeps the bare
            // companion modifier with no background. The gradient runs from 30% of o50.b to l50.f.
            if (isSelected) {
                background = n00.h(companion, l50.b(0.2F, o50.b), rectShape);
            } else if (isPlaying) {
                l50[] gradientColors = new l50[2];
                long startColor = l50.b(0.3F, o50.b);
                gradientColors[0] = new l50(startColor);
                long endColor = l50.f;
                gradientColors[1] = new l50(endColor);
                background = n00.g(companion, qj5.q(hr5.T(gradientColors)));
            } else {
                background = companion;
            }
            // cw4.q receives longClick, null when defaulted, and onClick, and is applied after the
            // background on the full-width modifier. uk0.K then adds 12 by 10 of padding to that
            // chain.
            q83 rowPadding = uk0.K(cw4.q(fillWidth.d(background), longClick, onClick), 12.0F, 10.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowModifier = z13.C(composer, rowPadding);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer compositeKey = rowKeyHash;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 applyKey = ya0.h;
            je2.Z(composer, applyKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowModifier);
            // The logo box is 44 square, clipped with ok4.a(8.0F) and filled with TvCardBg. Both
            // the image and the fallback icon are centred inside it.
            q83 logoBackground = n00.h(xp.p(fz4.i(companion, 44.0F), ok4.a(8.0F)), TvCardBg, rectShape);
            fs center = ad5.o;
            l23 logoPolicy = fu.c(center, false);
            int logoKeyHash = Long.hashCode(composer.T);
            ex3 logoLocals = composer.l();
            q83 logoModifier = z13.C(composer, logoBackground);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, logoPolicy);
            je2.e0(setLocals, composer, logoLocals);
            t64.u(logoKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, logoModifier);
            // When b75.n0(logoUrl) returns false, the image loads from logoUrl with the channel
            // name as its description, padded 4 inside the box. Otherwise a fallback icon of size
            // 22 at 25% of o50.d is drawn. Each branch passes its own key to composer.b0.
            if (!b75.n0(logoUrl)) {
                composer.b0(2085409833);
                q83 imageModifier = uk0.J(fz4.c, 4.0F);
                ca0.INSTANCE.getClass();
                lq1 contentScale = ca0.c();
                composer.c0(1004188389);
                qb0 placeholder = a10.l;
                p82 imageLoader = v36.t(gw2.a, composer);
                composer.c0(-105413282);
                lb2.c(new xj(logoUrl, placeholder, imageLoader), name, imageModifier, vj.A, null, center, we0.b, contentScale, composer, 1573248, 48);
                fm3.q(composer, false, false, false);
            } else {
                composer.b0(2086185143);
                b92 fallbackIcon = og2.t();
                long fallbackTint = l50.b(0.25F, o50.d);
                a82.a(fallbackIcon, null, fz4.i(companion, 22.0F), fallbackTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            og2.e(composer, fz4.m(companion, 12.0F));
            long nameColor = l50.c;
            long nameSize = ib2.t(14);
            km1 nameWeight = km1.d;
            uh5.b(name, wh1.S(new mn2(1.0F, true)), nameColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                    24576, 245672);
            // In selectionMode the trailing area is a single 22-unit indicator, and the favourite
            // toggle and chevron are not drawn at all. Its description reads "Selecionado" or "Não
            // selecionado", tinted o50.b when selected and 50% of o50.d otherwise.
            if (selectionMode) {
                composer.b0(-1766807232);
                b92 checkIcon;
                if (isSelected) {
                    checkIcon = cw4.w();
                } else {
                    // The unchecked icon is built only when the static rc2.d is still null, then
                    // stored there, so later rows and later calls reuse one instance. The path
                    // traces a ring on the 24 by 24 viewport: an outer edge of radius 10 and an
                    // inner edge of radius 8 around (12, 12).
                    checkIcon = rc2.d;
                    if (checkIcon == null) {
                        a92 builder = new a92("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = t64.e(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.48F, 10.0F, 10.0F, 10.0F);
                        path.u(10.0F, -4.48F, 10.0F, -10.0F);
                        path.t(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.u(3.58F, -8.0F, 8.0F, -8.0F);
                        path.u(8.0F, 3.58F, 8.0F, 8.0F);
                        path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        checkIcon = builder.b();
                        rc2.d = checkIcon;
                    }
                }
                String description = isSelected ? "Selecionado" : "N\u00e3o selecionado";
                long checkTint = isSelected ? o50.b : l50.b(0.5F, o50.d);
                a82.a(checkIcon, description, fz4.i(companion, 22.0F), checkTint, composer, 384, 0);
                composer.p(false);
            } else {
                composer.b0(-1766435418);
                // The favourite icon and its tint follow isFavorite. The icon is clipped with
                // ok4.a, made clickable with onFavoriteClick, padded 6 and sized 20, so that tap
                // goes to onFavoriteClick, separate from the row's onClick. The 20-unit chevron
                // after it has no handler.
                b92 favoriteIcon = isFavorite ? a10.o() : n00.y();
                long favoriteTint = isFavorite ? o50.b : l50.b(0.5F, o50.d);
                a82.a(favoriteIcon, "Favoritar", fz4.i(uk0.J(cw4.o(xp.p(companion, ok4.a), false, null, null, onFavoriteClick, 15), 6.0F), 20.0F), favoriteTint,
                        composer, 48, 0);
                b92 chevronIcon = lb2.x();
                long chevronTint = l50.b(0.4F, o50.d);
                a82.a(chevronIcon, null, fz4.i(companion, 20.0F), chevronTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On the skipped path longClick keeps onLongClick exactly as given. On the drawing
            // path a defaulted onLongClick has been turned into null, so the stored
            // ChannelCardScope receives whichever of the two this call produced.
            composer.V();
            longClick = onLongClick;
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelCardScope(channel, isPlaying, isFavorite, onClick, onFavoriteClick, selectionMode, isSelected, longClick, changed, defaults);
        }
    }

    /**
     * Despite its name, this opens the EPG sheet: g83.a gets onDismiss, the o50.a colour and
     * content built by CategoryTabLambda from title, programs and loading. ChannelBrowser calls it
     * with the current channel's name, its EPG loading flag and program list, and changed 3072
     * (0xC00). That value supplies bit 10 of onDismiss's field, which is never checked here.
     */
    public static final void ChannelCategoryTab(String title, boolean loading, List programs, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(957135210);
        // title 1–3, loading 4–6 and programs 7–9 are checked; onDismiss's field 10–12 comes only
        // from changed. The skip flag is false only when (dirty & 0x493) is 1170, for example
        // three 2-coded checks plus ChannelBrowser's 3072.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.f(programs) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g83.a(onDismiss, null, g83.f(6, 2, composer), 0.0F, false, null, o50.a, 0L, 0L, null, null, null,
                    n56.K(1045828684, new CategoryTabLambda(1, title, programs, loading), composer), composer, 6, 8122);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CategoryTabScope(title, loading, programs, onDismiss, changed);
        }
    }

    /**
     * Card for the program on air: a live badge and the time range on a header row, then the
     * title, an optional description, a progress bar, and a footer with the start time and minutes
     * left. now is read only for the minutes label. The bar's value comes from a ProgressLambda
     * that receives program alone.
     */
    public static final void ProgramProgressCard(EpgProgram program, long now, ew1 composer, int changed) {
        composer.d0(-17003978);
        // program is compared with composer.f at bits 1–3, now with composer.e at bits 4–6. The
        // skip flag is false only when (dirty & 0x13) equals 18: bit 0 clear and both fields
        // 2-coded.
        int dirty = changed | (composer.f(program) ? 4 : 2) | (composer.e(now) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Whole minutes left, using integer division that drops the remainder. Example:
            // getEndMs() − now = 150000 gives 2; 59999 gives 0; a program already ended, −30000,
            // gives 0 after the clamp. A negative count is never shown.
            int minutesLeft = (int) ((program.getEndMs() - now) / 60000L);
            if (minutesLeft < 0) {
                minutesLeft = 0;
            }
            n83 companion = n83.a;
            q83 clipped = xp.p(fz4.d(companion, 1.0F), ok4.a(16.0F));
            long accent = o50.b;
            // The card is full width, clipped to ok4.a(16.0F), filled with 12% of the accent,
            // bordered 1.0 wide with 40% of the accent in the same shape, then padded 16.
            q83 cardPadding = uk0.J(cw4.h(n00.h(clipped, l50.b(0.12F, accent), uk0.j), 1.0F, l50.b(0.4F, accent), ok4.a(16.0F)), 16.0F);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, cardPadding);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, columnLocals);
            Integer compositeKey = columnKeyHash;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 applyKey = ya0.h;
            je2.Z(composer, applyKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            q83 headerWidth = fz4.d(companion, 1.0F);
            qj5 spaceBetween = p9.g;
            sk4 headerPolicy = rk4.a(spaceBetween, ad5.u, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerModifier = z13.C(composer, headerWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, headerPolicy);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, headerModifier);
            ProgramDetailsBadge(0, composer);
            String timeRange = program.getTimeRangeText();
            long textColor = o50.d;
            long timeColor = l50.b(0.7F, textColor);
            long smallSize = ib2.t(12);
            km1 labelWeight = km1.e;
            uh5.b(timeRange, null, timeColor, smallSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ns0.w(composer, true, companion, 10.0F, composer);
            // The title is drawn 17 with line height 21. The optional description is drawn 13 with
            // line height 18, only when b75.n0 returns false for it. Each branch passes its own
            // key to composer.b0.
            uh5.b(program.getTitle(), null, textColor, ib2.t(17), km1.f, null, 0L, null, ib2.t(21), 2, false, 2, 0, null, composer, 1597440,
                    25008, 239530);
            if (!b75.n0(program.getDescription())) {
                ns0.v(composer, -244601513, companion, 6.0F, composer);
                uh5.b(program.getDescription(), null, l50.b(0.6F, textColor), ib2.t(13), null, null, 0L, null, ib2.t(18), 2, false, 3, 0, null,
                        composer, 24576, 25008, 239594);
                composer.p(false);
            } else {
                composer.b0(-244283422);
                composer.p(false);
            }
            og2.e(composer, fz4.f(companion, 14.0F));
            long trackColor = l50.b(0.15F, l50.c);
            q83 progressModifier = xp.p(fz4.f(fz4.d(companion, 1.0F), 4.0F), ok4.a(2.0F));
            // programChanged is 1 only when program's field is 4-coded. The progress lambda is
            // therefore rebuilt for a new program, or on first use when the slot holds fb0.a, and
            // never because now changed.
            int programChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progress = composer.P();
            if (programChanged != 0 || progress == fb0.a) {
                progress = new ProgressLambda(program, 26);
                composer.l0(progress);
            }
            aa4.b((Function0<Object>) progress, progressModifier, accent, trackColor, 0, 0.0F, null, composer, 3072, 112);
            q83 footerWidth = ns0.f(companion, 8.0F, composer, companion, 1.0F);
            sk4 footerPolicy = rk4.a(spaceBetween, ad5.t, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            ex3 footerLocals = composer.l();
            q83 footerModifier = z13.C(composer, footerWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, footerPolicy);
            je2.e0(setLocals, composer, footerLocals);
            t64.u(footerKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, footerModifier);
            uh5.b("Come\u00e7ou \u00e0s ".concat(program.getStartTimeText()), null, l50.b(0.55F, textColor), ib2.t(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // Any minutesLeft of 0 shows "Terminando". From 1 upward the text comes from fm3.j
            // with "Faltam " and "min". Both labels use the accent colour and weight km1.e.
            uh5.b(minutesLeft <= 0 ? "Terminando" : fm3.j(minutesLeft, "Faltam ", "min"), null, accent, ib2.t(12), labelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgramProgressCardScope(program, now, changed);
        }
    }

    /**
     * Draws one EPG row: a 56-wide column with the start time (accent, 14) over the end time (40%
     * gray, 10), a 12-unit gap, then a weighted column with the title and, when b75.n0 returns
     * false for it, the description. Only program is checked, at bits 1–3, so the skip flag is
     * false only when (dirty & 3) == 2.
     */
    public static final void ProgramDetails(EpgProgram program, ew1 composer, int changed) {
        composer.d0(567004899);
        int dirty = changed | (composer.f(program) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n83 companion = n83.a;
            q83 rowPadding = uk0.L(fz4.d(companion, 1.0F), 0.0F, 10.0F, 1);
            sk4 rowPolicy = rk4.a(p9.b, ad5.t, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowModifier = z13.C(composer, rowPadding);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer compositeKey = rowKeyHash;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 applyKey = ya0.h;
            je2.Z(composer, applyKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowModifier);
            q83 timeWidth = fz4.m(companion, 56.0F);
            ds alignStart = ad5.w;
            yh arrangeTop = p9.d;
            e60 timePolicy = c60.a(arrangeTop, alignStart, composer, 48);
            int timeKeyHash = Long.hashCode(composer.T);
            ex3 timeLocals = composer.l();
            q83 timeModifier = z13.C(composer, timeWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, timePolicy);
            je2.e0(setLocals, composer, timeLocals);
            t64.u(timeKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, timeModifier);
            uh5.b(program.getStartTimeText(), null, o50.b, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // The end time is formatted here with EpgProgram.formatTime from getEndMs(), while the
            // start time uses program's own getStartTimeText().
            String endTime = EpgProgram.formatTime(program.getEndMs());
            long textColor = o50.d;
            uh5.b(endTime, null, l50.b(0.4F, textColor), ib2.t(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.p(true);
            og2.e(composer, fz4.m(companion, 12.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 infoPolicy = c60.a(arrangeTop, alignStart, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            ex3 infoLocals = composer.l();
            q83 infoModifier = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, infoPolicy);
            je2.e0(setLocals, composer, infoLocals);
            t64.u(infoKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, infoModifier);
            uh5.b(program.getTitle(), null, textColor, ib2.t(14), km1.d, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960,
                    241578);
            if (!b75.n0(program.getDescription())) {
                ns0.v(composer, 1390195651, companion, 3.0F, composer);
                uh5.b(program.getDescription(), null, l50.b(0.5F, textColor), ib2.t(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241642);
                composer.p(false);
            } else {
                composer.b0(1390513742);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgramDetailsScope(program, changed, 2);
        }
    }

    /** The favourites list under the name its deferred renderer calls: hands on to FavoriteChannelList. */
    public static final void FavoritesScreen(List channels, String selectedId, Function1 onChannelClick, Function1 onDeleteSelected,
            Callback onDeleteAll, q83 modifier, Composer composer, int changed) {
        // The method references adapt each Function1 value to the kotlin Function1 that
        // FavoriteChannelList expects, and onDeleteAll and modifier pass through as given. The
        // cast means composer must be an ew1 at run time or a ClassCastException is thrown.
        FavoriteChannelList(channels, selectedId, onChannelClick::invoke, onDeleteSelected::invoke, onDeleteAll, modifier, (ew1) composer, changed);
    }

    // Favorites list with multi-select deletion and a "delete all" confirmation dialog.
    public static final void FavoriteChannelList(List channels, String selectedId, kotlin.jvm.functions.Function1<Object, Object> onChannelClick, kotlin.jvm.functions.Function1<Object, Object> onDeleteSelected, Function0<Object> onDeleteAll,
            q83 modifier, ew1 composer, int changed) {
        composer.d0(543553618);
        // Field layout: channels 1–3, selectedId 4–6, onChannelClick 7–9, onDeleteSelected 10–12,
        // onDeleteAll 13–15. modifier at 16–18 is not checked and comes only from changed.
        // Example: all checks false and changed 0 gives dirty = 2 | 16 | 128 | 1024 | 8192 = 9362.
        int flags = changed | (composer.f(channels) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onChannelClick) ? 256 : 128)
                | (composer.h(onDeleteSelected) ? 2048 : 1024);
        int dirty = (composer.h(onDeleteAll) ? 16384 : 8192) | flags;
        fd4 restartScope;
        FavoriteListScope restart;
        // 0x12493 keeps bit 0 and the low bit of six fields, and 74898 is 0x12492. The last field,
        // modifier at bit 16, must come from changed for the flag to be false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean empty = channels.isEmpty();
            n83 companion = n83.a;
            // An empty list draws the centred icon and "Você ainda não favoritou canais", stores a
            // FavoriteListScope with tag 0 and returns. None of the selection state holders below
            // is created on this path.
            if (empty) {
                composer.b0(979401588);
                l23 boxPolicy = fu.c(ad5.o, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ex3 boxLocals = composer.l();
                q83 boxModifier = z13.C(composer, modifier);
                za0.i.getClass();
                gc0 nodeFactory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                he setPolicy = ya0.f;
                je2.e0(setPolicy, composer, boxPolicy);
                he setLocals = ya0.e;
                je2.e0(setLocals, composer, boxLocals);
                Integer compositeKey = boxKeyHash;
                he setKey = ya0.g;
                je2.e0(setKey, composer, compositeKey);
                t8 applyKey = ya0.h;
                je2.Z(composer, applyKey);
                he setModifier = ya0.d;
                je2.e0(setModifier, composer, boxModifier);
                ds centerHorizontally = ad5.x;
                e60 columnPolicy = c60.a(new ai(12.0F, true, new e61(7)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                ex3 columnLocals = composer.l();
                q83 columnModifier = z13.C(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, columnPolicy);
                je2.e0(setLocals, composer, columnLocals);
                t64.u(columnKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, columnModifier);
                b92 emptyIcon = og2.t();
                long textColor = o50.d;
                long iconTint = l50.b(0.35F, textColor);
                a82.a(emptyIcon, null, fz4.i(companion, 48.0F), iconTint, composer, 432, 0);
                uh5.b("Voc\u00ea ainda n\u00e3o favoritou canais", null, l50.b(0.6F, textColor), ib2.t(14), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new FavoriteListScope(channels, selectedId, onChannelClick, onDeleteSelected, onDeleteAll, modifier, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(979982032);
            composer.p(false);
            // Three state holders are created the first time their slot holds fb0.a: selectionMode
            // false, selectedIds u81.a and showDeleteAllDialog false. They are never rebuilt when
            // arguments change, so a selection survives a new channels list unless
            // FavoriteSelectionEffect changes it.
            Object selectionModeSlot = composer.P();
            qj5 emptySlot = fb0.a;
            if (selectionModeSlot == emptySlot) {
                selectionModeSlot = je2.W(Boolean.FALSE);
                composer.l0(selectionModeSlot);
            }
            ad3 selectionMode = (ad3) selectionModeSlot;
            Object selectedIdsSlot = composer.P();
            if (selectedIdsSlot == emptySlot) {
                selectedIdsSlot = je2.W(u81.a);
                composer.l0(selectedIdsSlot);
            }
            ad3 selectedIds = (ad3) selectedIdsSlot;
            Object deleteAllDialogSlot = composer.P();
            if (deleteAllDialogSlot == emptySlot) {
                deleteAllDialogSlot = je2.W(Boolean.FALSE);
                composer.l0(deleteAllDialogSlot);
            }
            ad3 showDeleteAllDialog = (ad3) deleteAllDialogSlot;
            int channelsFlags = dirty & 0xe;
            int channelsChanged = channelsFlags != 4 ? 0 : 1;
            // FavoriteSelectionEffect gets selectedIds, channels and selectionMode together. It is
            // rebuilt when channels' field is 4-coded and passed to xp.f with channels as the key,
            // so each new channels list reaches it.
            Object selectionEffect = composer.P();
            if (channelsChanged != 0 || selectionEffect == emptySlot) {
                selectionEffect = new FavoriteSelectionEffect(selectedIds, channels, selectionMode, null);
                composer.l0(selectionEffect);
            }
            xp.f((Function2<Object, Object, Object>) selectionEffect, composer, channels);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, modifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, columnLocals);
            Integer compositeKey = columnKeyHash;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 applyKey = ya0.h;
            je2.Z(composer, applyKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            q83 toolbarPadding = uk0.K(fz4.d(companion, 1.0F), 12.0F, 6.0F);
            es centerVertically = ad5.u;
            sk4 toolbarPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int toolbarKeyHash = Long.hashCode(composer.T);
            ex3 toolbarLocals = composer.l();
            q83 toolbarModifier = z13.C(composer, toolbarPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, toolbarPolicy);
            je2.e0(setLocals, composer, toolbarLocals);
            t64.u(toolbarKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, toolbarModifier);
            // The toolbar has two forms. In selection mode it shows a cancel icon, the count label
            // and "Excluir selecionados". Otherwise it shows a spacer followed by a single
            // delete-all icon. Each form passes its own key to composer.b0.
            if ((Boolean) selectionMode.getValue()) {
                composer.b0(1011681962);
                b92 closeIcon = a10.m();
                long textColor = o50.d;
                q83 closeClip = xp.p(companion, ok4.a);
                // The cancel handler captures only selectionMode and selectedIds, which stay the
                // same objects for as long as their slots do. It is therefore built once, with no
                // argument check.
                Object cancelClick = composer.P();
                if (cancelClick == emptySlot) {
                    cancelClick = new StatePairLambda(selectionMode, selectedIds, 11);
                    composer.l0(cancelClick);
                }
                a82.a(closeIcon, "Cancelar sele\u00e7\u00e3o",
                        fz4.i(uk0.J(cw4.o(closeClip, false, null, null, (Function0<Object>) cancelClick, 15), 6.0F), 22.0F), textColor, composer, 48, 0);
                og2.e(composer, fz4.m(companion, 8.0F));
                String countLabel = t64.j(((Set) selectedIds.getValue()).size(), " selecionado(s)");
                long labelSize = ib2.t(14);
                km1 labelWeight = km1.e;
                uh5.b(countLabel, tk4.a(), textColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                // Both the colour and the enabled flag of "Excluir selecionados" come from the
                // selectedIds set. Example: an empty set gives 40% of o50.d and hasSelection
                // false; one selected id gives the v36.e colour and hasSelection true.
                // hasSelection is passed to cw4.o with the handler.
                long deleteColor = ((Set) selectedIds.getValue()).isEmpty() ? l50.b(0.4F, textColor) : v36.e(4293212469L);
                long deleteSize = ib2.t(14);
                q83 deleteClip = xp.p(companion, ok4.a(8.0F));
                boolean hasSelection = !((Collection) (Set) selectedIds.getValue()).isEmpty();
                // The delete handler captures onDeleteSelected plus the two holders, so it is
                // rebuilt only when onDeleteSelected's field is 2048, or on first use.
                int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object deleteClick = composer.P();
                if (deleteChanged != 0 || deleteClick == emptySlot) {
                    deleteClick = new ClearActionLambda(onDeleteSelected, selectedIds, selectionMode, 27);
                    composer.l0(deleteClick);
                }
                uh5.b("Excluir selecionados", uk0.K(cw4.o(deleteClip, hasSelection, null, null, (Function0<Object>) deleteClick, 14), 8.0F, 6.0F), deleteColor, deleteSize,
                        labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.p(false);
            } else {
                composer.b0(1013056440);
                og2.e(composer, tk4.a());
                b92 deleteIcon = n56.A();
                long iconTint = l50.b(0.7F, o50.d);
                q83 deleteClip = xp.p(companion, ok4.a);
                // The delete-all handler captures only showDeleteAllDialog, so it is built once.
                // It is SelectAllLambda with tag 2, while the dialog's dismiss handler below is
                // the same class with tag 3.
                Object deleteAllClick = composer.P();
                if (deleteAllClick == emptySlot) {
                    deleteAllClick = new SelectAllLambda(showDeleteAllDialog, 2);
                    composer.l0(deleteAllClick);
                }
                a82.a(deleteIcon, "Excluir todos", fz4.i(uk0.J(cw4.o(deleteClip, false, null, null, (Function0<Object>) deleteAllClick, 15), 6.0F), 22.0F), iconTint,
                        composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
            mn2 weight = new mn2(1.0F, true);
            // The grid content is rebuilt when selectedId, channels, onChannelClick or
            // onDeleteSelected is 4-coded. It also receives selectedIds and selectionMode, shared
            // with the toolbar, so selection made in the grid is what the toolbar counts and
            // deletes.
            int gridChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (channelsFlags != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object gridContent = composer.P();
            if (gridChanged != 0 || gridContent == emptySlot) {
                FavoriteGridContent grid = new FavoriteGridContent(channels, selectedId, onChannelClick, onDeleteSelected, selectedIds, selectionMode, 2);
                composer.l0(grid);
                gridContent = grid;
            }
            ga2.a(weight, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) gridContent, composer, 0, 510);
            composer.p(true);
            // While showDeleteAllDialog is true, uk0.f shows the dialog. The dismiss handler is
            // built once. The confirm content is a ChannelListPlaceholderScope with tag 12 holding
            // showDeleteAllDialog, onDeleteAll, selectionMode and selectedIds. The dismiss button
            // content is DialogButtonContent with the same flag holder.
            if ((Boolean) showDeleteAllDialog.getValue()) {
                composer.b0(983957224);
                long dialogColor = o50.a;
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new SelectAllLambda(showDeleteAllDialog, 3);
                    composer.l0(dismissSlot);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissSlot;
                m80 confirmButton = n56.K(8015112, new ChannelListPlaceholderScope(12, showDeleteAllDialog, onDeleteAll, selectionMode, selectedIds), composer);
                m80 dismissButton = n56.K(535409162, new DialogButtonContent(showDeleteAllDialog, 9), composer);
                ca0.INSTANCE.getClass();
                uk0.f(onDismiss, confirmButton, null, dismissButton, null, ca0.e(), ca0.f(), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.p(false);
            } else {
                composer.b0(984801168);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new FavoriteListScope(channels, selectedId, onChannelClick, onDeleteSelected, onDeleteAll, modifier, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Wraps the expanded player: cw4.c receives onDismiss, an rw0 configuration and content built
     * by PlayerViewComposable from every parameter. LivePlayer calls it with the showSpinner value
     * as isBuffering and its own ResizeModeCycler as onResizeClick.
     */
    public static final void PlayerOverlay(PlayerView playerView, Channel channel, boolean isBuffering, Activity activity, Function0<Object> onResizeClick,
            boolean isMuted, Function0<Object> onMuteClick, Function0<Object> onDismiss, Function0<Object> onPipClick, ew1 composer, int changed) {
        composer.d0(2098344607);
        int dirty;
        // Every parameter is checked only when the caller's bits for its field are all clear;
        // otherwise the caller's bits stand. This matters because LivePlayer passes 0xd80000,
        // which presets onMuteClick's and onDismiss's fields so they are not compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isBuffering) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(activity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onResizeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isMuted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMuteClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPipClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine fields, up to onPipClick at bit 25;
        // 38347922 is 0x2492492.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            cw4.c(onDismiss, new rw0(false, false, false, false, 231),
                    n56.K(435546792, new PlayerViewComposable(activity, onDismiss::invoke, playerView, channel, onResizeClick::invoke, isMuted, onMuteClick::invoke, onPipClick == null ? null : onPipClick::invoke, isBuffering), composer),
                    composer, dirty >> 21 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayScope(playerView, channel, isBuffering, activity, onResizeClick, isMuted, onMuteClick, onDismiss, onPipClick, changed);
        }
    }

    /**
     * Plays streamUrl for channel. It builds the player and view once, keeps seven boolean holders
     * and a PlaybackJobHolder, and registers effects in order: mute, fullscreen, player listener,
     * stream load, lifecycle, activity, watchdog, buffering indicator and control auto-hide. The
     * box is 16:9 unless fullscreen. A null streamUrl shows a prompt, an inline view shows
     * controls and spinner, and the expanded state hands the same PlayerView to PlayerOverlay.
     * ChannelBrowser passes isTv as fullscreen.
     */
    public static final void LivePlayer(String streamUrl, Channel channel, boolean fullscreen, Function0<Object> onPipClick, Function0<Object> onEpgClick, ew1 composer, int changed) {
        fs center = ad5.o;
        composer.d0(1544509280);
        int dirty = changed | (composer.f(streamUrl) ? 4 : 2) | (composer.f(channel) ? 32 : 16) | (composer.g(fullscreen) ? 256 : 128)
                | (composer.h(onPipClick) ? 2048 : 1024) | (composer.h(onEpgClick) ? 16384 : 8192);
        // Fields: streamUrl 1–3, channel 4–6, fullscreen 7–9, onPipClick 10–12, onEpgClick 13–15.
        // The flag is false only when (dirty & 0x2493) equals 9362 (0x2492), that is, all five
        // checks are 2-coded and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(r9.b);
            Activity activity;
            // activity stays null when the context from composer.j(r9.b) is not an Activity. In
            // that case picture-in-picture is never offered, since pipSupported is computed as
            // false.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.f(activity);
            int urlFlags = dirty & 0xe;
            // pipSupported is recomputed when composer.f(activity) is true or streamUrl's field is
            // 4-coded. It is true only with a non-null activity, a non-null streamUrl and
            // PlayerSupport.isPipSupported(activity) returning true.
            boolean pipInvalid = activityChanged | urlFlags == 4;
            Object pipSlot = composer.P();
            qj5 emptySlot = fb0.a;
            if (pipInvalid || pipSlot == emptySlot) {
                boolean canUsePip;
                if (activity != null && streamUrl != null) {
                    PlayerSupport.INSTANCE.getClass();
                    if (PlayerSupport.isPipSupported(activity)) {
                        canUsePip = true;
                    } else {
                        canUsePip = false;
                    }
                } else {
                    canUsePip = false;
                }
                pipSlot = canUsePip;
                composer.l0(pipSlot);
            }
            boolean pipSupported = (Boolean) pipSlot;
            Object playerSlot = composer.P();
            // The player is assembled only when its slot holds fb0.a, so every later call reuses
            // the same ExoPlayer and the same OkHttp client. Settings changed here take effect
            // only for a freshly built player.
            if (playerSlot == emptySlot) {
                // Player built once for live streams: OkHttp data source, fixed buffer sizes and live timing
                aq0 trackSelector = new aq0(context);
                vp0 parameters = trackSelector.h();
                up0 parametersBuilder = new up0(parameters);
                trackSelector.n(new vp0(parametersBuilder));
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                // OkHttp gives up a connect after 12 s and a read after 20 s, retries on
                // connection failure, and follows redirects, including between HTTP and HTTPS.
                OkHttpClient client = builder.connectTimeout(12L, unit).readTimeout(20L, unit)
                        .retryOnConnectionFailure(true).followRedirects(true).followSslRedirects(true).build();
                xn3 dataSourceFactory = new xn3(client);
                zn0 mediaSourceFactory = new zn0(dataSourceFactory);
                mediaSourceFactory.g(new pl(6));
                HashMap bufferSizes = new HashMap<>();
                bufferSizes.put(k24.c.a, 144179200);
                je2.w(!false);
                // Each vn0.a call pairs a named value with the bound it is compared to, as its
                // string arguments show: 1500 and 4000 against 0, 30000 against both 1500 and
                // 4000, and 90000 against 30000. The vn0 constructor below repeats 30000, 90000,
                // 1500 and 4000 in pairs, so a changed value must match in both places.
                vn0.a("bufferForPlaybackMs", 1500, 0, "0");
                vn0.a("bufferForPlaybackAfterRebufferMs", 4000, 0, "0");
                vn0.a("minBufferMs", 30000, 1500, "bufferForPlaybackMs");
                vn0.a("minBufferMs", 30000, 4000, "bufferForPlaybackAfterRebufferMs");
                vn0.a("maxBufferMs", 90000, 30000, "minBufferMs");
                je2.w(!false);
                je2.w(!false);
                v40 allocator = new v40();
                vn0 loadControl = new vn0(allocator, 30000, 30000, 90000, 90000, 1500, 1500, 4000, 4000, true, true, bufferSizes);
                long shortIntervalUs = av5.L(20L);
                long longIntervalUs = av5.L(5000L);
                tn0 playbackTiming = new tn0(shortIntervalUs, longIntervalUs);
                ec1 playerBuilder = new ec1(context);
                je2.w(!playerBuilder.p);
                playerBuilder.d = new yn0(trackSelector, 2);
                playerBuilder.b(mediaSourceFactory);
                je2.w(!playerBuilder.p);
                playerBuilder.e = new yn0(loadControl, 1);
                je2.w(!playerBuilder.p);
                playerBuilder.m = playbackTiming;
                sc1 createdPlayer = playerBuilder.a();
                playerSlot = createdPlayer;
                createdPlayer.O(true);
                composer.l0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            Object viewSlot = composer.P();
            if (viewSlot == emptySlot) {
                // The view is inflated from R.layout.live_player_view and cast to PlayerView, so
                // that layout's root must be a PlayerView. Its own controller is turned off,
                // leaving PlayerControls and PlayerOverlay as the only controls. Resize mode
                // starts at 0, and the view fills its parent in both directions (-1).
                View inflated = LayoutInflater.from(context).inflate(R.layout.live_player_view, null);
                PlayerView createdView = (PlayerView) inflated;
                viewSlot = createdView;
                createdView.setPlayer(player);
                createdView.setUseController(false);
                createdView.setResizeMode(0);
                createdView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                composer.l0(viewSlot);
            }
            PlayerView playerView = (PlayerView) viewSlot;
            // isBuffering and showSpinner start true, so the spinner is up before the first frame.
            // reconnecting, error, controls, expanded and muted start false. All are created once
            // and shared by reference with the effects below.
            Object bufferingSlot = composer.P();
            if (bufferingSlot == emptySlot) {
                bufferingSlot = je2.W(Boolean.TRUE);
                composer.l0(bufferingSlot);
            }
            ad3 isBuffering = (ad3) bufferingSlot;
            Object reconnectingSlot = composer.P();
            if (reconnectingSlot == emptySlot) {
                reconnectingSlot = je2.W(Boolean.FALSE);
                composer.l0(reconnectingSlot);
            }
            ad3 isReconnecting = (ad3) reconnectingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == emptySlot) {
                errorSlot = je2.W(Boolean.FALSE);
                composer.l0(errorSlot);
            }
            ad3 hasError = (ad3) errorSlot;
            Object spinnerSlot = composer.P();
            if (spinnerSlot == emptySlot) {
                spinnerSlot = je2.W(Boolean.TRUE);
                composer.l0(spinnerSlot);
            }
            ad3 showSpinner = (ad3) spinnerSlot;
            Object controlsSlot = composer.P();
            if (controlsSlot == emptySlot) {
                controlsSlot = je2.W(Boolean.FALSE);
                composer.l0(controlsSlot);
            }
            ad3 controlsVisible = (ad3) controlsSlot;
            Object expandedSlot = composer.P();
            if (expandedSlot == emptySlot) {
                expandedSlot = je2.W(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            ad3 expanded = (ad3) expandedSlot;
            Object mutedSlot = composer.P();
            if (mutedSlot == emptySlot) {
                mutedSlot = je2.W(Boolean.FALSE);
                composer.l0(mutedSlot);
            }
            ad3 muted = (ad3) mutedSlot;
            Object jobSlot = composer.P();
            if (jobSlot == emptySlot) {
                // One PlaybackJobHolder per slot. The listener, load, lifecycle and watchdog
                // effects all receive this same object, so they see one job and one generation
                // counter.
                jobSlot = new PlaybackJobHolder();
                composer.l0(jobSlot);
            }
            PlaybackJobHolder jobHolder = (PlaybackJobHolder) jobSlot;
            // The mute effect is keyed on the current muted value, so toggling muted reruns it. It
            // is rebuilt only when composer.h(player) reports a different player.
            Boolean mutedKey = getBooleanState(muted);
            boolean playerChanged = composer.h(player);
            Object muteEffect = composer.P();
            if (playerChanged || muteEffect == emptySlot) {
                muteEffect = new MuteEffect(player, muted, null);
                composer.l0(muteEffect);
            }
            xp.f((Function2<Object, Object, Object>) muteEffect, composer, mutedKey);
            Boolean fullscreenKey = fullscreen;
            int fullscreenChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object fullscreenEffect = composer.P();
            if (fullscreenChanged != 0 || fullscreenEffect == emptySlot) {
                fullscreenEffect = new FullscreenEffect(fullscreen, controlsVisible, expanded, null);
                composer.l0(fullscreenEffect);
            }
            xp.f((Function2<Object, Object, Object>) fullscreenEffect, composer, fullscreenKey);
            Object resizeModesSlot = composer.P();
            if (resizeModesSlot == emptySlot) {
                // The resize cycle list is [0, 3, 4] with index 0, which points at the mode 0 that
                // setResizeMode applied when the view was created. ResizeModeCycler gets the list,
                // the view, the index holder and controlsVisible. It is rebuilt only if the list
                // or view object changes, and it reaches only PlayerOverlay.
                resizeModesSlot = hr5.T(new Integer[]{0, 3, 4});
                composer.l0(resizeModesSlot);
            }
            List resizeModes = (List) resizeModesSlot;
            Object resizeIndexSlot = composer.P();
            if (resizeIndexSlot == emptySlot) {
                resizeIndexSlot = new lu3(0);
                composer.l0(resizeIndexSlot);
            }
            MutableIntState resizeIndex = (MutableIntState) resizeIndexSlot;
            boolean resizeInvalid = composer.h(resizeModes) | composer.h(playerView);
            Object resizeSlot = composer.P();
            if (resizeInvalid || resizeSlot == emptySlot) {
                resizeSlot = new ResizeModeCycler(resizeModes, playerView, resizeIndex, controlsVisible);
                composer.l0(resizeSlot);
            }
            Function0<Object> onResizeClick = (Function0<Object>) resizeSlot;
            Object coroutineScopeSlot = composer.P();
            if (coroutineScopeSlot == emptySlot) {
                coroutineScopeSlot = xp.v(composer);
                composer.l0(coroutineScopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeSlot;
            boolean listenerInvalid = composer.h(player) | composer.h(coroutineScope) | composer.h(jobHolder) | composer.h(playerView);
            Object listenerSlot = composer.P();
            if (listenerInvalid || listenerSlot == emptySlot) {
                listenerSlot = new PlayerListenerEffect(player, coroutineScope, jobHolder, isBuffering, isReconnecting, hasError, playerView);
                composer.l0(listenerSlot);
            }
            // The listener effect is registered through xp.b with player as its key. It gets the
            // coroutine scope, job holder, the buffering, reconnecting and error holders, and the
            // view.
            xp.b(player, (kotlin.jvm.functions.Function1<Object, Object>) listenerSlot, composer);
            // The load effect is rebuilt when streamUrl's field is 4-coded or the player, job
            // holder or scope change, and xp.g keys it on streamUrl and player, so selecting a new
            // channel reaches it.
            boolean loadInvalid = urlFlags == 4 | composer.h(player) | composer.h(jobHolder) | composer.h(coroutineScope);
            Object loadSlot = composer.P();
            if (loadInvalid || loadSlot == emptySlot) {
                StreamLoadEffect loadEffect = new StreamLoadEffect(streamUrl, player, jobHolder, coroutineScope, isReconnecting, null);
                composer.l0(loadEffect);
                loadSlot = loadEffect;
            }
            xp.g(streamUrl, player, (Function2<Object, Object, Object>) loadSlot, composer);
            zr2 lifecycleOwner = (zr2) composer.j(hw2.a);
            boolean lifecycleInvalid = composer.h(jobHolder) | composer.h(player) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.P();
            if (lifecycleInvalid || lifecycleSlot == emptySlot) {
                lifecycleSlot = new LifecycleEffect(12, isReconnecting, lifecycleOwner, jobHolder, player);
                composer.l0(lifecycleSlot);
            }
            xp.b(lifecycleOwner, (kotlin.jvm.functions.Function1<Object, Object>) lifecycleSlot, composer);
            // The activity effect is keyed only on whether a stream exists. Switching between two
            // non-null URLs keeps the key true, but the effect object is still rebuilt when
            // streamUrl's field is 4-coded or composer.h(activity) is true.
            Boolean hasStream = streamUrl != null;
            boolean activityInvalid = composer.h(activity) | urlFlags == 4;
            Object activitySlot = composer.P();
            if (activityInvalid || activitySlot == emptySlot) {
                activitySlot = new ActivityDisposableEffect(12, activity, streamUrl);
                composer.l0(activitySlot);
            }
            xp.b(hasStream, (kotlin.jvm.functions.Function1<Object, Object>) activitySlot, composer);
            boolean watchdogInvalid = composer.h(jobHolder) | urlFlags == 4 | composer.h(player);
            Object watchdogSlot = composer.P();
            if (watchdogInvalid || watchdogSlot == emptySlot) {
                watchdogSlot = new PlaybackWatchdogEffect(jobHolder, streamUrl, player, isReconnecting, hasError, isBuffering, showSpinner, null);
                composer.l0(watchdogSlot);
            }
            xp.g(streamUrl, player, (Function2<Object, Object, Object>) watchdogSlot, composer);
            // The buffering indicator effect is keyed on four values: the buffering, reconnecting
            // and error flags and streamUrl, so any flag change reruns it. The object itself
            // captures the holders, not the values, so it is rebuilt only for a 4-coded streamUrl.
            Object[] spinnerKeys = new Object[4];
            spinnerKeys[0] = (Boolean) isBuffering.getValue();
            spinnerKeys[1] = (Boolean) isReconnecting.getValue();
            spinnerKeys[2] = (Boolean) hasError.getValue();
            spinnerKeys[3] = streamUrl;
            int urlChanged = urlFlags == 4 ? 1 : 0;
            Object spinnerEffect = composer.P();
            if (urlChanged != 0 || spinnerEffect == emptySlot) {
                spinnerEffect = new BufferingIndicatorEffect(streamUrl, isBuffering, isReconnecting, showSpinner, hasError, null);
                composer.l0(spinnerEffect);
            }
            xp.i(spinnerKeys, (Function2<Object, Object, Object>) spinnerEffect, composer);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            Boolean expandedValue = (Boolean) expanded.getValue();
            // The auto-hide effect is built once and keyed on both controlsVisible and expanded,
            // so it reruns whenever the controls are shown, hidden, expanded or collapsed.
            Object autoHideSlot = composer.P();
            if (autoHideSlot == emptySlot) {
                autoHideSlot = new ControlsAutoHideEffect(controlsVisible, null);
                composer.l0(autoHideSlot);
            }
            xp.g(controlsShown, expandedValue, (Function2<Object, Object, Object>) autoHideSlot, composer);
            n83 companion = n83.a;
            // A full-width black box, either filling all space (fz4.c) in fullscreen or held at a
            // 1.7777778 ratio, i.e. 16 by 9, otherwise.
            q83 playerModifier = n00.h(fz4.d(companion, 1.0F).d(fullscreen ? fz4.c : sl.i(companion, 1.7777778F)), l50.b, uk0.j);
            q83 clickModifier;
            // Tapping the video toggles controlsVisible only when a stream exists, the player is
            // not expanded and not fullscreen. In every other case clickModifier is the bare
            // companion, so a tap does nothing here.
            if (streamUrl != null && !(Boolean) expanded.getValue() && !fullscreen) {
                composer.b0(506522539);
                Object interactionSlot = composer.P();
                zb3 interactionSource = (zb3) (interactionSlot == emptySlot ? t64.g(composer) : interactionSlot);
                Object toggleSlot = composer.P();
                if (toggleSlot == emptySlot) {
                    toggleSlot = new SelectAllLambda(controlsVisible, 5);
                    composer.l0(toggleSlot);
                }
                clickModifier = cw4.n(companion, interactionSource, null, false, null, (Function0<Object>) toggleSlot, 28);
                composer.p(false);
            } else {
                composer.b0(-1784768024);
                composer.p(false);
                clickModifier = companion;
            }
            q83 boxModifier = playerModifier.d(clickModifier);
            l23 boxPolicy = fu.c(ad5.c, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ex3 boxLocals = composer.l();
            q83 materializedBox = z13.C(composer, boxModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, boxPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, boxLocals);
            Integer compositeKey = boxKeyHash;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 applyKey = ya0.h;
            je2.Z(composer, applyKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, materializedBox);
            su boxScope = su.a;
            int trueFlag;
            // Three mutually exclusive branches: no stream shows an icon and "Selecione um canal
            // para reproduzir"; a stream that is not expanded shows the inline view; the expanded
            // case draws nothing inline, since PlayerOverlay is drawn after the box. trueFlag is
            // set to 1 on every branch and is used later as the value for a changed onPipClick.
            if (streamUrl == null) {
                composer.b0(-1121330622);
                q83 centered = boxScope.a(companion, center);
                ds centerHorizontally = ad5.x;
                e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                ex3 columnLocals = composer.l();
                q83 columnModifier = z13.C(composer, centered);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, columnPolicy);
                je2.e0(setLocals, composer, columnLocals);
                t64.u(columnKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, columnModifier);
                b92 emptyIcon = og2.t();
                long textColor = o50.d;
                long iconTint = l50.b(0.35F, textColor);
                a82.a(emptyIcon, null, fz4.i(companion, 40.0F), iconTint, composer, 432, 0);
                og2.e(composer, fz4.f(companion, 10.0F));
                uh5.b("Selecione um canal para reproduzir", null, l50.b(0.6F, textColor), ib2.t(13), km1.d, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.p(true);
                composer.p(false);
                trueFlag = 1;
            } else if (!(Boolean) expanded.getValue()) {
                composer.b0(-1120444952);
                boolean viewChanged = composer.h(playerView);
                Object factorySlot = composer.P();
                if (viewChanged || factorySlot == emptySlot) {
                    factorySlot = new PlayerViewFactory(playerView, 1);
                    composer.l0(factorySlot);
                }
                // The inline view is built by PlayerViewFactory from the one PlayerView, rebuilt
                // only when composer.h(playerView) is true, and fills the box.
                fg2.a(48, (kotlin.jvm.functions.Function1<Object, Object>) factorySlot, null, composer, fz4.c);
                if ((Boolean) controlsVisible.getValue() && !fullscreen) {
                    composer.b0(-1120226061);
                    Object expandClickSlot = composer.P();
                    if (expandClickSlot == emptySlot) {
                        expandClickSlot = new SelectAllLambda(expanded, 6);
                        composer.l0(expandClickSlot);
                    }
                    Function0<Object> onExpandClick = (Function0<Object>) expandClickSlot;
                    boolean mutedValue = (Boolean) muted.getValue();
                    Object muteClickSlot = composer.P();
                    if (muteClickSlot == emptySlot) {
                        muteClickSlot = new StatePairLambda(muted, controlsVisible, 13);
                        composer.l0(muteClickSlot);
                    }
                    Function0<Object> onMuteClick = (Function0<Object>) muteClickSlot;
                    int shiftedFlags = dirty >> 3;
                    // The inline controls get fullscreen false, no resize handler (defaults 16
                    // sets the resize bit), and onPipClick only when pipSupported. dirty >> 3
                    // moves channel's field (bits 4–6) to 1–3 and onEpgClick's (13–15) to 10–12,
                    // matching PlayerControls' first and fourth parameters. 0x1801b0 presets the
                    // fullscreen, onFullScreenToggle and onMuteClick fields.
                    PlayerControls(channel, false, onExpandClick, onEpgClick, null, mutedValue, onMuteClick, pipSupported ? onPipClick : null, composer,
                            shiftedFlags & 0xe | 0x1801b0 | shiftedFlags & 0x1c00, 16);
                    composer.p(false);
                } else {
                    composer.b0(-1119756132);
                    composer.p(false);
                }
                // The spinner, 40 units in o50.b and centred, follows showSpinner, not
                // isBuffering, so it appears and hides only as the buffering indicator effect sets
                // that flag.
                if ((Boolean) showSpinner.getValue()) {
                    composer.b0(-1119641990);
                    q83 centered = boxScope.a(companion, center);
                    long spinnerColor = o50.b;
                    trueFlag = 1;
                    xf2.b(centered, 40.0F, spinnerColor, 0.0F, 0.0F, composer, 48, 24);
                    composer.p(false);
                } else {
                    trueFlag = 1;
                    composer.b0(-1119517060);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                trueFlag = 1;
                composer.b0(-1119478155);
                composer.p(false);
            }
            composer.p(true);
            // In the expanded state PlayerOverlay receives the same PlayerView, the showSpinner
            // value as isBuffering, a mute handler and collapse handler built once, and a PiP
            // handler only when pipSupported. The PiP handler pairs onPipClick with expanded and
            // is rebuilt when onPipClick's field is 2048.
            if ((Boolean) expanded.getValue() && streamUrl != null) {
                composer.b0(508891559);
                boolean spinnerShown = (Boolean) showSpinner.getValue();
                boolean mutedValue = (Boolean) muted.getValue();
                Object muteClickSlot = composer.P();
                if (muteClickSlot == emptySlot) {
                    muteClickSlot = new StatePairLambda(muted, controlsVisible, 12);
                    composer.l0(muteClickSlot);
                }
                Function0<Object> onMuteClick = (Function0<Object>) muteClickSlot;
                Object collapseSlot = composer.P();
                if (collapseSlot == emptySlot) {
                    collapseSlot = new SelectAllLambda(expanded, 4);
                    composer.l0(collapseSlot);
                }
                Function0<Object> onCollapse = (Function0<Object>) collapseSlot;
                Function0<Object> overlayPipClick;
                if (pipSupported) {
                    composer.b0(509439484);
                    int pipChanged = (dirty & 0x1c00) != 2048 ? 0 : trueFlag;
                    Object pipClickSlot = composer.P();
                    if (pipChanged != 0 || pipClickSlot == emptySlot) {
                        pipClickSlot = new CallbackDismissLambda(onPipClick, expanded, 19);
                        composer.l0(pipClickSlot);
                    }
                    overlayPipClick = (Function0<Object>) pipClickSlot;
                    composer.p(false);
                } else {
                    composer.b0(509512829);
                    composer.p(false);
                    overlayPipClick = null;
                }
                PlayerOverlay(playerView, channel, spinnerShown, activity, onResizeClick, mutedValue, onMuteClick, onCollapse, overlayPipClick, composer,
                        dirty & 0x70 | 0xd80000);
                composer.p(false);
            } else {
                composer.b0(509532546);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LivePlayerScope(streamUrl, channel, fullscreen, onPipClick, onEpgClick, changed);
        }
    }

    public static final void setBooleanState(ad3 state, boolean value) {
        // Writes value into the holder. The holder holds Boolean values, as getBooleanState
        // assumes.
        state.setValue(value);
    }

    public static final boolean getBooleanState(ad3 state) {
        // The cast and unboxing throw a NullPointerException if the holder's value is null. Every
        // holder in this file is created with Boolean.TRUE or Boolean.FALSE.
        return (Boolean) state.getValue();
    }

    /**
     * Draws the red live pill: a row clipped to ok4.a(4.0F), filled with the v36.e colour and
     * padded 6 by 3, holding a 6-unit dot and the text "AO VIVO" in l50.c with weight km1.f. Both
     * callers here, ProgramProgressCard and PlayerControls, pass changed 0.
     */
    public static final void ProgramDetailsBadge(int changed, ew1 composer) {
        composer.d0(-1265883413);
        // There are no arguments to compare, so the flag passed to composer.S is simply changed !=
        // 0. With the callers' 0 that flag is false.
        if (composer.S(changed & 1, changed != 0)) {
            nk4 badgeShape = ok4.a(4.0F);
            n83 companion = n83.a;
            q83 clipped = xp.p(companion, badgeShape);
            long badgeColor = v36.e(4293212469L);
            Shape rectShape = uk0.j;
            q83 badgePadding = uk0.K(n00.h(clipped, badgeColor, rectShape), 6.0F, 3.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowModifier = z13.C(composer, badgePadding);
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
            Integer compositeKey = rowKeyHash;
            je2.e0(ya0.g, composer, compositeKey);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, rowModifier);
            q83 dotModifier = xp.p(fz4.i(companion, 6.0F), ok4.a);
            long labelColor = l50.c;
            fu.a(n00.h(dotModifier, labelColor, rectShape), composer, 0);
            uh5.b("AO VIVO", null, labelColor, ns0.d(companion, 4.0F, composer, 10), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgramDetailsBadgeScope(changed, 20);
        }
    }

    /**
     * Overlay drawn over the video: a 35% black scrim over the full area with three anchored
     * parts. The top start holds the live badge and channel name, an EPG button is drawn when
     * onEpgClick is present, and an action row holds optional mute, resize and PiP buttons plus a
     * fullscreen toggle that is always drawn. In fullscreen, fg2.U is added to the scrim and the
     * title grows from 13 to 16.
     */
    public static final void PlayerControls(Channel channel, boolean fullscreen, Function0<Object> onFullScreenToggle, Function0<Object> onEpgClick, Function0<Object> onResizeClick,
            boolean muted, Function0<Object> onMuteClick, Function0<Object> onPipClick, ew1 composer, int changed, int defaults) {
        fs center = ad5.o;
        composer.d0(832148657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fullscreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFullScreenToggle) ? 256 : 128;
        }
        // defaults bit 8 marks onEpgClick as not supplied and bit 0x10 marks onResizeClick. A
        // marked field gets both low bits (0xc00 or 0x6000) instead of a check, and inside the
        // body the handler becomes null, which removes that button. Example: LivePlayer's defaults
        // 16 leaves the EPG button but drops resize.
        int epgDefault = defaults & 8;
        Function0<Object> epgClick;
        if (epgDefault != 0) {
            dirty |= 0xc00;
            epgClick = onEpgClick;
        } else if ((changed & 0xc00) == 0) {
            epgClick = onEpgClick;
            dirty |= composer.h(onEpgClick) ? 2048 : 1024;
        } else {
            epgClick = onEpgClick;
        }
        int resizeDefault = defaults & 0x10;
        Function0<Object> resizeClick;
        if (resizeDefault != 0) {
            dirty |= 0x6000;
            resizeClick = onResizeClick;
        } else if ((changed & 0x6000) == 0) {
            resizeClick = onResizeClick;
            dirty |= composer.h(onResizeClick) ? 16384 : 8192;
        } else {
            resizeClick = onResizeClick;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(muted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onMuteClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPipClick) ? 8388608 : 4194304;
        }
        int fullscreenTitleSize = 16;
        Function0<Object> resizeAction;
        // 0x492493 keeps bit 0 and the low bit of the eight parameter fields, up to onPipClick at
        // bit 22; 4793490 is 0x492492.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            resizeAction = null;
            if (epgDefault != 0) {
                epgClick = null;
            }
            if (resizeDefault == 0) {
                resizeAction = resizeClick;
            }
            lg1 fillMax = fz4.c;
            long black = l50.b;
            long scrimColor = l50.b(0.35F, black);
            Shape rectShape = uk0.j;
            q83 scrim = n00.h(fillMax, scrimColor, rectShape);
            n83 companion = n83.a;
            q83 rootBox = scrim.d(fullscreen ? fg2.U(companion) : companion);
            fs topStart = ad5.c;
            l23 rootPolicy = fu.c(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            ex3 rootLocals = composer.l();
            q83 rootModifier = z13.C(composer, rootBox);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rootPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rootLocals);
            Integer compositeKey = rootKeyHash;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 applyKey = ya0.h;
            je2.Z(composer, applyKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rootModifier);
            su boxScope = su.a;
            q83 titleRowPadding = uk0.J(boxScope.a(companion, topStart), 12.0F);
            es centerVertically = ad5.u;
            sk4 titleRowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            ex3 titleLocals = composer.l();
            q83 titleModifier = z13.C(composer, titleRowPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, titleRowPolicy);
            je2.e0(setLocals, composer, titleLocals);
            t64.u(titleKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, titleModifier);
            ProgramDetailsBadge(0, composer);
            // A null channel still draws the badge but no gap and no name. The two branches pass
            // keys 643374880 and 643374881 to composer.b0.
            if (channel == null) {
                composer.b0(643374880);
                composer.p(false);
            } else {
                composer.b0(643374881);
                og2.e(composer, fz4.m(companion, 10.0F));
                uh5.b(channel.name, null, l50.c, ib2.t(!fullscreen ? 13 : fullscreenTitleSize), km1.e, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        1573248, 24960, 241578);
                composer.p(false);
            }
            composer.p(true);
            // The EPG button sits at the top end (ad5.e), padded 12 from the edge, clipped to
            // ok4.a(6.0F), filled with l50.c and labelled "EPG" in black. It exists only when
            // epgClick is non-null after the defaults step.
            if (epgClick != null) {
                composer.b0(1125874250);
                q83 epgButton = uk0.K(cw4.o(n00.h(xp.p(uk0.J(boxScope.a(companion, ad5.e), 12.0F), ok4.a(6.0F)), l50.c, rectShape), false, null,
                        null, epgClick, 15), 14.0F, 3.0F);
                l23 epgPolicy = fu.c(center, false);
                int epgKeyHash = Long.hashCode(composer.T);
                ex3 epgLocals = composer.l();
                q83 epgModifier = z13.C(composer, epgButton);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, epgPolicy);
                je2.e0(setLocals, composer, epgLocals);
                t64.u(epgKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, epgModifier);
                uh5.b("EPG", null, black, ib2.t(12), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1126490251);
                composer.p(false);
            }
            q83 actionsPadding = uk0.J(boxScope.a(companion, ad5.s), 12.0F);
            sk4 actionsPolicy = rk4.a(new ai(8.0F, true, new e61(7)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            ex3 actionsLocals = composer.l();
            q83 actionsModifier = z13.C(composer, actionsPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, actionsPolicy);
            je2.e0(setLocals, composer, actionsLocals);
            t64.u(actionsKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, actionsModifier);
            // The mute, resize and PiP buttons share one form: a 40-unit clipped circle filled
            // with 45% black and made clickable with its handler. Each is drawn only when its
            // handler is non-null. Spacing between the buttons comes from ai(8.0F, true, new
            // e61(7)).
            if (onMuteClick != null) {
                composer.b0(-1073759898);
                q83 muteButton = cw4.o(n00.h(xp.p(fz4.i(companion, 40.0F), ok4.a), l50.b(0.45F, black), rectShape), false, null, null, onMuteClick, 15);
                l23 mutePolicy = fu.c(center, false);
                int muteKeyHash = Long.hashCode(composer.T);
                ex3 muteLocals = composer.l();
                q83 muteModifier = z13.C(composer, muteButton);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, mutePolicy);
                je2.e0(setLocals, composer, muteLocals);
                t64.u(muteKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, muteModifier);
                b92 volumeIcon;
                // muted shows zd2.C() with "Ativar som". Otherwise the volume icon is built into
                // the static ee2.f on first use and reused, with "Mutar".
                if (muted) {
                    volumeIcon = zd2.C();
                } else {
                    volumeIcon = ee2.f;
                    if (volumeIcon == null) {
                        a92 builder = new a92("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = tv5.a;
                        z25 fill = new z25(black);
                        c02 path = new c02((byte) 0, 2);
                        path.r(3.0F, 9.0F);
                        path.w(6.0F);
                        path.o(4.0F);
                        path.q(5.0F, 5.0F);
                        path.p(12.0F, 4.0F);
                        fm3.r(path, 7.0F, 9.0F, 3.0F, 9.0F);
                        path.r(16.5F, 12.0F);
                        path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.w(8.05F);
                        path.l(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.j();
                        path.r(14.0F, 3.23F);
                        path.w(2.06F);
                        path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.u(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.w(2.06F);
                        path.l(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.u(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        volumeIcon = ee2.f = builder.b();
                    }
                }
                String muteDescription = muted ? "Ativar som" : "Mutar";
                long iconColor = l50.c;
                a82.a(volumeIcon, muteDescription, fz4.i(companion, 22.0F), iconColor, composer, 3456, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1073073744);
                composer.p(false);
            }
            if (resizeAction != null) {
                composer.b0(-1072965182);
                q83 resizeButton = cw4.o(n00.h(xp.p(fz4.i(companion, 40.0F), ok4.a), l50.b(0.45F, black), rectShape), false, null, null, resizeAction, 15);
                l23 resizePolicy = fu.c(center, false);
                int resizeKeyHash = Long.hashCode(composer.T);
                ex3 resizeLocals = composer.l();
                q83 resizeModifier = z13.C(composer, resizeButton);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, resizePolicy);
                je2.e0(setLocals, composer, resizeLocals);
                t64.u(resizeKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, resizeModifier);
                b92 resizeIcon = eg2.p();
                long iconColor = l50.c;
                a82.a(resizeIcon, "Ajustar v\u00eddeo", fz4.i(companion, 24.0F), iconColor, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1072336688);
                composer.p(false);
            }
            if (onPipClick != null) {
                composer.b0(-1072226731);
                q83 pipButton = cw4.o(n00.h(xp.p(fz4.i(companion, 40.0F), ok4.a), l50.b(0.45F, black), rectShape), false, null, null, onPipClick, 15);
                l23 pipPolicy = fu.c(center, false);
                int pipKeyHash = Long.hashCode(composer.T);
                ex3 pipLocals = composer.l();
                q83 pipModifier = z13.C(composer, pipButton);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, pipPolicy);
                je2.e0(setLocals, composer, pipLocals);
                t64.u(pipKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, pipModifier);
                b92 pipIcon = ee2.x();
                long iconColor = l50.c;
                a82.a(pipIcon, "Modo janela flutuante", fz4.i(companion, 22.0F), iconColor, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1071585744);
                composer.p(false);
            }
            q83 fullscreenButton = cw4.o(n00.h(xp.p(fz4.i(companion, 40.0F), ok4.a), l50.b(0.45F, black), rectShape), false, null, null, onFullScreenToggle, 15);
            l23 fullscreenPolicy = fu.c(center, false);
            int fullscreenKeyHash = Long.hashCode(composer.T);
            ex3 fullscreenLocals = composer.l();
            q83 fullscreenModifier = z13.C(composer, fullscreenButton);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, fullscreenPolicy);
            je2.e0(setLocals, composer, fullscreenLocals);
            t64.u(fullscreenKeyHash, composer, setKey, composer, applyKey);
            je2.e0(setModifier, composer, fullscreenModifier);
            b92 fullscreenIcon;
            // Both fullscreen icons are built lazily into static fields, v36.n for exit and n56.t
            // for enter, so each path runs at most once while its field stays non-null. The
            // descriptions are "Sair da tela cheia" and "Tela cheia".
            if (fullscreen) {
                fullscreenIcon = v36.n;
                if (fullscreenIcon == null) {
                    a92 builder = new a92("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(black);
                    c02 path = new c02((byte) 0, 2);
                    path.r(5.0F, 16.0F);
                    path.o(3.0F);
                    path.w(3.0F);
                    path.o(2.0F);
                    path.w(-5.0F);
                    path.p(5.0F, 14.0F);
                    path.w(2.0F);
                    path.j();
                    path.r(8.0F, 8.0F);
                    path.p(5.0F, 8.0F);
                    path.w(2.0F);
                    path.o(5.0F);
                    path.p(10.0F, 5.0F);
                    path.p(8.0F, 5.0F);
                    path.w(3.0F);
                    path.j();
                    path.r(14.0F, 19.0F);
                    path.o(2.0F);
                    path.w(-3.0F);
                    path.o(3.0F);
                    path.w(-2.0F);
                    path.o(-5.0F);
                    path.w(5.0F);
                    path.j();
                    path.r(16.0F, 8.0F);
                    path.p(16.0F, 5.0F);
                    path.o(-2.0F);
                    path.w(5.0F);
                    path.o(5.0F);
                    path.p(19.0F, 8.0F);
                    path.o(-3.0F);
                    path.j();
                    a92.a(builder, path.b, 0, fill);
                    fullscreenIcon = builder.b();
                    v36.n = fullscreenIcon;
                }
            } else {
                fullscreenIcon = n56.t;
                if (fullscreenIcon == null) {
                    a92 builder = new a92("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(black);
                    c02 path = new c02((byte) 0, 2);
                    path.r(7.0F, 14.0F);
                    path.p(5.0F, 14.0F);
                    path.w(5.0F);
                    path.o(5.0F);
                    path.w(-2.0F);
                    path.p(7.0F, 17.0F);
                    path.w(-3.0F);
                    path.j();
                    path.r(5.0F, 10.0F);
                    path.o(2.0F);
                    path.p(7.0F, 7.0F);
                    path.o(3.0F);
                    path.p(10.0F, 5.0F);
                    path.p(5.0F, 5.0F);
                    path.w(5.0F);
                    path.j();
                    path.r(17.0F, 17.0F);
                    path.o(-3.0F);
                    path.w(2.0F);
                    path.o(5.0F);
                    path.w(-5.0F);
                    path.o(-2.0F);
                    path.w(3.0F);
                    path.j();
                    path.r(14.0F, 5.0F);
                    path.w(2.0F);
                    path.o(3.0F);
                    path.w(3.0F);
                    path.o(2.0F);
                    path.p(19.0F, 5.0F);
                    path.o(-5.0F);
                    path.j();
                    a92.a(builder, path.b, 0, fill);
                    fullscreenIcon = n56.t = builder.b();
                }
            }
            String fullscreenDescription = fullscreen ? "Sair da tela cheia" : "Tela cheia";
            long iconColor = l50.c;
            a82.a(fullscreenIcon, fullscreenDescription, fz4.i(companion, 24.0F), iconColor, composer, 3456, 0);
            fm3.q(composer, true, true, true);
        } else {
            composer.V();
            // On the skipped path resizeAction takes the handler exactly as passed, whereas the
            // drawing path sets it to null when defaulted, so PlayerControlsScope receives
            // whichever this call produced.
            resizeAction = resizeClick;
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerControlsScope(channel, fullscreen, onFullScreenToggle, epgClick, resizeAction, muted, onMuteClick, onPipClick, changed, defaults);
        }
    }

    /**
     * Maps planState through LiveTvWhenMappings.$EnumSwitchMapping$1 to a title, message and
     * button label, and shows them through jd1.a. Mapping value 1 gives "Plano expirado" and
     * "Renovar plano"; 2 gives the upgrade texts; 3 gives the subscribe texts. Values 2 and 3
     * share the title "TV ao Vivo indisponível".
     */
    public static final void PlanRequiredDialog(PlanState planState, Function0<Object> onAction, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(1688516102);
        // planState is compared by ordinal with composer.d, and onAction with composer.h.
        // onDismiss is not checked here; ChannelBrowser passes 384 (0x180) to preset its field.
        // The flag is false only when (dirty & 0x93) equals 146.
        int dirty = (composer.d(planState.ordinal()) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int[] mapping = LiveTvWhenMappings.$EnumSwitchMapping$1;
            String title;
            switch (mapping[planState.ordinal()]) {
                case 1:
                    title = "Plano expirado";
                    break;
                default:
                    title = "TV ao Vivo indispon\u00edvel";
                    break;
            }
            String message;
            switch (mapping[planState.ordinal()]) {
                case 1:
                    message = "Voc\u00ea \u00e9 assinante, mas seu plano expirou. Renove para continuar assistindo aos canais ao vivo.";
                    break;
                case 2:
                    message = "Seu plano atual n\u00e3o inclui TV ao vivo. Fa\u00e7a upgrade para um plano que tenha esse recurso.";
                    break;
                case 3:
                    message = "Para assistir aos canais ao vivo, assine um plano que inclua TV ao vivo.";
                    break;
                default:
                    // Any mapping value other than 1, 2 or 3 calls e61.d() and returns before the
                    // dialog is drawn and before the restart scope is stored.
                    e61.d();
                    return;
            }
            String actionLabel;
            switch (mapping[planState.ordinal()]) {
                case 1:
                    actionLabel = "Renovar plano";
                    break;
                case 2:
                    actionLabel = "Fazer upgrade";
                    break;
                case 3:
                    actionLabel = "Assinar agora";
                    break;
                default:
                    e61.d();
                    return;
            }
            // dirty << 9 & 0x7e000 moves bits 4–9 to 13–18: onAction's field lands on jd1.a's
            // fifth parameter and onDismiss's on its sixth. planState's field, moved to 10–12, is
            // masked away. Example: a 4-coded onAction is 32, and 32 << 9 is 16384.
            jd1.a(title, message, actionLabel, og2.t(), onAction, onDismiss, composer, dirty << 9 & 0x7e000, 0);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlanDialogScope(changed, 26, planState, onAction, onDismiss);
        }
    }

    /**
     * Root of the live TV screen. It reads uiState, holds the EPG-sheet and plan-dialog flags,
     * derives planState, and builds the channel-click handler that gets hasLiveAccess and the plan
     * dialog flag. It then stacks the optional dialogs, a search bar outside TV devices,
     * LivePlayer, and either search results or a tabbed pager. isTv from
     * PlayerSupport.isTvDevice() removes the search bar and everything below the player, and makes
     * the player fullscreen.
     */
    public static final void ChannelBrowser(ChannelSearchViewModel viewModel, boolean hasLiveAccess, boolean isSubscriber, boolean planIncludesTv,
            boolean planExpired, Function0<Object> onUpgradeClick, ew1 composer, int changed) {
        composer.d0(1859607285);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's bit 3 is set, viewModel is compared with composer.h; otherwise
            // with composer.f. The result goes into bits 1–3 like any other field.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasLiveAccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSubscriber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(planIncludesTv) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(planExpired) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUpgradeClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six fields, onUpgradeClick being the last at
        // bit 16; 74898 is 0x12492.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            ad3 uiState = z13.g(viewModel.getUiState(), composer);
            ok1 focusManager = (ok1) composer.j(hc0.i);
            w25 keyboard = (w25) composer.j(hc0.q);
            Object epgSheetSlot = composer.P();
            qj5 emptySlot = fb0.a;
            if (epgSheetSlot == emptySlot) {
                epgSheetSlot = je2.W(Boolean.FALSE);
                composer.l0(epgSheetSlot);
            }
            ad3 showEpg = (ad3) epgSheetSlot;
            Object planDialogSlot = composer.P();
            if (planDialogSlot == emptySlot) {
                planDialogSlot = je2.W(Boolean.FALSE);
                composer.l0(planDialogSlot);
            }
            ad3 showPlanDialog = (ad3) planDialogSlot;
            Context context = (Context) composer.j(r9.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            PlayerSupport.INSTANCE.getClass();
            boolean isTv = PlayerSupport.isTvDevice();
            int planChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object planSlot = composer.P();
            if (planChanged != 0 || planSlot == emptySlot) {
                // Every flag combination lands on one of the three states. Examples: subscriber,
                // plan with TV, expired → EXPIRED; subscriber without TV → NO_TV_PLAN; not a
                // subscriber → NOT_SUBSCRIBER, which is also what a subscriber with TV and an
                // unexpired plan gets. The result is recomputed when isSubscriber, planIncludesTv
                // or planExpired is 4-coded; hasLiveAccess plays no part.
                if (isSubscriber && planIncludesTv && planExpired) {
                    planSlot = PlanState.EXPIRED;
                } else if (isSubscriber && !planIncludesTv) {
                    planSlot = PlanState.NO_TV_PLAN;
                } else {
                    planSlot = PlanState.NOT_SUBSCRIBER;
                }
                composer.l0(planSlot);
            }
            PlanState planState = (PlanState) planSlot;
            int accessFlags = dirty & 0x70;
            // viewModel counts as changed when its field XOR 6 exceeds 4 and composer.h(viewModel)
            // is true, or when bits 1–2 equal 4. Examples: field 4 → changed through the second
            // test; field 2 → 2 ^ 6 = 4, not changed; field 6 → 0, not changed. The same test
            // recurs below as viewModelFlags for every viewModel-bound handler.
            int accessChanged = accessFlags == 32 | ((dirty & 0xe ^ 6) > 4 && composer.h(viewModel) || (dirty & 6) == 4) ? 1 : 0;
            Object channelClickSlot = composer.P();
            if (accessChanged != 0 || channelClickSlot == emptySlot) {
                // The channel click lambda is rebuilt when hasLiveAccess has field value 32 or
                // viewModel changes. It captures viewModel and showPlanDialog.
                channelClickSlot = new ChannelBrowserLambda(3, viewModel, showPlanDialog, hasLiveAccess);
                composer.l0(channelClickSlot);
            }
            kotlin.jvm.functions.Function1<Object, Object> onChannelClick = (kotlin.jvm.functions.Function1<Object, Object>) channelClickSlot;
            Boolean accessKey = hasLiveAccess;
            int accessKeyChanged;
            if (accessFlags == 32) {
                accessKeyChanged = 1;
            } else {
                accessKeyChanged = 0;
            }
            int viewModelFlags = dirty & 0xe ^ 6;
            int viewModelChanged;
            if ((viewModelFlags <= 4 || !composer.h(viewModel)) && (dirty & 6) != 4) {
                viewModelChanged = 0;
            } else {
                viewModelChanged = 1;
            }
            int accessEffectChanged = accessKeyChanged | viewModelChanged;
            Object accessEffect = composer.P();
            if (accessEffectChanged != 0 || accessEffect == emptySlot) {
                // ChannelBrowserEffect gets hasLiveAccess and viewModel and is keyed on the
                // hasLiveAccess value, so gaining or losing access reruns it.
                accessEffect = new ChannelBrowserEffect(hasLiveAccess, viewModel, null);
                composer.l0(accessEffect);
            }
            xp.f((Function2<Object, Object, Object>) accessEffect, composer, accessKey);
            if ((Boolean) showPlanDialog.getValue()) {
                composer.b0(-1220773097);
                // The action handler pairs onUpgradeClick with showPlanDialog and is rebuilt when
                // onUpgradeClick's field is 131072. The dismiss handler captures only the flag
                // holder, so it is built once.
                int upgradeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object upgradeSlot = composer.P();
                if (upgradeChanged != 0 || upgradeSlot == emptySlot) {
                    upgradeSlot = new CallbackDismissLambda(onUpgradeClick, showPlanDialog, 18);
                    composer.l0(upgradeSlot);
                }
                Function0<Object> onAction = (Function0<Object>) upgradeSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ChannelCardLambda4(showPlanDialog, 29);
                    composer.l0(dismissSlot);
                }
                PlanRequiredDialog(planState, onAction, (Function0<Object>) dismissSlot, composer, 384);
                composer.p(false);
            } else {
                composer.b0(-1220536691);
                composer.p(false);
            }
            // The EPG sheet needs both showEpg and a current channel; with no channel it stays
            // closed even if showEpg is true. The channel, loading flag and programs are read
            // again from uiState for the call.
            if ((Boolean) showEpg.getValue() && ((ChannelScreenState) uiState.getValue()).getCurrentChannel() != null) {
                composer.b0(-1220484208);
                Channel currentChannel = ((ChannelScreenState) uiState.getValue()).getCurrentChannel();
                String channelName = currentChannel.name;
                boolean epgLoading = ((ChannelScreenState) uiState.getValue()).isEpgLoading();
                List programs = ((ChannelScreenState) uiState.getValue()).getEpgPrograms();
                Object closeSlot = composer.P();
                if (closeSlot == emptySlot) {
                    closeSlot = new SelectAllLambda(showEpg, 0);
                    composer.l0(closeSlot);
                }
                ChannelCategoryTab(channelName, epgLoading, programs, (Function0<Object>) closeSlot, composer, 3072);
                composer.p(false);
            } else {
                composer.b0(-1220271827);
                composer.p(false);
            }
            lg1 fillMax = fz4.c;
            long backgroundColor = o50.a;
            Shape rectShape = uk0.j;
            q83 rootBackground = n00.h(fillMax, backgroundColor, rectShape);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, rootBackground);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, columnLocals);
            Integer compositeKey = columnKeyHash;
            he setKey = ya0.g;
            je2.e0(setKey, composer, compositeKey);
            t8 applyKey = ya0.h;
            je2.Z(composer, applyKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            n83 companion = n83.a;
            if (!isTv) {
                // Search bar, only shown outside TV devices
                composer.b0(-51843933);
                q83 searchRowPadding = uk0.K(fz4.d(companion, 1.0F), 16.0F, 8.0F);
                es centerVertically = ad5.u;
                xh arrangeStart = p9.b;
                sk4 searchRowPolicy = rk4.a(arrangeStart, centerVertically, composer, 48);
                int searchRowKeyHash = Long.hashCode(composer.T);
                ex3 searchRowLocals = composer.l();
                q83 searchRowModifier = z13.C(composer, searchRowPadding);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, searchRowPolicy);
                je2.e0(setLocals, composer, searchRowLocals);
                t64.u(searchRowKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, searchRowModifier);
                q83 fieldBackground = n00.h(xp.p(fz4.f(tk4.a(), 48.0F), ok4.a(24.0F)), TvCardBg, rectShape);
                sk4 fieldPolicy = rk4.a(arrangeStart, centerVertically, composer, 48);
                int fieldKeyHash = Long.hashCode(composer.T);
                ex3 fieldLocals = composer.l();
                q83 fieldModifier = z13.C(composer, fieldBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, fieldPolicy);
                je2.e0(setLocals, composer, fieldLocals);
                t64.u(fieldKeyHash, composer, setKey, composer, applyKey);
                je2.e0(setModifier, composer, fieldModifier);
                og2.e(composer, fz4.m(companion, 12.0F));
                b92 searchIcon = je2.K();
                long grayColor = TvTextGray;
                a82.a(searchIcon, null, fz4.i(companion, 20.0F), grayColor, composer, 3504, 0);
                og2.e(composer, fz4.m(companion, 10.0F));
                // The field shows the raw query, and each edit goes to viewModel.onQueryChange
                // through a ViewModelFunctionReference. That reference is rebuilt only when
                // viewModel counts as changed.
                String query = ((ChannelScreenState) uiState.getValue()).getQuery();
                int queryRefChanged = viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object queryRefSlot = composer.P();
                if (queryRefChanged != 0 || queryRefSlot == emptySlot) {
                    queryRefSlot = new ViewModelFunctionReference(1, viewModel, ChannelSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 13);
                    composer.l0(queryRefSlot);
                }
                hk2 onQueryChange = (hk2) queryRefSlot;
                q83 fieldWeight = tk4.a();
                qi5 textStyle = new qi5(o50.d, ib2.t(14), null, 0L, null, 0, 0L, 16777212);
                z25 cursorBrush = new z25(o50.b);
                hl2 keyboardOptions = new hl2(0, 3, 119);
                // The keyboard action handler captures focusManager and keyboard, and is rebuilt
                // when either differs. It is handed to gl2 with the value 47, and hl2(0, 3, 119)
                // sets the keyboard options.
                boolean searchActionInvalid = composer.h(focusManager) | composer.f(keyboard);
                Object searchActionSlot = composer.P();
                if (searchActionInvalid || searchActionSlot == emptySlot) {
                    searchActionSlot = new KeyboardActionLambda(focusManager, keyboard, 1);
                    composer.l0(searchActionSlot);
                }
                kotlin.jvm.functions.Function1<Object, Object> onSearch = (kotlin.jvm.functions.Function1<Object, Object>) searchActionSlot;
                gl2 keyboardActions = new gl2(47, null, onSearch);
                br.b(query, (kotlin.jvm.functions.Function1<Object, Object>) onQueryChange, fieldWeight, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                        n56.K(-731974945, new SearchFieldDecoration(uiState, 6), composer), composer, 102236160, 196608, 15896);
                // A non-empty query adds a 20-unit clear icon whose handler gets viewModel,
                // focusManager and keyboard, and is rebuilt when any of them changes. Both
                // branches end with the same 12-unit gap, so the field keeps its width.
                if (((ChannelScreenState) uiState.getValue()).getQuery().length() > 0) {
                    composer.b0(226937287);
                    b92 clearIcon = a10.m();
                    q83 clearSize = fz4.i(companion, 20.0F);
                    boolean clearInvalid = (viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4) | composer.h(focusManager) | composer.f(keyboard);
                    Object clearSlot = composer.P();
                    if (clearInvalid || clearSlot == emptySlot) {
                        clearSlot = new ClearActionLambda(viewModel, focusManager, keyboard, 26);
                        composer.l0(clearSlot);
                    }
                    a82.a(clearIcon, "Cancelar pesquisa", cw4.o(clearSize, false, null, null, (Function0<Object>) clearSlot, 15), grayColor, composer, 3120, 0);
                    og2.e(composer, fz4.m(companion, 12.0F));
                    composer.p(false);
                } else {
                    composer.b0(227528705);
                    og2.e(composer, fz4.m(companion, 12.0F));
                    composer.p(false);
                }
                fm3.q(composer, true, true, false);
            } else {
                composer.b0(-49045501);
                composer.p(false);
            }
            String streamUrl = ((ChannelScreenState) uiState.getValue()).getStreamUrl();
            Channel currentChannel = ((ChannelScreenState) uiState.getValue()).getCurrentChannel();
            // The PiP handler wraps activity and is rebuilt when composer.h(activity) is true. The
            // EPG handler gets viewModel and showEpg, so an EPG tap can open the sheet opened
            // above.
            boolean activityChanged = composer.h(activity);
            Object pipClickSlot = composer.P();
            if (activityChanged || pipClickSlot == emptySlot) {
                pipClickSlot = new ProgressLambda(activity, 27);
                composer.l0(pipClickSlot);
            }
            Function0<Object> onPipClick = (Function0<Object>) pipClickSlot;
            int epgClickChanged = viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object epgClickSlot = composer.P();
            if (epgClickChanged != 0 || epgClickSlot == emptySlot) {
                epgClickSlot = new EpgSheetLambda(10, viewModel, showEpg);
                composer.l0(epgClickSlot);
            }
            LivePlayer(streamUrl, currentChannel, isTv, onPipClick, (Function0<Object>) epgClickSlot, composer, 0);
            if (!isTv) {
                composer.b0(-48377699);
                // Results use the query trimmed by b75.D0, while the field shows the raw text.
                // Example: a query of two spaces shows in the field but leaves trimmedQuery empty,
                // so the tabs stay visible.
                String trimmedQuery = b75.D0(((ChannelScreenState) uiState.getValue()).getQuery()).toString();
                if (trimmedQuery.length() > 0) {
                    // Search results
                    composer.b0(-48464034);
                    List allChannels = ((ChannelScreenState) uiState.getValue()).getAllChannels();
                    boolean searchInvalid = composer.h(allChannels) | composer.f(trimmedQuery);
                    Object producerSlot = composer.P();
                    if (searchInvalid || producerSlot == emptySlot) {
                        producerSlot = new ChannelSearchProducer(allChannels, trimmedQuery, null);
                        composer.l0(producerSlot);
                    }
                    Function2<Object, Object, Object> producer = (Function2<Object, Object, Object>) producerSlot;
                    // zd2.H starts from q81.a and runs ChannelSearchProducer, keyed on
                    // trimmedQuery and allChannels. The producer is rebuilt when
                    // composer.h(allChannels) or composer.f(trimmedQuery) is true.
                    State<Object> results = zd2.H(q81.a, trimmedQuery, allChannels, producer, composer, 6);
                    Object searchingSlot = composer.P();
                    if (searchingSlot == emptySlot) {
                        searchingSlot = je2.W(Boolean.FALSE);
                        composer.l0(searchingSlot);
                    }
                    ad3 searching = (ad3) searchingSlot;
                    // SearchDebounceEffect is built once and keyed on trimmedQuery, so each new
                    // query reruns it with the searching holder. While searching is true
                    // ShimmerLoading replaces the results.
                    Object debounceSlot = composer.P();
                    if (debounceSlot == emptySlot) {
                        debounceSlot = new SearchDebounceEffect(searching, null);
                        composer.l0(debounceSlot);
                    }
                    xp.f((Function2<Object, Object, Object>) debounceSlot, composer, trimmedQuery);
                    if ((Boolean) searching.getValue()) {
                        composer.b0(-47407430);
                        ShimmerLoading(fz4.d(f60.a(companion), 1.0F), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-47283399);
                        List foundChannels = (List) results.getValue();
                        Channel selectedChannel = ((ChannelScreenState) uiState.getValue()).getCurrentChannel();
                        String selectedId;
                        // With no current channel selectedId is null. favoriteIds come from
                        // uiState, and favourite taps go to viewModel.toggleFavorite through a
                        // reference rebuilt only when viewModel counts as changed.
                        if (selectedChannel != null) {
                            selectedId = selectedChannel.id;
                        } else {
                            selectedId = null;
                        }
                        Set favoriteIds = ((ChannelScreenState) uiState.getValue()).getFavoriteIds();
                        int favoriteRefChanged = viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                        Object favoriteRefSlot = composer.P();
                        if (favoriteRefChanged != 0 || favoriteRefSlot == emptySlot) {
                            favoriteRefSlot = new ViewModelFunctionReference(1, viewModel, ChannelSearchViewModel.class, "toggleFavorite",
                                    "toggleFavorite(Lcom/lorreren/app/data/LiveChannel;)V", 0, 17);
                            composer.l0(favoriteRefSlot);
                        }
                        FavoritesSection(foundChannels, selectedId, favoriteIds, onChannelClick, (kotlin.jvm.functions.Function1<Object, Object>) (hk2) favoriteRefSlot, "Nenhum canal encontrado",
                                fz4.d(f60.a(companion), 1.0F), composer, 196608);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Tabs with a pager of channel pages
                    composer.b0(-46540887);
                    // The pager starts at the selected tab from uiState, and its page count comes
                    // from a ChannelCardLambda3 built once. currentPage is a value from l25.b over
                    // IntStateLambda, also built once, so it follows pagerState.
                    int initialPage = ((ChannelScreenState) uiState.getValue()).getSelectedTab();
                    Object pageCountSlot = composer.P();
                    if (pageCountSlot == emptySlot) {
                        pageCountSlot = new ChannelCardLambda3(28);
                        composer.l0(pageCountSlot);
                    }
                    eo0 pagerState = kt3.b(initialPage, (Function0<Object>) pageCountSlot, composer, 2);
                    Object coroutineScopeSlot = composer.P();
                    if (coroutineScopeSlot == emptySlot) {
                        coroutineScopeSlot = xp.v(composer);
                        composer.l0(coroutineScopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeSlot;
                    Object currentPageSlot = composer.P();
                    if (currentPageSlot == emptySlot) {
                        currentPageSlot = l25.b(new IntStateLambda(pagerState, 6));
                        composer.l0(currentPageSlot);
                    }
                    State<Object> currentPage = (State<Object>) currentPageSlot;
                    Integer pageKey = ((Number) currentPage.getValue()).intValue();
                    // ChannelPagerEffect gets viewModel and currentPage, is keyed on the page
                    // number, and reruns on each page change. It is rebuilt when viewModel counts
                    // as changed.
                    int pageEffectChanged = viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                    Object pageEffectSlot = composer.P();
                    if (pageEffectChanged != 0 || pageEffectSlot == emptySlot) {
                        pageEffectSlot = new ChannelPagerEffect(viewModel, currentPage, null);
                        composer.l0(pageEffectSlot);
                    }
                    xp.f((Function2<Object, Object, Object>) pageEffectSlot, composer, pageKey);
                    int selectedIndex = ((Number) currentPage.getValue()).intValue();
                    long transparent = l50.f;
                    long accent = o50.b;
                    m80 indicator = n56.K(1776067982, new PagerTabIndicator(currentPage, 3), composer);
                    ca0.INSTANCE.getClass();
                    // je2.e draws the tab row with the current page as selected index, a
                    // transparent container and the accent colour. The indicator reads
                    // currentPage, and the tabs come from PagerTabsContent, which shares
                    // coroutineScope and pagerState with the pager.
                    je2.e(selectedIndex, null, transparent, accent, indicator, ca0.g(), n56.K(9796388, new PagerTabsContent(coroutineScope, pagerState, currentPage, 3), composer),
                            composer, 1794432);
                    // While isLoading() is true a 44-unit spinner replaces the pager, so the pager
                    // and its pages are not drawn during loading. Otherwise rc2.a draws the pager,
                    // and each page comes from ChannelPageContent with onChannelClick, viewModel
                    // and uiState.
                    if (((ChannelScreenState) uiState.getValue()).isLoading()) {
                        composer.b0(-44173882);
                        q83 loadingArea = fz4.d(f60.a(companion), 1.0F);
                        l23 loadingPolicy = fu.c(ad5.o, false);
                        int loadingKeyHash = Long.hashCode(composer.T);
                        ex3 loadingLocals = composer.l();
                        q83 loadingModifier = z13.C(composer, loadingArea);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        je2.e0(setPolicy, composer, loadingPolicy);
                        je2.e0(setLocals, composer, loadingLocals);
                        t64.u(loadingKeyHash, composer, setKey, composer, applyKey);
                        je2.e0(setModifier, composer, loadingModifier);
                        xf2.b(null, 44.0F, accent, 0.0F, 0.0F, composer, 48, 25);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-43748655);
                        rc2.a(pagerState, fz4.d(f60.a(companion), 1.0F), null, null, 1, null, null, false, null, null, null, null,
                                n56.K(-1371801209, new ChannelPageContent(onChannelClick, viewModel, uiState, 0), composer), composer, 24576, 24576, 16364);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-41114461);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelBrowserScope(viewModel, hasLiveAccess, isSubscriber, planIncludesTv, planExpired, onUpgradeClick, changed);
        }
    }

    // Decoration box of the search field: placeholder while the query is empty, then the inner text field.
    public static final void SearchField(ad3 uiState, Function2<Object, Object, Object> innerTextField, ew1 composer, int changed) {
        // Only innerTextField is checked, at bits 1–3; uiState is never compared. The body is
        // skipped only when (changed & 0x13) equals 18.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            l23 boxPolicy = fu.c(ad5.c, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ex3 boxLocals = composer.l();
            q83 boxModifier = z13.C(composer, n83.a);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, boxLocals);
            Integer compositeKey = boxKeyHash;
            je2.e0(ya0.g, composer, compositeKey);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, boxModifier);
            // The placeholder is drawn before innerTextField in the same top-start box, and only
            // while the query is empty. The first typed character removes it on the next pass.
            if (((ChannelScreenState) uiState.getValue()).getQuery().length() == 0) {
                composer.b0(533835031);
                uh5.b("Buscar canal...", null, TvTextGray, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(534098345);
                composer.p(false);
            }
            // innerTextField receives changed & 0xe, its own field, and is invoked on every pass
            // through the body, including when the query is empty.
            innerTextField.invoke(composer, changed & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
    }

    /**
     * Returns the size of tvTabs, 2 with the titles listed there.
     */
    public static final int getTabCount() {
        return tvTabs.size();
    }

    /**
     * Emits one tab per tvTabs entry, in order. A tab is selected when selectedIndex's value
     * equals its index. Each click handler gets coroutineScope, pagerState and the index, and is
     * rebuilt when composer.h(coroutineScope), composer.f(pagerState) or composer.d(index) is
     * true. Labels come from TabLabelContent with the title and selected flag, in o50.b when
     * selected and TvTextGray otherwise.
     */
    public static final void TabRow(CoroutineScope coroutineScope, ht3 pagerState, State<Object> selectedIndex, ew1 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator<String> iterator = tvTabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    hr5.r0();
                    throw null;
                }
                String title = (String) next;
                boolean selected;
                if (((Number) selectedIndex.getValue()).intValue() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                long selectedColor = o50.b;
                long unselectedColor = TvTextGray;
                boolean clickInvalid = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object clickSlot = composer.P();
                if (clickInvalid || clickSlot == fb0.a) {
                    clickSlot = new TabSelectLambda(coroutineScope, pagerState, index, 3);
                    composer.l0(clickSlot);
                }
                nc5.b(selected, (Function0<Object>) clickSlot, null, false, n56.K(-382825360, new TabLabelContent(3, title, selected), composer), selectedColor, unselectedColor,
                        composer, 12607488);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
    }

    public static final long getTvTextGray() {
        return TvTextGray;
    }

    // Cancels the running playback job and starts a new one tagged with the next generation number.
    public static final void restartPlaybackJob(CoroutineScope coroutineScope, ExoPlayer player, PlaybackJobHolder jobHolder, String streamUrl, long delayMs,
            boolean forceReload, kotlin.jvm.functions.Function1<Object, Object> onStatus) {
        // The generation is raised before anything else and read back, so the new task always
        // carries a higher number than any earlier one. Example: generation 4 becomes 5 and the
        // task receives 5.
        jobHolder.setGeneration(jobHolder.getGeneration() + 1L);
        long generation = jobHolder.getGeneration();
        // The previous job, if any, is cancelled with a null cause before the new one is stored. A
        // null job, as on a holder that has never run one, is simply skipped.
        kotlinx.coroutines.Job previousJob = jobHolder.getJob();
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The new PlayerRecoveryTask gets onStatus, delayMs, player, streamUrl, forceReload,
        // jobHolder and the generation it was started under. sl.N launches it on coroutineScope,
        // and the returned job replaces the one just cancelled.
        jobHolder.setJob(sl.N(coroutineScope, null, new PlayerRecoveryTask((kotlin.jvm.functions.Function1) onStatus, delayMs, player, streamUrl, forceReload, jobHolder, generation), 3));
    }
}
