/*
 * Builds the games screen of a retro-games app: a header, a body chosen from the screen state, and
 * two optional bottom sheets. GamesScreen reads a GamesScreenState through state$delegate from the
 * GamesViewModel. From it the screen picks one of three bodies: the two-column console grid
 * (ConsoleList and ConsoleItemCard), a search field over a three-column games grid, or a loading
 * spinner or error panel. A map of TrackedGameDownload entries from GameDownloadsAccess feeds a
 * badge count and DownloadProgressList; a second flag opens StorageSheet. Every composable folds
 * its arguments into $dirty, runs its body only when $composer.S allows it, and hands a restart
 * object to the result of t().
 */
package com.lorreren.app.features.games;

import android.content.Context;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.GamesScreenSingletons;
import unnamed.a10;
import unnamed.a82;
import unnamed.aa4;
import unnamed.ad3;
import unnamed.ad5;
import unnamed.ai;
import unnamed.StorageSheetRestart;
import unnamed.b75;
import unnamed.b92;
import unnamed.c60;
import unnamed.ca;
import unnamed.ci0;
import unnamed.cv1;
import unnamed.cw4;
import unnamed.ds;
import unnamed.GameDownloadsAccess;
import unnamed.dv1;
import unnamed.e50;
import unnamed.e60;
import unnamed.e61;
import unnamed.es;
import unnamed.ew1;
import unnamed.ex3;
import unnamed.fb0;
import unnamed.fd4;
import unnamed.fg2;
import unnamed.fm3;
import unnamed.fs;
import unnamed.fu;
import unnamed.fz4;
import unnamed.g83;
import unnamed.ga2;
import unnamed.gc0;
import unnamed.gd;
import unnamed.ge5;
import unnamed.gl2;
import unnamed.h6;
import unnamed.hc0;
import unnamed.hc2;
import unnamed.hd;
import unnamed.he;
import unnamed.hk2;
import unnamed.hl2;
import unnamed.hp;
import unnamed.GameCardItem;
import unnamed.hs1;
import unnamed.hw2;
import unnamed.hx1;
import unnamed.ib2;
import unnamed.je2;
import unnamed.jg;
import unnamed.GamesLoadMoreEffect;
import unnamed.km1;
import unnamed.DeleteGameDialog;
import unnamed.ky1;
import unnamed.l23;
import unnamed.l25;
import unnamed.l50;
import unnamed.lg1;
import unnamed.ly5;
import unnamed.GameDownloadTapLambda;
import unnamed.me;
import unnamed.mf0;
import unnamed.mn2;
import unnamed.mt1;
import unnamed.n00;
import unnamed.n56;
import unnamed.n83;
import unnamed.nk4;
import unnamed.no2;
import unnamed.ns0;
import unnamed.ns3;
import unnamed.o50;
import unnamed.o8;
import unnamed.og2;
import unnamed.ok1;
import unnamed.ok4;
import unnamed.p9;
import unnamed.pb2;
import unnamed.pf5;
import unnamed.po2;
import unnamed.pw;
import unnamed.q;
import unnamed.q83;
import unnamed.qj5;
import unnamed.qw2;
import unnamed.r9;
import unnamed.rc2;
import unnamed.re;
import unnamed.rk4;
import unnamed.TrackedGameDownload;
import unnamed.GamesScreenState;
import unnamed.s;
import unnamed.sk4;
import unnamed.sl;
import unnamed.t64;
import unnamed.t8;
import unnamed.tu;
import unnamed.tz0;
import unnamed.uh5;
import unnamed.uk0;
import unnamed.uu1;
import unnamed.v36;
import unnamed.vb2;
import unnamed.vu1;
import unnamed.w25;
import unnamed.we0;
import unnamed.wh1;
import unnamed.GameDownloadInProgress;
import unnamed.wu1;
import unnamed.xf0;
import unnamed.xf2;
import unnamed.xh;
import unnamed.xp;
import unnamed.xu1;
import unnamed.ya0;
import unnamed.ye4;
import unnamed.yf0;
import unnamed.yh;
import unnamed.yq;
import unnamed.GameDownloadState;
import unnamed.yu1;
import unnamed.GamesViewModel;
import unnamed.z13;
import unnamed.RetroLogoRestart;
import unnamed.zb2;
import unnamed.zc;
import unnamed.zr2;
import unnamed.StorageSheetContent;
import unnamed.ConsoleItem;

/**
 * Static holder for the screen's composables and the colors they share.
 */
public abstract class GamesScreenKt {
    public static final int Zero = 0;
    /**
     * Card background, read by ConsoleItemCard, ReadyToPlayCard, GameRatingCard, the search field
     * colors and both sheets drawn through g83.a.
     */
    private static final long CardBg = v36.e(0xFF161B22L);
    private static final long ChipSelected = o50.b;
    /**
     * Read only through getChipUnselected; no composable here uses it directly.
     */
    private static final long ChipUnselected = v36.e(0xFF21262DL);
    /**
     * Tint of the star icon next to a game's rating in GameRatingCard.
     */
    private static final long StarYellow = v36.e(0xFFFFD700L);

    /**
     * One console tile: a clickable rounded card that holds a 96f-high box and, under it, the
     * console name. The box shows console.c() as an image when it is usable, or a dimmed
     * placeholder icon. A count line under the name appears only when console.a() is positive.
     */
    public static final void ConsoleItemCard(ConsoleItem console, Function0<Object> onClick, ew1 $composer, int $changed) {
        $composer.d0(-369378663);
        // console takes the 4/2 slot and onClick the 32/16 slot. ($dirty & 19) != 18 is false only
        // when bit 0 is clear and both slots sit at their lower values (2 and 16), so only then
        // does S let the else branch call V() in place of the body.
        int $dirty = $changed | ($composer.f(console) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            n83 modifier = n83.a;
            // The chain, in order, is full width, xp.p with a 14f ok4 shape, n00.h with CardBg,
            // cw4.o with onClick, then uk0.K with 12f and 16f. ReadyToPlayCard builds the same
            // chain, so a change to one card's look should be made in both.
            q83 cardModifier = uk0.K(cw4.o(n00.h(xp.p(fz4.d(modifier, 1.0f), ok4.a(14.0f)), CardBg, uk0.j), false, null, null, onClick, 15),
                    12.0f, 16.0f);
            ds centerHorizontally = ad5.x;
            // The column centers its children horizontally through ad5.x, which puts the image
            // box, the name and the count under one another on a shared axis.
            e60 columnMeasure = c60.a(p9.d, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            ex3 columnCompositionLocalMap = $composer.l();
            q83 columnModifier = z13.C($composer, cardModifier);
            gc0 factory = ya0.b;
            // Each layout follows the same order: f0, then k(factory) when S is true or o0()
            // otherwise, then the measure policy, local map, key hash and modifier through the ya0
            // handles. The layout must later be closed with p(true) or r().
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, $composer, columnMeasure);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, $composer, columnCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            he setCompositeKeyHash = ya0.g;
            je2.e0(setCompositeKeyHash, $composer, valueOf);
            t8 applyCompositeKeyHash = ya0.h;
            je2.Z($composer, applyCompositeKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, $composer, columnModifier);
            // The image area is full width and fixed at 96f high, so a tile keeps its height
            // whether an image or the placeholder is drawn.
            q83 boxModifier = fz4.f(fz4.d(modifier, 1.0f), 96.0f);
            l23 boxMeasure = fu.c(ad5.o, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            ex3 boxCompositionLocalMap = $composer.l();
            q83 boxMaterialized = z13.C($composer, boxModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, boxMeasure);
            je2.e0(setLocalMap, $composer, boxCompositionLocalMap);
            // For a nested layout, the key-hash steps go through t64.u with the same two ya0
            // handles, in place of the separate e0 and Z calls used for the outer column.
            t64.u(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            je2.e0(setModifier, $composer, boxMaterialized);
            String imageUrl = console.c();
            // The null check runs first, so b75.n0 never receives null. The image branch and the
            // placeholder branch open b0 groups with different keys, and each group is closed with
            // p(false).
            if (imageUrl != null && !b75.n0(imageUrl)) {
                $composer.b0(-1881561908);
                String url = console.c();
                String description = console.d();
                lg1 fillMaxSize = fz4.c;
                // Only this image passes we0.b; DownloadRow and GameRatingCard pass we0.a in the
                // same position. The name from console.d() goes in as the second argument.
                og2.f(url, description, fillMaxSize, GamesScreenSingletons.i(), GamesScreenSingletons.b(), GamesScreenSingletons.h(), we0.b, $composer, 1794432);
                $composer.p(false);
            } else {
                $composer.b0(-1880851326);
                b92 placeholderIcon = zb2.E();
                // The placeholder tint is o50.d at 0.3 alpha, which dims it against the card.
                long tint = l50.b(0.3f, o50.d);
                a82.a(placeholderIcon, null, fz4.i(modifier, 36.0f), tint, $composer, 432, 0);
                $composer.p(false);
            }
            // ns0.w is the only call between the box content and the name. It receives the true
            // flag and the 12f value that separate the 96f box from the text below it.
            ns0.w($composer, true, modifier, 12.0f, $composer);
            String name = console.d();
            long white = o50.d;
            uh5.b(name, null, white, ib2.t(13), km1.e, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241578);
            // With a() at 0 or below, an empty group keyed 1243456575 is opened and closed, so
            // both outcomes leave a group at this point. The positive branch gets its key from
            // ns0.v together with a 2f gap.
            if (console.a() > 0) {
                ns0.v($composer, 1243247077, modifier, 2.0f, $composer);
                uh5.b(t64.j(console.a(), " jogos"), null, l50.b(0.55f, white), ib2.t(11), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, $composer, 24576, 0, 262122);
                $composer.p(false);
            } else {
                $composer.b0(1243456575);
                $composer.p(false);
            }
            // Closes the outer column opened for the card.
            $composer.p(true);
        } else {
            $composer.V();
        }
        // When t() returns a restart holder, its d field gets a tu carrying console, $changed, the
        // tag 13 and onClick, so this tile can be run again with the same inputs.
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tu(console, $changed, 13, onClick);
        }
    }

    /**
     * Two-column grid of consoles, or an icon with "Nenhum console disponível" when the list is
     * empty. downloadedCount, onSelect and onAll reach the grid only through the content object h6.
     */
    public static final void ConsoleList(List consoles, int downloadedCount, Function1<Object, Object> onSelect, Function0<Object> onAll, ew1 $composer, int $changed) {
        $composer.d0(-1506778114);
        // Four slots: consoles (4/2), downloadedCount (32/16), onSelect (256/128) and onAll
        // (2048/1024).
        int $dirty = $changed | ($composer.f(consoles) ? 4 : 2) | ($composer.d(downloadedCount) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128) | ($composer.h(onAll) ? 2048 : 1024);
        fd4 endRestartGroup;
        // 1171 is 1024+128+16+2+1 and 1170 drops the 1. The body is skipped only when bit 0 is
        // clear and all four slots sit at their lower values.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // The empty case draws a full-size box with a centered column holding the icon and the
            // message. It registers tz0 with mode 1 and returns early, so the grid code below
            // never runs for an empty list.
            if (consoles.isEmpty()) {
                $composer.b0(-1723389058);
                lg1 fillMaxSize = fz4.c;
                l23 boxMeasure = fu.c(ad5.o, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                ex3 boxCompositionLocalMap = $composer.l();
                q83 boxModifier = z13.C($composer, fillMaxSize);
                gc0 factory = ya0.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                he setMeasurePolicy = ya0.f;
                je2.e0(setMeasurePolicy, $composer, boxMeasure);
                he setLocalMap = ya0.e;
                je2.e0(setLocalMap, $composer, boxCompositionLocalMap);
                Integer valueOf = compositeKeyHash;
                he setCompositeKeyHash = ya0.g;
                je2.e0(setCompositeKeyHash, $composer, valueOf);
                t8 applyCompositeKeyHash = ya0.h;
                je2.Z($composer, applyCompositeKeyHash);
                he setModifier = ya0.d;
                je2.e0(setModifier, $composer, boxModifier);
                ds centerHorizontally = ad5.x;
                e60 columnMeasure = c60.a(p9.d, centerHorizontally, $composer, 48);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                ex3 columnCompositionLocalMap = $composer.l();
                n83 modifier = n83.a;
                q83 columnModifier = z13.C($composer, modifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                je2.e0(setMeasurePolicy, $composer, columnMeasure);
                je2.e0(setLocalMap, $composer, columnCompositionLocalMap);
                t64.u(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                je2.e0(setModifier, $composer, columnModifier);
                b92 emptyIcon = zb2.E();
                long white = o50.d;
                long tint = l50.b(0.2f, white);
                a82.a(emptyIcon, null, fz4.i(modifier, 48.0f), tint, $composer, 432, 0);
                og2.e($composer, fz4.f(modifier, 12.0f));
                uh5.b("Nenhum console dispon\u00edvel", null, l50.b(0.5f, white), ib2.t(14), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 24582, 0, 262122);
                // The two p(true) calls close the column and the box; p(false) closes the b0 group
                // opened for the empty case.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new tz0(consoles, downloadedCount, onSelect, onAll, $changed, 1);
                }
                return;
            }
            // In the non-empty case, a group keyed -1722952764 is opened and closed with nothing
            // in it, and the grid is built after it.
            $composer.b0(-1722952764);
            $composer.p(false);
            // The start inset read through hx1.b and vb2.p is added to the 16f base passed to
            // uk0.m. For example, an inset of 24f gives 40f.
            float insetStart = hx1.b(vb2.p($composer).e, $composer).a();
            ky1 grid = new ky1(2);
            ns3 contentPadding = uk0.m(2, 16.0f + insetStart);
            // Both axes use 12f gaps, each built from an ai with true and e61(7).
            ai verticalArrangement = new ai(12.0f, true, new e61(7));
            ai horizontalArrangement = new ai(12.0f, true, new e61(7));
            lg1 fillMaxSize = fz4.c;
            // A new h6 is needed when any argument's slot is at its upper value: 32 for
            // downloadedCount, 2048 for onAll, 4 for consoles, 256 for onSelect. With only
            // downloadedCount at 32, changed is true and h6 is rebuilt with the new count.
            boolean changed = (($dirty & 112) == 32) | (($dirty & 7168) == 2048) | (($dirty & 14) == 4)
                    | (($dirty & 896) == 256);
            Object value = $composer.P();
            if (changed || value == fb0.a) {
                // h6 receives the arguments in the order downloadedCount, 2, consoles, onAll,
                // onSelect; the grid sees them only through this object.
                value = new h6(downloadedCount, 2, consoles, onAll, onSelect);
                $composer.l0(value);
            }
            // The cached h6 becomes the grid's content function. The ky1(2) grid fills the
            // available size with the padding and gaps set up above.
            ib2.a(grid, fillMaxSize, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (Function1<Object, Object>) value, $composer, 1769520, 916);
        } else {
            $composer.V();
        }
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Non-empty and skipped runs register tz0 with mode 2; the empty branch above uses mode 1.
        endRestartGroup.d = new tz0(consoles, downloadedCount, onSelect, onAll, $changed, 2);
    }

    /**
     * One download row: cover thumbnail, title, progress bar and a percentage label. Only a GameDownloadInProgress
     * state carries a fraction; any other d() shows 0%.
     */
    public static final void DownloadRow(TrackedGameDownload item, Function0<Object> onClick, ew1 $composer, int $changed) {
        $composer.d0(-298823159);
        int $dirty;
        // When item's slot in $changed is still 0, bit 8 picks the test: f(item) when it is clear,
        // h(item) when it is set. The result is 4 for a change and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(item) : $composer.h(item)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onClick's 32/16 slot is computed only when $changed leaves bits 16 and 32 clear;
        // otherwise those bits pass through from $changed.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            GameDownloadState dlStateVal = item.d();
            GameDownloadInProgress ready;
            if (dlStateVal instanceof GameDownloadInProgress) {
                ready = (GameDownloadInProgress) dlStateVal;
            } else {
                ready = null;
            }
            // pct is the GameDownloadInProgress fraction or 0.0; re.b turns it into animatedPct under the label
            // "dlRowProgress".
            float pct = ready != null ? ready.a() : 0.0f;
            // re.b is given pct, the label "dlRowProgress" and the flags 3072 and 22. The bar
            // reads the returned State while the percent label reads pct directly, so the bar can
            // lag the number.
            State<Object> animatedPct = re.b(pct, null, "dlRowProgress", $composer, 3072, 22);
            n83 modifier = n83.a;
            // Full width, xp.p with a 10f shape, cw4.o with onClick, then uk0.J with 4f, so
            // onClick sits on the whole row.
            q83 clickableRow = uk0.J(cw4.o(xp.p(fz4.d(modifier, 1.0f), ok4.a(10.0f)), false, null, null, onClick, 15), 4.0f);
            es centerVertically = ad5.u;
            sk4 rowMeasure = rk4.a(p9.b, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            ex3 rowCompositionLocalMap = $composer.l();
            q83 rowModifier = z13.C($composer, clickableRow);
            gc0 factory = ya0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, $composer, rowMeasure);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, $composer, rowCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            he setCompositeKeyHash = ya0.g;
            je2.e0(setCompositeKeyHash, $composer, valueOf);
            t8 applyCompositeKeyHash = ya0.h;
            je2.Z($composer, applyCompositeKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, $composer, rowModifier);
            String coverUrl = item.b();
            String title = item.e();
            // The cover thumbnail is a fixed 48f by 62f with an 8f shape, and item.e() is passed
            // alongside item.b().
            q83 thumbModifier = xp.p(fz4.j(modifier, 48.0f, 62.0f), ok4.a(8.0f));
            og2.f(coverUrl, title, thumbModifier, GamesScreenSingletons.d(), GamesScreenSingletons.m(), GamesScreenSingletons.a(), we0.a, $composer, 1794048);
            og2.e($composer, fz4.m(modifier, 12.0f));
            // mn2 with 1.0f and true is the text column's modifier, the same value GamesScreen
            // uses as the gap that pushes header buttons to the end.
            mn2 weight = new mn2(1.0f, true);
            e60 columnMeasure = c60.a(p9.d, ad5.w, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            ex3 columnCompositionLocalMap = $composer.l();
            q83 columnModifier = z13.C($composer, weight);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, columnMeasure);
            je2.e0(setLocalMap, $composer, columnCompositionLocalMap);
            t64.u(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            je2.e0(setModifier, $composer, columnModifier);
            String name = item.e();
            long white = o50.d;
            uh5.b(name, null, white, ib2.t(13), km1.e, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241578);
            og2.e($composer, fz4.f(modifier, 6.0f));
            // yf0 wraps animatedPct as the bar's progress function. It is rebuilt only when
            // f(animatedPct) reports a change or P() returns fb0.a; otherwise the object from P()
            // is reused.
            boolean changed = $composer.f(animatedPct);
            Object progressValue = $composer.P();
            qj5 empty = fb0.a;
            if (changed || progressValue == empty) {
                progressValue = new yf0(animatedPct, 4);
                $composer.l0(progressValue);
            }
            Function0<Object> progressProvider = (Function0<Object>) progressValue;
            q83 barModifier = xp.p(fz4.f(fz4.d(modifier, 1.0f), 5.0f), ok4.a(3.0f));
            long barColor = o50.b;
            long trackColor = l50.b(0.1f, l50.c);
            // hs1(7) captures nothing from this call, so it is built once, when P() returns fb0.a,
            // and then reused.
            Object stopIndicator = $composer.P();
            if (stopIndicator == empty) {
                stopIndicator = new hs1(7);
                $composer.l0(stopIndicator);
            }
            // The bar is full width, 5f high with a 3f shape. It is drawn in o50.b over a track of
            // l50.c at 0.1 alpha.
            aa4.b(progressProvider, barModifier, barColor, trackColor, 0, 0.0f, (Function1<Object, Object>) stopIndicator, $composer, 1772544, 16);
            og2.e($composer, fz4.f(modifier, 4.0f));
            // The label truncates rather than rounds: a pct of 0.456 gives 45.6, cast to 45, so
            // "45" is joined with "%". A row with no GameDownloadInProgress state reads 0.
            uh5.b(t64.j((int) (pct * 100.0f), "%"), null, l50.b(0.6f, white), ib2.t(11), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24576, 0, 262122);
            // The two p(true) calls close the text column, then the row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // jg is built with item, $changed, tag 9 and onClick, the arguments needed to run this
            // row again.
            endRestartGroup.d = new jg(item, $changed, 9, onClick);
        }
    }

    /**
     * Clickable card with a large o50.b icon, the title "Pronto pra Jogar" and a count line. Its
     * layout and modifier chain match ConsoleItemCard.
     */
    public static final void ReadyToPlayCard(int total, Function0<Object> onClick, ew1 $composer, int $changed) {
        $composer.d0(1675049859);
        // total takes the 4/2 slot, tested with d() for an int, and onClick takes the 32/16 slot.
        int $dirty = $changed | ($composer.d(total) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            n83 modifier = n83.a;
            q83 cardModifier = uk0.K(cw4.o(n00.h(xp.p(fz4.d(modifier, 1.0f), ok4.a(14.0f)), CardBg, uk0.j), false, null, null, onClick, 15),
                    12.0f, 16.0f);
            ds centerHorizontally = ad5.x;
            e60 columnMeasure = c60.a(p9.d, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            ex3 columnCompositionLocalMap = $composer.l();
            q83 columnModifier = z13.C($composer, cardModifier);
            gc0 factory = ya0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, $composer, columnMeasure);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, $composer, columnCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            he setCompositeKeyHash = ya0.g;
            je2.e0(setCompositeKeyHash, $composer, valueOf);
            t8 applyCompositeKeyHash = ya0.h;
            je2.Z($composer, applyCompositeKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, $composer, columnModifier);
            q83 boxModifier = fz4.f(fz4.d(modifier, 1.0f), 96.0f);
            l23 boxMeasure = fu.c(ad5.o, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            ex3 boxCompositionLocalMap = $composer.l();
            q83 boxMaterialized = z13.C($composer, boxModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, boxMeasure);
            je2.e0(setLocalMap, $composer, boxCompositionLocalMap);
            t64.u(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            je2.e0(setModifier, $composer, boxMaterialized);
            b92 icon = zb2.E();
            long accent = o50.b;
            a82.a(icon, null, fz4.i(modifier, 48.0f), accent, $composer, 432, 0);
            ns0.w($composer, true, modifier, 12.0f, $composer);
            long white = o50.d;
            uh5.b("Pronto pra Jogar", null, white, ib2.t(13), km1.e, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597446,
                    24960, 241578);
            og2.e($composer, fz4.f(modifier, 2.0f));
            // A total of 1 gets the literal "1 jogo". Any other value, 0 and negatives included,
            // goes through t64.j with " jogos".
            uh5.b(total == 1 ? "1 jogo" : t64.j(total, " jogos"), null, l50.b(0.55f, white), ib2.t(11), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.p(true);
        } else {
            $composer.V();
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // cv1 receives total, onClick, $changed and tag 0 for a later run.
            endRestartGroup.d = new cv1(total, onClick, $changed, 0);
        }
    }

    public static final void DownloadProgressList(List entries, Function0<Object> onToggle, Function1<Object, Object> onTap, ew1 $composer, int $changed) {
        $composer.d0(438617960);
        // Only entries and onTap are tested; onToggle's 32/16 bits come straight from $changed.
        // GamesScreen passes 48, so both onToggle bits are set before the others are ORed in.
        int $dirty = $changed | ($composer.f(entries) ? 4 : 2) | ($composer.h(onTap) ? 256 : 128);
        // 147 is 128+16+2+1. With f(entries) true, bit 4 is set and falls outside the mask, so the
        // result cannot equal 146 and the body runs.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // Only entries that are still downloading are listed
            ArrayList visible = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((TrackedGameDownload) element).d() instanceof GameDownloadInProgress) {
                    visible.add(element);
                }
            }
            // mf0 receives the filtered list, not entries, so rows in any state other than GameDownloadInProgress
            // never reach onTap.
            g83.a(onToggle, null, null, 0.0f, false, null, CardBg, 0L, 0L, null, null, null,
                    n56.K(-1106851642, new mf0(visible, onTap, 1), $composer), $composer, 1572870, 8126);
        } else {
            $composer.V();
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // hd with tag 8 keeps entries, onToggle and onTap for a later run.
            endRestartGroup.d = new hd($changed, 8, entries, onToggle, onTap);
        }
    }

    /**
     * Game card: a cover at a 0.75 ratio with a rounded top, then the title, a star with the
     * rating to one decimal, and the c() text in o50.b. Both handlers are attached to the whole
     * card through cw4.q.
     */
    public static final void GameRatingCard(GameCardItem rating, Function0<Object> onHeaderTap, Function0<Object> onTap, ew1 $composer, int $changed) {
        $composer.d0(43837645);
        // rating 4/2, onHeaderTap 32/16 and onTap 256/128. The 147 mask checks bit 0 and the lower
        // values of rating (2), onHeaderTap (16) and onTap (128).
        int $dirty = $changed | ($composer.f(rating) ? 4 : 2) | ($composer.h(onHeaderTap) ? 32 : 16) | ($composer.h(onTap) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            n83 modifier = n83.a;
            q83 cardModifier = cw4.q(n00.h(xp.p(fz4.d(modifier, 1.0f), ok4.a(12.0f)), CardBg, uk0.j), onTap, onHeaderTap);
            yh top = p9.d;
            ds start = ad5.w;
            e60 columnMeasure = c60.a(top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            ex3 columnCompositionLocalMap = $composer.l();
            q83 columnModifier = z13.C($composer, cardModifier);
            gc0 factory = ya0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, $composer, columnMeasure);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, $composer, columnCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            he setCompositeKeyHash = ya0.g;
            je2.e0(setCompositeKeyHash, $composer, valueOf);
            t8 applyCompositeKeyHash = ya0.h;
            je2.Z($composer, applyCompositeKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, $composer, columnModifier);
            String coverUrl = rating.a();
            String title = rating.f();
            // sl.i with 0.75f ties the cover's height to its full width, and ok4.b with two 12f
            // values shapes its top edge.
            q83 coverModifier = xp.p(sl.i(fz4.d(modifier, 1.0f), 0.75f), ok4.b(12.0f, 12.0f));
            og2.f(coverUrl, title, coverModifier, GamesScreenSingletons.e(), GamesScreenSingletons.f(), GamesScreenSingletons.g(), we0.a, $composer, 1794048);
            q83 infoPadding = uk0.J(modifier, 8.0f);
            e60 infoMeasure = c60.a(top, start, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            ex3 infoCompositionLocalMap = $composer.l();
            q83 infoModifier = z13.C($composer, infoPadding);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, infoMeasure);
            je2.e0(setLocalMap, $composer, infoCompositionLocalMap);
            t64.u(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            je2.e0(setModifier, $composer, infoModifier);
            String name = rating.f();
            long white = o50.d;
            // The title uses size 11 with ib2.t(14) in a later position and the value 2 twice,
            // which differs from the single-line name calls elsewhere.
            uh5.b(name, null, white, ib2.t(11), km1.e, null, 0L, null, ib2.t(14), 2, false, 2, 0, null, $composer, 1597440, 25008,
                    239530);
            og2.e($composer, fz4.f(modifier, 4.0f));
            es centerVertically = ad5.u;
            sk4 ratingMeasure = rk4.a(p9.b, centerVertically, $composer, 48);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            ex3 ratingCompositionLocalMap = $composer.l();
            q83 ratingModifier = z13.C($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, ratingMeasure);
            je2.e0(setLocalMap, $composer, ratingCompositionLocalMap);
            t64.u(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            je2.e0(setModifier, $composer, ratingModifier);
            b92 starIcon = rc2.q();
            long starColor = StarYellow;
            a82.a(starIcon, null, fz4.i(modifier, 12.0f), starColor, $composer, 3504, 0);
            og2.e($composer, fz4.m(modifier, 3.0f));
            // String.format with "%.1f" uses the default locale and rounds half up. A d() of 4.25
            // shows as "4.3", or "4,3" in a locale with a decimal comma.
            String starStr = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.d())}, 1));
            uh5.b(starStr, null, l50.b(0.7f, white),
                    ib2.t(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            og2.e($composer, fz4.m(modifier, 6.0f));
            // c() is drawn at size 9 in o50.b at 0.8 alpha with weight km1.f.
            uh5.b(rating.c(), null, l50.b(0.8f, o50.b), ib2.t(9), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597440, 0, 262058);
            // The three true flags match the three layouts still open: the rating row, the info
            // column and the card column.
            fm3.q($composer, true, true, true);
        } else {
            $composer.V();
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // hd with tag 9 keeps rating and both handlers for a later run.
            endRestartGroup.d = new hd($changed, 9, rating, onHeaderTap, onTap);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model, derives the header mode and title
     * from GamesScreenState, and caches the callbacks and flags it needs. It then draws a
     * full-size column that holds the header, the optional sheets and exactly one body: spinner,
     * error panel, console grid or games grid.
     */
    public static final void GamesScreen(Function1<Object, Object> onBack, Function0<Object> onOpenDownloads, GamesViewModel vm, ew1 $composer, int $changed) {
        ds centerHorizontally = ad5.x;
        xh start = p9.b;
        es centerVertically = ad5.u;
        fs center = ad5.o;
        $composer.d0(-2107830370);
        // onBack 4/2 and onOpenDownloads 32/16; vm is always ORed as 128, so its slot never reads
        // as changed.
        int $dirty = $changed | ($composer.h(onBack) ? 4 : 2) | ($composer.h(onOpenDownloads) ? 32 : 16) | 128;
        GamesViewModel viewModel;
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            $composer.X();
            int $dirty2;
            // With bit 0 of $changed set and B() false, the vm that was passed in is used.
            // Otherwise a GamesViewModel is looked up through ga2.Q for the owner from qw2.a, and the vm
            // argument is not used.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                // Clearing the 896 bits drops vm's slot, because the vm used from here on may be a
                // different object from the one passed in.
                $dirty2 = $dirty & ~896;
                viewModel = vm;
            } else {
                // With no owner, e61.h receives the message and the method returns before anything
                // is drawn.
                ly5 owner = qw2.a($composer);
                if (owner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(owner);
                // ga2.Q gets the GamesViewModel class through ye4.a, the owner and extras from
                // ib2.x(owner); no key is given.
                viewModel = (GamesViewModel) ga2.Q(ye4.a(GamesViewModel.class), owner, null, extras, $composer);
                $dirty2 = $dirty & ~896;
            }
            $composer.q();
            // state$delegate wraps viewModel.h() through z13.g. Every later check reads it again
            // through currentState.
            ad3 state$delegate = z13.g(viewModel.h(), $composer);
            // localView and localHaptic are read from hc0.i and hc0.q. The back handler, the back
            // button and the search action all capture them.
            ok1 localView = (ok1) $composer.j(hc0.i);
            w25 localHaptic = (w25) $composer.j(hc0.q);
            boolean isWeb;
            // isWeb is true only when no console is set in n(), o() is false and b75.n0 holds for
            // m(). It selects the logo header and the console grid; any other state gets the
            // titled header and the search and games grid.
            if (currentState(state$delegate).n() == null && !currentState(state$delegate).o()
                    && b75.n0(currentState(state$delegate).m())) {
                isWeb = true;
            } else {
                isWeb = false;
            }
            // The handler captures isWeb, onOpenDownloads, viewModel, localView and localHaptic,
            // so a change in any of them builds a new uu1. ($dirty2 & 112) == 32 checks
            // onOpenDownloads' upper value.
            boolean backChanged = $composer.g(isWeb) | (($dirty2 & 112) == 32) | $composer.h(viewModel)
                    | $composer.h(localView) | $composer.f(localHaptic);
            Object backValue = $composer.P();
            qj5 empty = fb0.a;
            if (backChanged || backValue == empty) {
                backValue = new uu1(isWeb, onOpenDownloads, viewModel, localView, localHaptic, 0);
                $composer.l0(backValue);
            }
            // v36.a gets false and the uu1 handler; it is called on every pass through the body,
            // whatever body is drawn below.
            v36.a(false, (Function0<Object>) backValue, $composer, 0, 1);
            // Title order: o() gives "Pronto pra Jogar", then a non-n0 query gives "Resultados",
            // then the selected console's name. "Jogos" is used when there is no console or its
            // name is null. Only the titled header draws it.
            String title;
            if (currentState(state$delegate).o()) {
                title = "Pronto pra Jogar";
            } else if (!b75.n0(currentState(state$delegate).m())) {
                title = "Resultados";
            } else {
                ConsoleItem console = currentState(state$delegate).n();
                if (console != null) {
                    title = console.d();
                    if (title == null) {
                        title = "Jogos";
                    }
                } else {
                    title = "Jogos";
                }
            }
            // downloads comes from GameDownloadsAccess.m() through z13.g. Its map values are counted here and
            // listed in the sheet below.
            State<Object> downloads = z13.g(GameDownloadsAccess.m(), $composer);
            Iterable downloadValues = (Iterable) ((Map) downloads.getValue()).values();
            // readyCount counts entries whose d() is GameDownloadInProgress. This is the same test
            // DownloadProgressList filters on, so the number handed to xu1 matches the rows that
            // sheet shows.
            int readyCount;
            // An empty Collection skips the loop. Otherwise each GameDownloadInProgress entry adds
            // one, and a count that wraps past Integer.MAX_VALUE to negative throws
            // ArithmeticException.
            if (downloadValues instanceof Collection && ((Collection) downloadValues).isEmpty()) {
                readyCount = 0;
            } else {
                readyCount = 0;
                for (TrackedGameDownload entry : (Iterable<TrackedGameDownload>) downloadValues) {
                    if (entry.d() instanceof GameDownloadInProgress && ++readyCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Both overlay flags start FALSE and are created only when P() returns fb0.a. They are
            // handed only to wu1, mt1 and GameDownloadTapLambda here. The two flags are read independently, so both
            // sheets can show at the same time.
            Object showDownloadedValue = $composer.P();
            if (showDownloadedValue == empty) {
                showDownloadedValue = je2.W(Boolean.FALSE);
                $composer.l0(showDownloadedValue);
            }
            ad3 showDownloaded = (ad3) showDownloadedValue;
            Object showReadyValue = $composer.P();
            if (showReadyValue == empty) {
                showReadyValue = je2.W(Boolean.FALSE);
                $composer.l0(showReadyValue);
            }
            ad3 showReady = (ad3) showReadyValue;
            // backDispatcher comes from hw2.a. The q built with tag 22 captures it and viewModel,
            // and is rebuilt when either changes.
            zr2 backDispatcher = (zr2) $composer.j(hw2.a);
            boolean effectChanged = $composer.h(viewModel) | $composer.h(backDispatcher);
            Object effectValue = $composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new q(22, backDispatcher, viewModel);
                $composer.l0(effectValue);
            }
            // xp.b receives backDispatcher along with the cached q.
            xp.b(backDispatcher, (Function1<Object, Object>) effectValue, $composer);
            // selectedGameDetail starts null. While it holds an GameCardItem, DeleteGameDialog.a is drawn with that
            // game's name, and hp and gd both receive the holder.
            Object detailValue = $composer.P();
            if (detailValue == empty) {
                detailValue = je2.W(null);
                $composer.l0(detailValue);
            }
            ad3 selectedGameDetail = (ad3) detailValue;
            GameCardItem detail = (GameCardItem) selectedGameDetail.getValue();
            // Both cases open a b0 group, with keys -1950360273 and -1950360272, and close it with
            // s(), so the dialog's presence does not shift the groups that follow.
            if (detail == null) {
                $composer.b0(-1950360273);
                $composer.s();
            } else {
                $composer.b0(-1950360272);
                String detailName = detail.f();
                boolean confirmChanged = $composer.h(viewModel) | $composer.f(detail);
                Object confirmValue = $composer.P();
                if (confirmChanged || confirmValue == empty) {
                    // hp with tag 12 captures viewModel, the selected game and the holder, and is
                    // rebuilt when viewModel or the selected detail changes.
                    confirmValue = new hp(viewModel, detail, selectedGameDetail, 12);
                    $composer.l0(confirmValue);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmValue;
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    // gd with tag 29 captures only selectedGameDetail, which is created once, so
                    // it is built a single time.
                    dismissValue = new gd(selectedGameDetail, 29);
                    $composer.l0(dismissValue);
                }
                DeleteGameDialog.a(detailName, onConfirm, (Function0<Object>) dismissValue, $composer, 384);
                $composer.s();
            }
            n83 modifier = n83.a;
            q83 fillMaxSize = fz4.c(modifier);
            // The root is full size, with n00.i applying o50.a, and fg2.W wrapping the result.
            q83 rootModifier = fg2.W(n00.i(o50.a, fillMaxSize));
            yh top = p9.d;
            e60 columnMeasure = c60.a(top, ad5.w, $composer, 0);
            // From here GamesScreen reads the key hash through wh1.f0, the local map through z()
            // and the insert check through D(). The other composables read T, l() and S, so each
            // method keeps its own form.
            int compositeKeyHash = Long.hashCode(wh1.f0($composer));
            ex3 columnCompositionLocalMap = $composer.z();
            q83 columnModifier = z13.C($composer, rootModifier);
            gc0 factory = ya0.b;
            $composer.f0();
            if ($composer.D()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, $composer, columnMeasure);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, $composer, columnCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            he setCompositeKeyHash = ya0.g;
            je2.e0(setCompositeKeyHash, $composer, valueOf);
            t8 applyCompositeKeyHash = ya0.h;
            je2.Z($composer, applyCompositeKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, $composer, columnModifier);
            // white is assigned o50.d in both header branches, and the error and empty-list
            // branches below read it, so both assignments must stay.
            long white;
            if (isWeb) {
                $composer.b0(1670386685);
                // The logo header pads 4f at the start and 8f on the other sides, and is laid out
                // as a start-aligned, vertically centered row.
                q83 headerPadding = uk0.M(fz4.e(modifier), 4.0f, 8.0f, 8.0f, 8.0f);
                sk4 row2Measure = rk4.a(start, centerVertically, $composer, 48);
                int compositeKeyHash2 = Long.hashCode(wh1.f0($composer));
                ex3 row2CompositionLocalMap = $composer.z();
                q83 row2Modifier = z13.C($composer, headerPadding);
                $composer.f0();
                if ($composer.D()) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                je2.e0(setMeasurePolicy, $composer, row2Measure);
                je2.e0(setLocalMap, $composer, row2CompositionLocalMap);
                t64.u(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                je2.e0(setModifier, $composer, row2Modifier);
                // (($dirty2 >> 3) & 14) moves onOpenDownloads' slot from bits 16/32 down to 2/4
                // for uk0.j's first parameter. An upper value of 32 becomes 4.
                uk0.j(onOpenDownloads, null, false, null, null, GamesScreenSingletons.k(), $composer, (($dirty2 >> 3) & 14) | 1572864, 62);
                // RetroLogo gets 26f and 0L with $changed 6. Bit 0 is clear, so it draws in o50.d
                // whatever color is passed.
                RetroLogo(fz4.i(modifier, 26.0f), 0L, $composer, 6);
                og2.e($composer, fz4.m(modifier, 8.0f));
                white = o50.d;
                uh5.b("Retro Games", null, white, ib2.t(20), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446,
                        0, 262058);
                // The weighted gap fills the remaining width, so the buttons after it line up at
                // the end of the row.
                og2.e($composer, new mn2(1.0f, true));
                Context ctx = (Context) $composer.j(r9.b);
                boolean ctxChanged = $composer.h(ctx);
                Object ctxValue = $composer.P();
                if (ctxChanged || ctxValue == empty) {
                    // vu1 captures the Context read from r9.b and is rebuilt when h(ctx) reports a
                    // new one.
                    ctxValue = new vu1(ctx, 0);
                    $composer.l0(ctxValue);
                }
                uk0.j((Function0<Object>) ctxValue, null, false, null, null, GamesScreenSingletons.p(), $composer, 1572864, 62);
                Object openReadyValue = $composer.P();
                if (openReadyValue == empty) {
                    // wu1 with showReady and tag 0 is the button handler tied to showReady. The
                    // same class, with tags 2 and 3, builds the sheets' close handlers below.
                    openReadyValue = new wu1(showReady, 0);
                    $composer.l0(openReadyValue);
                }
                uk0.j((Function0<Object>) openReadyValue, null, false, null, null, GamesScreenSingletons.l(), $composer, 1572870, 62);
                // a10.b receives an xu1 built from readyCount and an mt1 built from
                // showDownloaded, each wrapped by n56.K under its own key.
                a10.b(n56.K(-335356991, new xu1(readyCount, 0), $composer), null, n56.K(-562577981, new mt1(showDownloaded, 1), $composer), $composer, 390);
                // r() closes the header row and s() closes the b0 group for the logo header.
                $composer.r();
                $composer.s();
            } else {
                $composer.b0(1672697704);
                // The titled header uses uk0.K with 8f and 8f and has a 40f back button on the
                // start side.
                q83 headerPadding = uk0.K(modifier, 8.0f, 8.0f);
                sk4 row3Measure = rk4.a(start, centerVertically, $composer, 48);
                int compositeKeyHash3 = Long.hashCode(wh1.f0($composer));
                ex3 row3CompositionLocalMap = $composer.z();
                q83 row3Modifier = z13.C($composer, headerPadding);
                $composer.f0();
                if ($composer.D()) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                je2.e0(setMeasurePolicy, $composer, row3Measure);
                je2.e0(setLocalMap, $composer, row3CompositionLocalMap);
                t64.u(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                je2.e0(setModifier, $composer, row3Modifier);
                boolean backClickChanged = $composer.h(viewModel) | $composer.h(localView) | $composer.f(localHaptic);
                Object backClickValue = $composer.P();
                if (backClickChanged || backClickValue == empty) {
                    // yu1 with tag 1 captures viewModel, localView and localHaptic; it is the
                    // titled header's back button action.
                    backClickValue = new yu1(viewModel, localView, localHaptic, 1);
                    $composer.l0(backClickValue);
                }
                Function0<Object> onBackClick = (Function0<Object>) backClickValue;
                q83 backSize = fz4.i(modifier, 40.0f);
                uk0.j(onBackClick, backSize, false, null, null, GamesScreenSingletons.o(), $composer, 1572912, 60);
                og2.e($composer, fz4.m(modifier, 6.0f));
                white = o50.d;
                uh5.b(title, null, white, ib2.t(20), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                $composer.r();
                $composer.s();
            }
            og2.e($composer, fz4.f(modifier, 4.0f));
            // The downloads sheet gets all map values; DownloadProgressList itself keeps only the
            // GameDownloadInProgress entries.
            if ((Boolean) showDownloaded.getValue()) {
                $composer.b0(1673837977);
                List entries = e50.e1((Iterable) ((Map) downloads.getValue()).values());
                Object hideDownloadedValue = $composer.P();
                if (hideDownloadedValue == empty) {
                    hideDownloadedValue = new wu1(showDownloaded, 2);
                    $composer.l0(hideDownloadedValue);
                }
                Function0<Object> onHideDownloaded = (Function0<Object>) hideDownloadedValue;
                // GameDownloadTapLambda captures onBack and showDownloaded. Only onBack's slot at its upper value 4
                // forces a rebuild, since showDownloaded is created once.
                boolean tapChanged = ($dirty2 & 14) == 4;
                Object tapValue = $composer.P();
                if (tapChanged || tapValue == empty) {
                    tapValue = new GameDownloadTapLambda(onBack, showDownloaded);
                    $composer.l0(tapValue);
                }
                // $changed 48 puts both onToggle bits in place; DownloadProgressList does not
                // compute that slot itself.
                DownloadProgressList(entries, onHideDownloaded, (Function1<Object, Object>) tapValue, $composer, 48);
                $composer.s();
            } else {
                $composer.b0(1674146458);
                $composer.s();
            }
            // The showReady flag opens StorageSheet, not a download list. The sheet receives b(),
            // g() and c() from the current state, and a close handler built from wu1 with tag 3.
            if ((Boolean) showReady.getValue()) {
                $composer.b0(1674242403);
                long total = currentState(state$delegate).b();
                long free = currentState(state$delegate).g();
                int games = currentState(state$delegate).c();
                Object hideReadyValue = $composer.P();
                if (hideReadyValue == empty) {
                    hideReadyValue = new wu1(showReady, 3);
                    $composer.l0(hideReadyValue);
                }
                // 3072 sets both bits of StorageSheet's fourth slot, which that method takes from
                // $changed without testing onClick.
                StorageSheet(total, free, games, (Function0<Object>) hideReadyValue, $composer, 3072);
                $composer.s();
            } else {
                $composer.b0(1674479770);
                $composer.s();
            }
            // Body order: p() shows the 44f spinner, then a non-null f() shows the error panel,
            // and only then is content drawn. A state with both p() and an error shows the
            // spinner.
            if (currentState(state$delegate).p()) {
                $composer.b0(1674535012);
                q83 loadingModifier = fz4.c(modifier);
                l23 boxMeasure = fu.c(center, false);
                int compositeKeyHash4 = Long.hashCode(wh1.f0($composer));
                ex3 boxCompositionLocalMap = $composer.z();
                q83 boxModifier = z13.C($composer, loadingModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                je2.e0(setMeasurePolicy, $composer, boxMeasure);
                je2.e0(setLocalMap, $composer, boxCompositionLocalMap);
                t64.u(compositeKeyHash4, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                je2.e0(setModifier, $composer, boxModifier);
                xf2.b(null, 44.0f, o50.b, 0.0f, 0.0f, $composer, 48, 25);
                $composer.r();
                $composer.s();
            } else if (currentState(state$delegate).f() != null) {
                $composer.b0(1674781369);
                // The error panel fills the screen with 32f padding and centers a column holding
                // the icon, the message and the retry button.
                q83 errorModifier = uk0.J(fz4.c(modifier), 32.0f);
                l23 boxMeasure2 = fu.c(center, false);
                int compositeKeyHash5 = Long.hashCode(wh1.f0($composer));
                ex3 boxCompositionLocalMap2 = $composer.z();
                q83 boxModifier2 = z13.C($composer, errorModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                je2.e0(setMeasurePolicy, $composer, boxMeasure2);
                je2.e0(setLocalMap, $composer, boxCompositionLocalMap2);
                t64.u(compositeKeyHash5, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                je2.e0(setModifier, $composer, boxModifier2);
                e60 errorColumnMeasure = c60.a(top, centerHorizontally, $composer, 48);
                int compositeKeyHash6 = Long.hashCode(wh1.f0($composer));
                ex3 errorColumnLocalMap = $composer.z();
                q83 innerModifier = z13.C($composer, modifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                je2.e0(setMeasurePolicy, $composer, errorColumnMeasure);
                je2.e0(setLocalMap, $composer, errorColumnLocalMap);
                t64.u(compositeKeyHash6, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                je2.e0(setModifier, $composer, innerModifier);
                b92 errorIcon = uk0.D();
                long errorTint = l50.b(0.4f, white);
                a82.a(errorIcon, null, fz4.i(modifier, 56.0f), errorTint, $composer, 432, 0);
                og2.e($composer, fz4.f(modifier, 14.0f));
                String errorMessage = currentState(state$delegate).f();
                // The error text is drawn at 0.6 alpha with ge5.a() in a later parameter position,
                // using the mask 261098.
                uh5.b(errorMessage, null, l50.b(0.6f, white), ib2.t(14), null, null, 0L, ge5.a(), 0L, 0, false, 0, 0, null, $composer,
                        24576, 0, 261098);
                og2.e($composer, fz4.f(modifier, 16.0f));
                boolean retryChanged = $composer.h(viewModel);
                Object retryValue = $composer.P();
                if (retryChanged || retryValue == empty) {
                    // o8 with tag 12 is the retry action and is rebuilt when viewModel changes;
                    // tag 13 of the same class feeds ConsoleList's onAll.
                    retryValue = new o8(viewModel, 12);
                    $composer.l0(retryValue);
                }
                Function0<Object> onRetry = (Function0<Object>) (hk2) retryValue;
                // wh1.K gets the retry action, colors from pw.a with o50.b and the content from
                // GamesScreenSingletons.j().
                wh1.K(onRetry, null, false, null, pw.a(o50.b, 0L, 0L, $composer, 14), null, null, null, GamesScreenSingletons.j(), $composer, 805306368,
                        494);
                // Two r() calls close the inner column and the box; s() closes the error group.
                $composer.r();
                $composer.r();
                $composer.s();
            } else {
                $composer.b0(1675820210);
                if (isWeb) {
                    $composer.b0(1675652779);
                    List consoles = currentState(state$delegate).l();
                    // c() is passed as ConsoleList's downloadedCount, and the same value is given
                    // to StorageSheet as the game total.
                    int downloadedCount = currentState(state$delegate).c();
                    boolean selectChanged = $composer.h(viewModel);
                    Object selectValue = $composer.P();
                    if (selectChanged || selectValue == empty) {
                        // s with tag 3 is the console handler, and s with tag 2 is the query
                        // handler below. Both capture only viewModel.
                        selectValue = new s(viewModel, 3);
                        $composer.l0(selectValue);
                    }
                    Function1<Object, Object> onSelect = (Function1<Object, Object>) (hk2) selectValue;
                    boolean allChanged = $composer.h(viewModel);
                    Object allValue = $composer.P();
                    if (allChanged || allValue == empty) {
                        allValue = new o8(viewModel, 13);
                        $composer.l0(allValue);
                    }
                    ConsoleList(consoles, downloadedCount, onSelect, (Function0<Object>) (hk2) allValue, $composer, 0);
                    $composer.s();
                } else {
                    $composer.b0(1676184956);
                    String query = currentState(state$delegate).m();
                    boolean queryChanged = $composer.h(viewModel);
                    Object queryValue = $composer.P();
                    if (queryChanged || queryValue == empty) {
                        queryValue = new s(viewModel, 2);
                        $composer.l0(queryValue);
                    }
                    hk2 onSearchChange = (hk2) queryValue;
                    // The search field is full width with 16f horizontal padding from uk0.L.
                    q83 searchModifier = uk0.L(fz4.e(modifier), 16.0f, 0.0f, 2);
                    hl2 keyboardOptions = new hl2(0, 3, 119);
                    boolean searchChanged = $composer.h(viewModel) | $composer.h(localView) | $composer.f(localHaptic);
                    Object searchValue = $composer.P();
                    if (searchChanged || searchValue == empty) {
                        searchValue = new me(viewModel, localView, localHaptic, 13);
                        $composer.l0(searchValue);
                    }
                    Function1<Object, Object> onSearch = (Function1<Object, Object>) searchValue;
                    // gl2 receives 47, null and the me action, so the keyboard action calls the me
                    // object built just above.
                    gl2 keyboardActions = new gl2(47, null, onSearch);
                    nk4 searchShape = ok4.a(14.0f);
                    long cardBg = CardBg;
                    long accent = o50.b;
                    long transparent = l50.f;
                    // The field colors pair white text with the CardBg container, an o50.b accent
                    // and transparent values in the two l50.f positions.
                    pf5 searchColors = pb2.j(white, white, cardBg, cardBg, accent, transparent, transparent, $composer);
                    // The query text and s-based handler drive the field. yq receives viewModel,
                    // localView, localHaptic and state$delegate through n56.K and fills one of the
                    // field's content slots.
                    hc2.e(query, (Function1<Object, Object>) onSearchChange, searchModifier, false, null, GamesScreenSingletons.n(), GamesScreenSingletons.c(),
                            n56.K(565199626, new yq(viewModel, localView, localHaptic, state$delegate), $composer), null, keyboardOptions,
                            keyboardActions, true, 0, 0, searchShape, searchColors, $composer, 918552960);
                    og2.e($composer, fz4.f(modifier, 12.0f));
                    // o() picks the d() list, otherwise h(). Both the grid and the empty checks
                    // below use this same list.
                    List games;
                    if (currentState(state$delegate).o()) {
                        games = currentState(state$delegate).d();
                    } else {
                        games = currentState(state$delegate).h();
                    }
                    // The same lazyGridState goes into the zc condition and into ib2.a below, so
                    // the load-more flag reads the grid that is actually drawn.
                    no2 lazyGridState = po2.a($composer);
                    Object loadMoreValue = $composer.P();
                    if (loadMoreValue == empty) {
                        // l25.b wraps zc with tag 16 and is built only once, when P() returns
                        // fb0.a; later passes reuse it.
                        loadMoreValue = l25.b(new zc(16, lazyGridState, state$delegate));
                        $composer.l0(loadMoreValue);
                    }
                    State<Object> shouldLoadMore$delegate = (State<Object>) loadMoreValue;
                    Boolean shouldLoadMore = (Boolean) shouldLoadMore$delegate.getValue();
                    Boolean downloadedOnly = currentState(state$delegate).o();
                    // GamesLoadMoreEffect is rebuilt when state$delegate or viewModel changes, and is passed to
                    // xp.g together with the current shouldLoadMore and o().
                    boolean loadChanged = $composer.f(state$delegate) | $composer.h(viewModel);
                    Object loadEffectValue = $composer.P();
                    if (loadChanged || loadEffectValue == empty) {
                        loadEffectValue = new GamesLoadMoreEffect(viewModel, state$delegate, shouldLoadMore$delegate, null);
                        $composer.l0(loadEffectValue);
                    }
                    xp.g(shouldLoadMore, downloadedOnly, (Function2<Object, Object, Object>) loadEffectValue, $composer);
                    // Spinner cases come first: o() with e(), or !o() with an empty list and i().
                    // The empty message follows, and the grid is drawn only when games has items.
                    if (currentState(state$delegate).o() && currentState(state$delegate).e()) {
                        $composer.b0(1679564421);
                        q83 loadingModifier = fz4.c(modifier);
                        l23 boxMeasure3 = fu.c(center, false);
                        int compositeKeyHash7 = Long.hashCode(wh1.f0($composer));
                        ex3 boxCompositionLocalMap3 = $composer.z();
                        q83 gridBoxModifier = z13.C($composer, loadingModifier);
                        $composer.f0();
                        if ($composer.D()) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        je2.e0(setMeasurePolicy, $composer, boxMeasure3);
                        je2.e0(setLocalMap, $composer, boxCompositionLocalMap3);
                        t64.u(compositeKeyHash7, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                        je2.e0(setModifier, $composer, gridBoxModifier);
                        xf2.b(null, 44.0f, accent, 0.0f, 0.0f, $composer, 48, 25);
                        $composer.r();
                        $composer.s();
                    } else if (!currentState(state$delegate).o() && games.isEmpty() && currentState(state$delegate).i()) {
                        $composer.b0(1679975140);
                        q83 loadingModifier = fz4.c(modifier);
                        l23 boxMeasure4 = fu.c(center, false);
                        int compositeKeyHash8 = Long.hashCode(wh1.f0($composer));
                        ex3 boxCompositionLocalMap4 = $composer.z();
                        q83 loadingBoxModifier = z13.C($composer, loadingModifier);
                        $composer.f0();
                        if ($composer.D()) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        je2.e0(setMeasurePolicy, $composer, boxMeasure4);
                        je2.e0(setLocalMap, $composer, boxCompositionLocalMap4);
                        t64.u(compositeKeyHash8, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                        je2.e0(setModifier, $composer, loadingBoxModifier);
                        xf2.b(null, 44.0f, accent, 0.0f, 0.0f, $composer, 48, 25);
                        $composer.r();
                        $composer.s();
                    } else if (games.isEmpty()) {
                        $composer.b0(1680347977);
                        q83 emptyBoxModifier = fz4.c(modifier);
                        l23 boxMeasure5 = fu.c(center, false);
                        int compositeKeyHash9 = Long.hashCode(wh1.f0($composer));
                        ex3 boxCompositionLocalMap5 = $composer.z();
                        q83 emptyModifier = z13.C($composer, emptyBoxModifier);
                        $composer.f0();
                        if ($composer.D()) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        je2.e0(setMeasurePolicy, $composer, boxMeasure5);
                        je2.e0(setLocalMap, $composer, boxCompositionLocalMap5);
                        t64.u(compositeKeyHash9, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                        je2.e0(setModifier, $composer, emptyModifier);
                        e60 emptyColumnMeasure = c60.a(top, centerHorizontally, $composer, 48);
                        int compositeKeyHash10 = Long.hashCode(wh1.f0($composer));
                        ex3 emptyColumnLocalMap = $composer.z();
                        q83 colModifier = z13.C($composer, modifier);
                        $composer.f0();
                        if ($composer.D()) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        je2.e0(setMeasurePolicy, $composer, emptyColumnMeasure);
                        je2.e0(setLocalMap, $composer, emptyColumnLocalMap);
                        t64.u(compositeKeyHash10, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                        je2.e0(setModifier, $composer, colModifier);
                        b92 emptyIcon = zb2.E();
                        long emptyTint = l50.b(0.2f, white);
                        a82.a(emptyIcon, null, fz4.i(modifier, 48.0f), emptyTint, $composer, 432, 0);
                        og2.e($composer, fz4.f(modifier, 12.0f));
                        // An empty list shows "Nenhum jogo baixado ainda" when o() is true, and
                        // "Nenhum jogo encontrado" otherwise.
                        uh5.b(currentState(state$delegate).o() ? "Nenhum jogo baixado ainda" : "Nenhum jogo encontrado", null,
                                l50.b(0.5f, white), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                                0, 262122);
                        $composer.r();
                        $composer.r();
                        $composer.s();
                    } else {
                        $composer.b0(1681177072);
                        float insetStart = hx1.b(vb2.p($composer).e, $composer).a();
                        // The games grid has three columns with 10f vertical and 12f horizontal
                        // gaps, and the same inset-based start padding as ConsoleList.
                        ky1 grid = new ky1(3);
                        ns3 contentPadding = uk0.m(2, 16.0f + insetStart);
                        ai verticalArrangement = new ai(10.0f, true, new e61(7));
                        ai horizontalArrangement = new ai(12.0f, true, new e61(7));
                        q83 gridModifier = fz4.c(modifier);
                        // xf0 is rebuilt when h(games) reports a new list, onBack is at 4 or
                        // f(state$delegate) is true. It captures games, onBack, state$delegate and
                        // selectedGameDetail.
                        boolean itemsChanged = $composer.h(games) | (($dirty2 & 14) == 4) | $composer.f(state$delegate);
                        Object itemsValue = $composer.P();
                        if (itemsChanged || itemsValue == empty) {
                            xf0 gridContent = new xf0(games, onBack, state$delegate, selectedGameDetail, 3);
                            $composer.l0(gridContent);
                            itemsValue = gridContent;
                        }
                        ib2.a(grid, gridModifier, lazyGridState, contentPadding, horizontalArrangement, verticalArrangement, null, false, null,
                                (Function1<Object, Object>) itemsValue, $composer, 1769520, 912);
                        $composer.s();
                    }
                    // Closes the search-branch group; the next s() closes the content group keyed
                    // 1675820210, and r() closes the root column.
                    $composer.s();
                }
                $composer.s();
            }
            $composer.r();
        } else {
            $composer.V();
            // On a skipped pass, the vm argument is kept so the restart below is handed the same
            // object.
            viewModel = vm;
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Unlike the other composables, GamesScreen passes its hd (tag 7) to e(...) in place
            // of setting the d field.
            endRestartGroup.e(new hd($changed, 7, onBack, onOpenDownloads, viewModel));
        }
    }

    /**
     * Every call reads getValue() anew, so each check in GamesScreen sees the current GamesScreenState rather
     * than a cached copy.
     */
    public static final GamesScreenState currentState(ad3 state) {
        return (GamesScreenState) state.getValue();
    }

    /**
     * Draws the logo with n56.a and size 6, handing it a ca drawing function built from color.
     */
    public static final void RetroLogo(q83 modifier, long color, ew1 $composer, int $changed) {
        $composer.d0(-54659425);
        // ORing 16 marks color's slot at its lower value. The 19 mask then depends only on bit 0
        // and modifier's bits from $changed.
        int $dirty = $changed | 16;
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            $composer.X();
            // With bit 0 set and B() false, the given color is kept. In every other case color is
            // replaced with o50.d, so the argument is ignored whenever that else branch runs.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            } else {
                color = o50.d;
            }
            $composer.q();
            // ca with tag 3 is rebuilt only when e(color) reports a new value or P() returns
            // fb0.a.
            boolean changed = $composer.e(color);
            Object drawValue = $composer.P();
            if (changed || drawValue == fb0.a) {
                drawValue = new ca(color, 3);
                $composer.l0(drawValue);
            }
            n56.a(6, (Function1<Object, Object>) drawValue, $composer, modifier);
        } else {
            $composer.V();
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // RetroLogoRestart keeps modifier, the resolved color and $changed.
            endRestartGroup.d = new RetroLogoRestart(modifier, color, $changed);
        }
    }

    /**
     * Two-part row spread across the full width by p9.g: the label at 0.7 alpha on the start side,
     * and the value in full o50.d with weight km1.e.
     */
    public static final void InfoRow(String label, String value, ew1 $composer, int $changed) {
        $composer.d0(1187382574);
        // Only value is tested (32/16). label's bits come from $changed unchanged, so a new label
        // alone does not mark the row dirty unless the caller sets those bits.
        int $dirty = $changed | ($composer.f(value) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            q83 modifier = fz4.d(n83.a, 1.0f);
            sk4 rowMeasure = rk4.a(p9.g, ad5.u, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            ex3 rowCompositionLocalMap = $composer.l();
            q83 rowModifier = z13.C($composer, modifier);
            gc0 factory = ya0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            je2.e0(ya0.f, $composer, rowMeasure);
            je2.e0(ya0.e, $composer, rowCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            je2.e0(ya0.g, $composer, valueOf);
            je2.Z($composer, ya0.h);
            je2.e0(ya0.d, $composer, rowModifier);
            long white = o50.d;
            uh5.b(label, null, l50.b(0.7f, white), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                    262122);
            // (($dirty >> 3) & 14) moves value's slot from 32/16 down to 4/2 for uh5.b's first
            // parameter.
            uh5.b(value, null, white, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, (($dirty >> 3) & 14) | 1597440,
                    0, 262058);
            $composer.p(true);
        } else {
            $composer.V();
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // dv1 keeps label, $changed, tag 0 and value for a later run.
            endRestartGroup.d = new dv1(label, $changed, 0, value);
        }
    }

    /**
     * Sheet showing storage totals and the game count. totalBytes and freeBytes go to StorageSheetContent as
     * given, with no unit conversion here.
     */
    public static final void StorageSheet(long totalBytes, long freeBytes, int totalGames, Function0<Object> onClick, ew1 $composer, int $changed) {
        $composer.d0(917717584);
        // totalBytes 4/2 and freeBytes 32/16 are tested with e() for a long, and totalGames
        // 256/128 with d() for an int. onClick's 2048/1024 bits pass through from $changed, and
        // 1171 tests only the 1024 one.
        int $dirty = $changed | ($composer.e(totalBytes) ? 4 : 2) | ($composer.e(freeBytes) ? 32 : 16) | ($composer.d(totalGames) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // Same g83.a call and CardBg background as DownloadProgressList. Its content is a
            // StorageSheetContent wrapped by n56.K under a fixed key.
            g83.a(onClick, null, null, 0.0f, false, null, CardBg, 0L, 0L, null, null, null,
                    n56.K(855240114, new StorageSheetContent(totalBytes, freeBytes, totalGames), $composer), $composer, 1572870, 8126);
        } else {
            $composer.V();
        }
        fd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // StorageSheetRestart keeps all four arguments and $changed.
            endRestartGroup.d = new StorageSheetRestart(totalBytes, freeBytes, totalGames, onClick, $changed);
        }
    }

    /**
     * Returns the stored ChipUnselected color; it is the only way to read that field from outside.
     */
    public static final long getChipUnselected() {
        return ChipUnselected;
    }
}
