/*
 * Builds a full-screen Compose video player around a media3 ExoPlayer, with overlay controls,
 * track and episode sheets, and progress saving. drawPlayerScreen creates and remembers the
 * player, its OkHttp stack, the audio manager, the starting volume and brightness, and many small
 * state holders. It passes those holders to buildPlayerControls, which turns them into remembered
 * callbacks and plain values for drawControls. drawControls lays out its rows from
 * drawScrimOverlay, drawMenuItem, drawControlButton, drawProgressSlider and drawTimeLabel.
 * drawPlayerScreen draws the sheets and the dialog while their flags are true, and every episode
 * change goes through playEpisode, which saves the outgoing episode with reportPlayback first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * Holds only static members: option tables that drawPlayerScreen's holders index into, and the
 * drawing functions. There is no instance state, so all mutable state arrives through the holder
 * arguments.
 */
public abstract class PlayerScreens {
    private static final int MAX_VOD_RECONNECT_ATTEMPTS = 4;
    public static final int STABILITY;
    /**
     * Values handed to PlayerView.setResizeMode. The resizeIndex holder starts at 0 and is
     * advanced modulo this list's size, and buildPlayerControls reads resizeLabels with the same
     * index, so both lists must keep the same length.
     */
    private static final List<Integer> resizeModes;
    /**
     * Label shown on the resize action for the mode at the same position in resizeModes.
     */
    private static final List<String> resizeLabels;
    /**
     * Playback speed choices. drawPlayerScreen starts the speed index at 1, which is 1.0 here, and
     * the label is String.valueOf of the float plus "x": 1.25F gives "1.25x" and 1.0F gives
     * "1.0x", not "1x".
     */
    private static final List<Float> speeds;

    static {
        STABILITY = 0;
        // The three modes line up by position with the three labels below: index 0 with "Normal",
        // 1 with "Cortar" and 2 with "Esticar".
        resizeModes = hr5.T(new Integer[]{0, 4, 3});
        resizeLabels = hr5.T(new String[]{"Normal", "Cortar", "Esticar"});
        // cycleSpeed wraps after the last entry, so the order here is the order the speed button
        // steps through: 0.5, 1.0, 1.25, 1.5, 2.0, then back to 0.5.
        speeds = hr5.T(new Float[]{0.5F, 1.0F, 1.25F, 1.5F, 2.0F});
    }

    /** Botão de ícone redondo sobre fundo escuro semitransparente. */
    public static final void drawScrimOverlay(b92 icon, float size, Function0<Object> onClick, ew1 composer, int changed) {
        // The getClass call throws NullPointerException for a null onClick before anything reaches
        // the composer.
        onClick.getClass();
        composer.d0(1084489140);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. The icon slot gets 4 when
        // composer.f(icon) is true and 2 otherwise; size gets 32 or 16, and onClick gets 256 or
        // 128. A slot is filled here only when the caller's changed value left it at zero;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // The second argument is false only when bit 0 is clear and all three slots hold their low
        // value. In that case dirty1 & 0x93 equals 2 | 16 | 128 = 146, and the else branch calls
        // composer.V instead of drawing.
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            n83 companion = n83.a;
            // The box is sized to size on both axes and backed by l50.b at 0.35 alpha, and cw4.o
            // attaches onClick to the whole sized area.
            q83 modifier = cw4.o(n00.h(xp.p(fz4.i(companion, size), ok4.a), l50.b(0.35F, l50.b), uk0.j), false, null,
                    null, onClick, 15);
            l23 measurePolicy = fu.c(ad5.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, modifier);
            za0.i.getClass();
            gc0 constructor = ya0.b;
            // Same node sequence as every layout in this class: f0, then k with the constructor
            // when composer.S is true or o0 when it is not, then measure policy, local map, key
            // hash and modifier through je2.e0 and je2.Z. The node ends with composer.p(true) once
            // its children are emitted.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, measurePolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            je2.e0(ya0.g, composer, keyHash);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            long tint = l50.c;
            // The icon takes 55 percent of the button: a 40 button gets a 22 icon and a 72 one
            // gets 39.6. dirty1 & 0xe forwards only the icon slot to a82.a; the other bits are
            // fixed.
            a82.a(icon, null, fz4.i(companion, 0.55F * size), tint, composer, dirty1 & 0xe | 0xc30, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, RoundIconButtonRestart is stored into scope.d with the original arguments
        // and the incoming changed value, not dirty1. This pattern ends every drawing function
        // here.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new RoundIconButtonRestart(icon, size, onClick, changed);
        }
    }

    /** Sheet de seleção de episódios. */
    public static final void drawSelectionSheet(List items, int selected, Function1<Object, Object> onSelect, Function0<Object> onDismiss, ew1 composer,
            int changed) {
        // Both callbacks are checked for null up front; items is not, so a null list would only
        // fail later inside the content.
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(-1884785511);
        int dirty;
        // Bit 8 of changed decides which composer check is applied to items: composer.f when it is
        // clear, composer.h when it is set. Either way the slot ends up as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2 | 16 | 128 |
        // 1024, so drawing is skipped only when none of the four argument checks came back true.
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            qq2 listState = rq2.a(composer);
            // (dirty1 & 0x70) == 32 repeats the earlier composer.d(selected) result. g34 is
            // therefore rebuilt when the selected index changes, as well as when
            // composer.f(listState) is true, without asking the composer a second time.
            boolean selectedChanged = (dirty1 & 0x70) == 32;
            boolean invalid = composer.f(listState) | selectedChanged;
            Object remembered = composer.P();
            if (invalid || remembered == fb0.a) {
                remembered = new g34(selected, listState, null);
                composer.l0(remembered);
            }
            // g34 carries the selected index and the list state, and is handed to xp.f with it5.a
            // as its key.
            xp.f((Function2<Object, Object, Object>) remembered, composer, it5.a);
            // u24 builds the sheet body from items, listState, selected and onSelect. dirty1 >> 9
            // & 0xe moves onDismiss's slot from bits 10-11 down to bits 1-2, the slot for cw4.c's
            // first argument.
            cw4.c(onDismiss, null, n56.K(-110181136, new u24(items, listState, selected, onSelect, 0), composer),
                    composer, dirty1 >> 9 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // EpisodeSheetRestart keeps the four original arguments and changed.
            scope.d = new EpisodeSheetRestart(items, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws one tappable action tile: a 24 icon, a 4 spacer and a label at size 12, all tinted
     * l50.c. drawControls uses it for every button in the bottom action row, always passing null
     * for modifier with bit 4 set in defaults.
     */
    public static final void drawMenuItem(b92 icon, String label, q83 modifier, Function0<Object> onClick, ew1 composer,
            int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.d0(-283318907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as not supplied. Its slot is then forced to 0x180
        // so no comparison is made, and inside the body n83.a replaces it. c34 still receives
        // actualModifier together with the same defaults, so a repeat call makes the same
        // substitution.
        int modifierDefault = defaults & 4;
        q83 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            n83 companion = n83.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // fz4.n gets 56 as its first number; every tile in the action row goes through this
            // call, so the row's spacing in drawControls depends on it.
            q83 sized = fz4.n(actualModifier, 56.0F, 0.0F, 2);
            Object remembered = composer.P();
            // When composer.P returns the fb0.a marker, t64.g(composer) supplies the object passed
            // to cw4.n; otherwise the stored object is reused. Only onClick changes what cw4.n
            // gets between passes.
            q83 clickable = cw4.n(sized, (zb3) (remembered == fb0.a ? t64.g(composer) : remembered), null, false,
                    null, onClick, 28);
            ds alignment = ad5.x;
            e60 measurePolicy = c60.a(p9.d, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, clickable);
            za0.i.getClass();
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, measurePolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            je2.e0(ya0.g, composer, keyHash);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            long tint = l50.c;
            // The label is also passed as the icon's second argument. dirty & 0xe forwards the
            // icon slot and dirty & 0x70 the label slot, while 0xd80 fixes the slots of the
            // literal arguments.
            a82.a(icon, label, fz4.i(companion, 24.0F), tint, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            og2.e(composer, fz4.f(companion, 4.0F));
            // dirty >> 3 & 0xe shifts the label's slot from bits 4-5 down to bits 1-2, the first
            // slot of uh5.b. The text is drawn in the same l50.c tint as the icon.
            uh5.b(label, null, tint, ib2.t(12), null, null, 0L, new ge5(3), 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 24960, 240618);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // c34 keeps actualModifier and defaults, so a repeat call resolves the modifier the
            // same way as this one.
            scope.d = new c34(icon, label, actualModifier, onClick, changed, defaults);
        }
    }

    /** Sobreposição dos controles: topo, centro, barra de progresso e ações. */
    public static final void drawControls(String title, boolean isPlaying, boolean isBuffering, Function0<Object> position,
            Function0<Object> duration, String speedLabel, String resizeLabel, String orientationLabel, boolean hasEpisodes,
            boolean hasNext, boolean isLandscape, boolean pipSupported, float brightness, float volume,
            Function1<Object, Object> onBrightnessChange, Function1<Object, Object> onVolumeChange, Function0<Object> onBack, Function0<Object> onPlayPause, Function1<Object, Object> onSeek, Function0<Object> onRewind,
            Function0<Object> onForward, Function0<Object> onLock, Function0<Object> onSpeed, Function0<Object> onResize, Function0<Object> onRotate, Function0<Object> onAudio, Function0<Object> onSubtitles,
            Function0<Object> onNext, Function0<Object> onEpisodes, Function0<Object> onPip, ew1 composer, int changed) {
        // Draws the whole control overlay from plain values and callbacks: a dim layer, the
        // landscape-only brightness and volume bars, a top bar with back and title, the center
        // transport buttons, the progress row, and a row of action tiles. Position and duration
        // arrive as providers, not numbers, so this function never reads the playback position
        // itself; only drawTimeLabel and drawProgressSlider invoke them.
        title.getClass();
        position.getClass();
        duration.getClass();
        resizeLabel.getClass();
        onBrightnessChange.getClass();
        onVolumeChange.getClass();
        onBack.getClass();
        onPlayPause.getClass();
        onSeek.getClass();
        onRewind.getClass();
        onForward.getClass();
        onLock.getClass();
        onSpeed.getClass();
        onResize.getClass();
        onRotate.getClass();
        onAudio.getClass();
        onSubtitles.getClass();
        onNext.getClass();
        onEpisodes.getClass();
        onPip.getClass();
        composer.d0(1492505233);
        // Unlike the smaller functions, every slot checked here is filled whether or not changed
        // already set it. dirty7 spans title through hasNext. The position and duration slots
        // (bits 10-15) hold only what changed supplied, because neither provider is checked.
        int dirty1 = changed | (composer.f(title) ? 4 : 2) | (composer.g(isPlaying) ? 32 : 16);
        int dirty2 = dirty1 | (composer.g(isBuffering) ? 256 : 128);
        int dirty3 = dirty2 | (composer.f(speedLabel) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.f(resizeLabel) ? 1048576 : 524288);
        int dirty5 = dirty4 | (composer.f(orientationLabel) ? 8388608 : 4194304);
        int dirty6 = dirty5 | (composer.g(hasEpisodes) ? 67108864 : 33554432);
        int dirty7 = dirty6 | (composer.g(hasNext) ? 536870912 : 268435456);
        // dirty8 starts from 0x6000 and dirty9 from 0x61b6db0. Slots with no composer check of
        // their own, such as onBrightnessChange or onLock, therefore enter with fixed bits.
        int dirty8 = 0x6000 | (composer.g(isLandscape) ? 4 : 2) | (composer.g(pipSupported) ? 32 : 16)
                | (composer.c(brightness) ? 256 : 128) | (composer.c(volume) ? 2048 : 1024)
                | (composer.h(onVolumeChange) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onPlayPause) ? 8388608 : 4194304) | (composer.h(onSeek) ? 67108864 : 33554432)
                | (composer.h(onRewind) ? 536870912 : 268435456);
        int dirty9 = 0x61b6db0 | (composer.h(onForward) ? 4 : 2) | (composer.h(onNext) ? 8388608 : 4194304)
                | (composer.h(onPip) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the low bit of ten slots (2, 16, 128 and so on).
        // 306783378 is that set of low bits with bit 0 clear, so the body is skipped only when all
        // three words report that no slot changed.
        if (composer.S(dirty7 & 1, (dirty7 & 0x12492493) != 306783378 || (dirty8 & 0x12492493) != 306783378
                || (dirty9 & 0x12492493) != 306783378)) {
            lg1 fillMaxSize = fz4.c;
            l23 boxPolicy = fu.c(ad5.c, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, fillMaxSize);
            za0.i.getClass();
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, boxPolicy);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, materialized);
            long black = l50.b;
            // The dim layer covers the whole box in l50.b at 0.45 alpha. It is emitted before
            // every control in the box.
            fu.a(n00.h(fillMaxSize, l50.b(0.45F, black), uk0.j), composer, 6);
            n83 companion = n83.a;
            su boxScope = su.a;
            // The brightness and volume bars exist only in landscape. In portrait, each branch
            // still makes its own b0 and p(false) pair with a distinct key, so both branches make
            // the same number of composer calls.
            if (isLandscape) {
                composer.b0(-659630891);
                b92 brightnessIcon = n56.o;
                // The brightness vector is built only while n56.o is null and is then stored
                // there, so later passes go straight to drawing. The other hand-built icons use
                // the same pattern with m16.h, ib2.c, ga2.c, rc2.e and cw4.l.
                if (brightnessIcon == null) {
                    a92 builder = new a92("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(black);
                    c02 path = new c02((byte) 0, 2);
                    path.r(20.0F, 8.69F);
                    path.p(20.0F, 4.0F);
                    path.o(-4.69F);
                    path.p(12.0F, 0.69F);
                    path.p(8.69F, 4.0F);
                    path.p(4.0F, 4.0F);
                    path.w(4.69F);
                    path.p(0.69F, 12.0F);
                    path.p(4.0F, 15.31F);
                    path.p(4.0F, 20.0F);
                    path.o(4.69F);
                    path.p(12.0F, 23.31F);
                    path.p(15.31F, 20.0F);
                    path.p(20.0F, 20.0F);
                    path.w(-4.69F);
                    fm3.r(path, 23.31F, 12.0F, 20.0F, 8.69F);
                    path.r(12.0F, 18.0F);
                    path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.u(2.69F, -6.0F, 6.0F, -6.0F);
                    path.u(6.0F, 2.69F, 6.0F, 6.0F);
                    path.u(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.j();
                    path.r(12.0F, 8.0F);
                    path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.u(1.79F, 4.0F, 4.0F, 4.0F);
                    path.u(4.0F, -1.79F, 4.0F, -4.0F);
                    path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.j();
                    a92.a(builder, path.b, 0, fill);
                    brightnessIcon = builder.b();
                    n56.o = brightnessIcon;
                }
                q83 aligned = boxScope.a(companion, ad5.f);
                WeakHashMap insetsCache = q16.w;
                ft5 insets = vb2.p(composer).l;
                // dirty8 >> 3 & 0x70 moves the brightness slot from bits 7-8 to
                // drawControlButton's value slot at bits 4-5. 0x180 fixes its onChange slot, since
                // onBrightnessChange gets no check here.
                drawControlButton(brightnessIcon, brightness, onBrightnessChange,
                        uk0.N(eg2.M(aligned, new is2(insets, 9)), 32.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                        dirty8 >> 3 & 0x70 | 0x180);
                composer.p(false);
            } else {
                composer.b0(-659229193);
                composer.p(false);
            }
            if (isLandscape) {
                composer.b0(-659099954);
                // The icon switches from je2.O() to zd2.C() once volume is 0 or below, so it
                // changes as soon as the bar is dragged to the bottom.
                b92 volumeIcon = volume <= 0.0F ? zd2.C() : je2.O();
                q83 aligned = boxScope.a(companion, ad5.p);
                WeakHashMap insetsCache = q16.w;
                ft5 insets = vb2.p(composer).l;
                // dirty8 >> 6 moves volume's slot (bits 10-11) to value, and dirty8 >> 9 moves
                // onVolumeChange's slot (bits 16-17) to onChange at bits 7-8. Unlike brightness,
                // both come from real checks.
                drawControlButton(volumeIcon, volume, onVolumeChange,
                        uk0.N(eg2.M(aligned, new is2(insets, 6)), 0.0F, 0.0F, 32.0F, 0.0F, 11), composer,
                        dirty8 >> 6 & 0x70 | dirty8 >> 9 & 0x380);
                composer.p(false);
            } else {
                composer.b0(-658660777);
                composer.p(false);
            }
            q83 topAligned = fz4.d(boxScope.a(companion, ad5.d), 1.0F);
            WeakHashMap topInsetsCache = q16.w;
            ft5 topInsets = vb2.p(composer).l;
            // Both the top bar and the bottom column pass the window insets from vb2.p(composer).l
            // to is2, each with its own flag value. The bar is given the full width through fz4.d
            // with 1.0F.
            q83 topModifier = uk0.K(eg2.M(topAligned, new is2(topInsets, 0x10 | 0xf)), 24.0F, 16.0F);
            es centerVertically = ad5.u;
            xh arrangementStart = p9.b;
            sk4 topRowPolicy = rk4.a(arrangementStart, centerVertically, composer, 48);
            int topKeyHash = Long.hashCode(composer.T);
            ex3 topLocalMap = composer.l();
            q83 topMaterialized = z13.C(composer, topModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, topRowPolicy);
            je2.e0(setLocalMap, composer, topLocalMap);
            t64.u(topKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, topMaterialized);
            // dirty8 >> 12 & 0x380 moves onBack's slot (bits 19-20) into drawScrimOverlay's
            // onClick slot. 0x30 fixes the size slot, which always holds the literal 40.
            drawScrimOverlay(a10.k(), 40.0F, onBack, composer, dirty8 >> 12 & 0x380 | 0x30);
            og2.e(composer, fz4.m(companion, 16.0F));
            long white = l50.c;
            long titleSize = ib2.t(18);
            km1 bold = km1.e;
            // dirty7 & 0xe forwards the title slot. The title is white, size 18 and bold, after
            // the back button and a 16 spacer.
            uh5.b(title, tk4.a(), white, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty7 & 0xe | 0x186180, 24960, 241576);
            composer.p(true);
            fs center = ad5.o;
            q83 centerModifier = boxScope.a(companion, center);
            // Center row: rewind at 48, a 72 box holding play or pause, and forward at 48, spaced
            // by the ai arrangement built with 48.
            sk4 centerRowPolicy = rk4.a(new ai(48.0F, true, new e61(7)), centerVertically, composer, 54);
            int centerKeyHash = Long.hashCode(composer.T);
            ex3 centerLocalMap = composer.l();
            q83 centerMaterialized = z13.C(composer, centerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, centerRowPolicy);
            je2.e0(setLocalMap, composer, centerLocalMap);
            t64.u(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, centerMaterialized);
            b92 replayIcon = m16.h;
            if (replayIcon == null) {
                a92 builder = new a92("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 arrowFill = new z25(black);
                c02 arrowPath = new c02((byte) 0, 2);
                arrowPath.r(11.99F, 5.0F);
                arrowPath.v(1.0F);
                arrowPath.q(-5.0F, 5.0F);
                arrowPath.q(5.0F, 5.0F);
                arrowPath.v(7.0F);
                arrowPath.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                arrowPath.u(-2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.u(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.o(-2.0F);
                arrowPath.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.u(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.t(16.41F, 5.0F, 11.99F, 5.0F);
                arrowPath.j();
                a92.a(builder, arrowPath.b, 0, arrowFill);
                z25 oneFill = new z25(black);
                c02 onePath = new c02((byte) 0, 2);
                onePath.r(10.89F, 16.0F);
                onePath.o(-0.85F);
                onePath.w(-3.26F);
                onePath.q(-1.01F, 0.31F);
                onePath.w(-0.69F);
                onePath.q(1.77F, -0.63F);
                onePath.o(0.09F);
                onePath.v(16.0F);
                onePath.j();
                a92.a(builder, onePath.b, 0, oneFill);
                z25 zeroFill = new z25(black);
                c02 zeroPath = t64.e(15.17F, 14.24F);
                zeroPath.l(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                zeroPath.u(-0.17F, 0.42F, -0.29F, 0.57F);
                zeroPath.u(-0.28F, 0.26F, -0.45F, 0.33F);
                zeroPath.u(-0.37F, 0.1F, -0.59F, 0.1F);
                zeroPath.u(-0.41F, -0.03F, -0.59F, -0.1F);
                zeroPath.u(-0.33F, -0.18F, -0.46F, -0.33F);
                zeroPath.u(-0.23F, -0.34F, -0.3F, -0.57F);
                zeroPath.u(-0.11F, -0.5F, -0.11F, -0.82F);
                zeroPath.v(13.5F);
                zeroPath.l(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                zeroPath.u(0.17F, -0.42F, 0.29F, -0.57F);
                zeroPath.u(0.28F, -0.26F, 0.45F, -0.33F);
                zeroPath.u(0.37F, -0.1F, 0.59F, -0.1F);
                zeroPath.u(0.41F, 0.03F, 0.59F, 0.1F);
                zeroPath.l(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                zeroPath.u(0.23F, 0.34F, 0.3F, 0.57F);
                zeroPath.u(0.11F, 0.5F, 0.11F, 0.82F);
                zeroPath.v(14.24F);
                zeroPath.j();
                zeroPath.r(14.32F, 13.38F);
                zeroPath.l(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                zeroPath.u(-0.07F, -0.23F, -0.12F, -0.31F);
                zeroPath.u(-0.11F, -0.14F, -0.19F, -0.17F);
                zeroPath.u(-0.16F, -0.05F, -0.25F, -0.05F);
                zeroPath.u(-0.18F, 0.02F, -0.25F, 0.05F);
                zeroPath.u(-0.14F, 0.09F, -0.19F, 0.17F);
                zeroPath.u(-0.09F, 0.18F, -0.12F, 0.31F);
                zeroPath.u(-0.04F, 0.29F, -0.04F, 0.48F);
                zeroPath.w(0.97F);
                zeroPath.l(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                zeroPath.u(0.07F, 0.24F, 0.12F, 0.32F);
                zeroPath.u(0.11F, 0.14F, 0.19F, 0.17F);
                zeroPath.u(0.16F, 0.05F, 0.25F, 0.05F);
                zeroPath.u(0.18F, -0.02F, 0.25F, -0.05F);
                zeroPath.u(0.14F, -0.09F, 0.19F, -0.17F);
                zeroPath.u(0.09F, -0.19F, 0.11F, -0.32F);
                zeroPath.u(0.04F, -0.29F, 0.04F, -0.48F);
                zeroPath.v(13.38F);
                zeroPath.j();
                a92.a(builder, zeroPath.b, 0, zeroFill);
                replayIcon = builder.b();
                m16.h = replayIcon;
            }
            // dirty8 >> 21 & 0x380 moves onRewind's slot from bits 28-29 into onClick.
            drawScrimOverlay(replayIcon, 48.0F, onRewind, composer, dirty8 >> 21 & 0x380 | 0x30);
            // The 72 box is emitted even while buffering, when its content is empty. The row keeps
            // its width, so rewind and forward stay put when the play button disappears, and
            // drawPlayerScreen draws its 56 indicator at the screen center.
            q83 playBoxModifier = fz4.i(companion, 72.0F);
            l23 playBoxPolicy = fu.c(center, false);
            int playBoxKeyHash = Long.hashCode(composer.T);
            ex3 playBoxLocalMap = composer.l();
            q83 playBoxMaterialized = z13.C(composer, playBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, playBoxPolicy);
            je2.e0(setLocalMap, composer, playBoxLocalMap);
            t64.u(playBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, playBoxMaterialized);
            if (!isBuffering) {
                composer.b0(1633107194);
                // isPlaying selects m16.u() and otherwise og2.u(). dirty8 >> 15 & 0x380 moves
                // onPlayPause's slot from bits 22-23 into onClick.
                drawScrimOverlay(isPlaying ? m16.u() : og2.u(), 72.0F, onPlayPause, composer,
                        dirty8 >> 15 & 0x380 | 0x30);
                composer.p(false);
            } else {
                composer.b0(1633351288);
                composer.p(false);
            }
            composer.p(true);
            // onForward's slot is the lowest in dirty9 (bits 1-2), so it is shifted left by 6, not
            // right, to reach onClick at bits 7-8.
            drawScrimOverlay(cw4.y(), 48.0F, onForward, composer, dirty9 << 6 & 0x380 | 0x30);
            composer.p(true);
            q83 bottomAligned = fz4.d(boxScope.a(companion, ad5.r), 1.0F);
            ft5 bottomInsets = vb2.p(composer).l;
            // Bottom column holding the progress row and the action row, spanning the full width
            // with its own inset flag for is2.
            q83 bottomModifier = uk0.K(eg2.M(bottomAligned, new is2(bottomInsets, 0x20 | 0xf)), 24.0F, 12.0F);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocalMap = composer.l();
            q83 columnMaterialized = z13.C(composer, bottomModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocalMap, composer, columnLocalMap);
            t64.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, columnMaterialized);
            q83 progressRowModifier = fz4.d(companion, 1.0F);
            sk4 progressRowPolicy = rk4.a(arrangementStart, centerVertically, composer, 48);
            int progressKeyHash = Long.hashCode(composer.T);
            ex3 progressLocalMap = composer.l();
            q83 progressMaterialized = z13.C(composer, progressRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, progressRowPolicy);
            je2.e0(setLocalMap, composer, progressLocalMap);
            t64.u(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, progressMaterialized);
            // Progress row order: elapsed label, slider, total label. Both labels use the fixed
            // changed value 6, since the providers come from buildPlayerControls, which builds
            // them once and reuses them.
            drawTimeLabel(position, composer, 6);
            // dirty8 >> 18 & 0x380 moves onSeek's slot from bits 25-26 to the slider's onSeek
            // slot. 0x36 fixes the two provider slots.
            drawProgressSlider(position, duration, onSeek, uk0.L(tk4.a(), 12.0F, 0.0F, 2), composer,
                    0x36 | dirty8 >> 18 & 0x380);
            drawTimeLabel(duration, composer, 6);
            composer.p(true);
            q83 actionsModifier = uk0.N(cw4.J(fz4.d(companion, 1.0F), cw4.H(composer), false), 0.0F, 12.0F, 0.0F,
                    0.0F, 13);
            // Action row, spaced by an ai arrangement built with 44. Its modifier is passed
            // through cw4.J with cw4.H(composer). shiftedDirty pre-shifts dirty7 for the speed
            // tile below.
            sk4 actionsPolicy = rk4.a(new ai(44.0F, true, new e61(7)), ad5.t, composer, 54);
            int shiftedDirty = dirty7 >> 12;
            int actionsKeyHash = Long.hashCode(composer.T);
            ex3 actionsLocalMap = composer.l();
            q83 actionsMaterialized = z13.C(composer, actionsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, actionsPolicy);
            je2.e0(setLocalMap, composer, actionsLocalMap);
            t64.u(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, actionsMaterialized);
            // "Próximo" needs both hasEpisodes and hasNext, while "Episódios" needs only
            // hasEpisodes. A single movie therefore shows neither, and the last episode of a
            // series shows only the list.
            if (hasEpisodes) {
                composer.b0(402611941);
                if (hasNext) {
                    composer.b0(402648335);
                    b92 nextIcon = ib2.c;
                    if (nextIcon == null) {
                        a92 builder = new a92("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = tv5.a;
                        z25 fill = new z25(black);
                        c02 path = ns0.e(6.0F, 18.0F, 8.5F, -6.0F);
                        path.p(6.0F, 6.0F);
                        path.w(12.0F);
                        path.j();
                        path.r(16.0F, 6.0F);
                        path.w(12.0F);
                        path.o(2.0F);
                        path.v(6.0F);
                        path.o(-2.0F);
                        path.j();
                        a92.a(builder, path.b, 0, fill);
                        nextIcon = builder.b();
                        ib2.c = nextIcon;
                    }
                    // dirty9 >> 12 & 0x1c00 moves onNext's slot from bits 22-23 into
                    // drawMenuItem's onClick slot at bits 10-11. 0x30 fixes the label slot,
                    // because the text is a literal.
                    drawMenuItem(nextIcon, "Pr\u00f3ximo", null, onNext, composer, dirty9 >> 12 & 0x1c00 | 0x30, 4);
                    composer.p(false);
                } else {
                    composer.b0(402764616);
                    composer.p(false);
                }
                b92 episodesIcon = ga2.c;
                if (episodesIcon == null) {
                    a92 builder = new a92("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = tv5.a;
                    long fillColor = l50.b;
                    z25 firstFill = new z25(fillColor);
                    ArrayList firstLine = new ArrayList<>(32);
                    firstLine.add(new ov3(3.0F, 10.0F));
                    firstLine.add(new uv3(11.0F));
                    firstLine.add(new aw3(2.0F));
                    firstLine.add(new uv3(-11.0F));
                    kv3 close = kv3.c;
                    firstLine.add(close);
                    a92.a(builder, firstLine, 0, firstFill);
                    z25 secondFill = new z25(fillColor);
                    ArrayList secondLine = new ArrayList<>(32);
                    secondLine.add(new ov3(3.0F, 6.0F));
                    secondLine.add(new uv3(11.0F));
                    secondLine.add(new aw3(2.0F));
                    secondLine.add(new uv3(-11.0F));
                    secondLine.add(close);
                    a92.a(builder, secondLine, 0, secondFill);
                    z25 thirdFill = new z25(fillColor);
                    ArrayList thirdLine = new ArrayList<>(32);
                    thirdLine.add(new ov3(3.0F, 14.0F));
                    thirdLine.add(new uv3(7.0F));
                    thirdLine.add(new aw3(2.0F));
                    thirdLine.add(new uv3(-7.0F));
                    thirdLine.add(close);
                    a92.a(builder, thirdLine, 0, thirdFill);
                    z25 triangleFill = new z25(fillColor);
                    ArrayList triangle = new ArrayList<>(32);
                    triangle.add(new ov3(16.0F, 13.0F));
                    triangle.add(new vv3(0.0F, 8.0F));
                    triangle.add(new vv3(6.0F, -4.0F));
                    triangle.add(close);
                    a92.a(builder, triangle, 0, triangleFill);
                    episodesIcon = builder.b();
                    ga2.c = episodesIcon;
                }
                // 3120 is 0x30 | 0xc00: both the label slot and the onClick slot get fixed bits.
                // The same value is used for the lock, audio and subtitle tiles, whose callbacks
                // have no check of their own.
                drawMenuItem(episodesIcon, "Epis\u00f3dios", null, onEpisodes, composer, 3120, 4);
                composer.p(false);
            } else {
                composer.b0(402891592);
                composer.p(false);
            }
            // The lock tile is always present. While locked, drawPlayerScreen replaces this whole
            // overlay with the sz0 content.
            drawMenuItem(zb2.B(), "Bloquear", null, onLock, composer, 3120, 4);
            // shiftedDirty & 0x70 takes speedLabel's slot (bits 16-17, shifted by 12 to bits 4-5)
            // as the label slot. 0xc00 fixes onSpeed.
            drawMenuItem(m16.w(), speedLabel, null, onSpeed, composer, shiftedDirty & 0x70 | 0xc00, 4);
            // dirty7 >> 15 & 0x70 brings resizeLabel's slot from bits 19-20 down to the label
            // slot.
            drawMenuItem(eg2.p(), resizeLabel, null, onResize, composer, dirty7 >> 15 & 0x70 | 0xc00, 4);
            b92 rotationIcon = rc2.e;
            if (rotationIcon == null) {
                a92 builder = new a92("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.e(16.48F, 2.52F);
                path.l(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                path.o(1.5F);
                path.k(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                path.q(-0.66F, 0.03F);
                ns0.x(path, 3.81F, 3.81F, 1.33F, -1.32F);
                path.r(10.23F, 1.75F);
                path.l(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                path.p(1.75F, 8.11F);
                path.l(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                path.q(12.02F, 12.02F);
                path.l(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                path.q(6.36F, -6.36F);
                path.l(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                path.p(10.23F, 1.75F);
                path.j();
                path.r(14.83F, 21.19F);
                path.p(2.81F, 9.17F);
                path.q(6.36F, -6.36F);
                ns0.x(path, 12.02F, 12.02F, -6.36F, 6.36F);
                path.r(7.52F, 21.48F);
                path.k(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                path.p(0.05F, 13.0F);
                path.k(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                path.q(0.66F, -0.03F);
                ns0.x(path, -3.81F, -3.81F, -1.33F, 1.32F);
                a92.a(builder, path.b, 0, fill);
                rotationIcon = builder.b();
                rc2.e = rotationIcon;
            }
            // dirty7 >> 18 & 0x70 brings orientationLabel's slot from bits 22-23 to the label
            // slot. The label itself is "Paisagem" or "Retrato", chosen in buildPlayerControls.
            drawMenuItem(rotationIcon, orientationLabel, null, onRotate, composer, dirty7 >> 18 & 0x70 | 0xc00, 4);
            if (pipSupported) {
                composer.b0(403271032);
                // Shown only when pipSupported is true. dirty9 >> 18 & 0x1c00 moves onPip's slot
                // from bits 28-29 into onClick.
                drawMenuItem(ee2.x(), "PiP", null, onPip, composer, dirty9 >> 18 & 0x1c00 | 0x30, 4);
                composer.p(false);
            } else {
                composer.b0(403378664);
                composer.p(false);
            }
            b92 audioIcon = cw4.l;
            if (audioIcon == null) {
                a92 builder = new a92("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(black);
                c02 path = new c02((byte) 0, 2);
                path.r(12.0F, 3.0F);
                path.w(9.28F);
                path.l(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.k(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.t(8.01F, 21.0F, 10.5F, 21.0F);
                path.l(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.n(15.0F);
                path.v(6.0F);
                path.o(4.0F);
                path.v(3.0F);
                path.o(-7.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                audioIcon = builder.b();
                cw4.l = audioIcon;
            }
            // The audio and subtitle tiles use fixed labels and fixed changed bits; the titles of
            // the sheets they open are set in drawPlayerScreen.
            drawMenuItem(audioIcon, "\u00c1udio", null, onAudio, composer, 3120, 4);
            drawMenuItem(wh1.d0(), "Legenda", null, onSubtitles, composer, 3120, 4);
            // Every layout node opened above with f0 is closed in reverse order before the restart
            // scope is read; closing one too few or too many here would leave the composer's
            // nesting unbalanced.
            composer.p(true);
            composer.p(true);
            composer.r();
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // PlayerControlsRestart is handed to scope.e rather than assigned to scope.d as in the other functions.
            // It still carries all thirty arguments and the original changed value.
            scope.e(new PlayerControlsRestart(title, isPlaying, isBuffering, position, duration, speedLabel, resizeLabel,
                    orientationLabel, hasEpisodes, hasNext, isLandscape, pipSupported, brightness, volume,
                    onBrightnessChange, onVolumeChange, onBack, onPlayPause, onSeek, onRewind, onForward, onLock,
                    onSpeed, onResize, onRotate, onAudio, onSubtitles, onNext, onEpisodes, onPip, changed));
        }
    }

    /**
     * Entry point of the screen. On the first pass it builds the player and every holder, then
     * keys a series of remembered objects to those holders. Finally it draws the video view, a
     * full-size surface carrying the PlayerSurfaceTapHandler handler, the locked or unlocked overlay, the buffering
     * indicator, and whichever sheets or dialog are flagged.
     */
    public static final void drawPlayerScreen(String streamUrl, String title, Function0<Object> onBack, String streamId,
            String seriesId, List episodes, int initialIndex, Function0<Object> onPlayExternal, ew1 composer, int changed) {
        String displayTitle = title;
        onBack.getClass();
        composer.d0(1432245875);
        String fallbackUrl = streamUrl;
        // All eight slots are filled unconditionally. The later comparisons episodesBits ==
        // 131072, streamIdBits == 2048 and seriesIdBits == 16384, and the onBack and
        // onPlayExternal checks, reuse these results instead of asking the composer again.
        int dirty = changed | (composer.f(streamUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.f(streamId) ? 2048 : 1024)
                | (composer.f(seriesId) ? 16384 : 8192) | (composer.f(episodes) ? 131072 : 65536)
                | (composer.d(initialIndex) ? 1048576 : 524288);
        int dirty1 = (composer.h(onPlayExternal) ? 8388608 : 4194304) | dirty;
        // Same all-unchanged test as in drawControls, over eight slots: 0x492493 keeps bit 0 and
        // each low bit, and 4793490 is those low bits with bit 0 clear.
        if (composer.S(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            // A context that is not an Activity leaves activity null. PiP support then comes out
            // false, brightness falls back to the system setting, and the activity-based objects
            // receive null.
            Context context = (Context) composer.j(r9.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // 2 is Configuration.ORIENTATION_LANDSCAPE. This is the device's current orientation,
            // separate from the forceLandscape toggle, and it decides whether the brightness and
            // volume bars appear.
            boolean isLandscape = ((Configuration) composer.j(r9.a)).orientation == 2;
            boolean noEpisodes = episodes.isEmpty();
            boolean hasEpisodes = !noEpisodes;
            Object rememberedIndex = composer.P();
            qj5 emptyMarker = fb0.a;
            if (rememberedIndex == emptyMarker) {
                int lastIndex = episodes.size() - 1;
                // vd2.i receives initialIndex with bounds 0 and lastIndex. lastIndex is raised to
                // 0 for an empty list, where size - 1 would be -1, so the upper bound is never
                // below the lower one.
                int startIndex = vd2.i(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex);
                lu3 indexHolder = new lu3(startIndex);
                composer.l0(indexHolder);
                rememberedIndex = indexHolder;
            }
            MutableIntState episodeIndex = (MutableIntState) rememberedIndex;
            Object rememberedUrl = composer.P();
            if (rememberedUrl == emptyMarker) {
                // The first URL uses initialIndex as given, not the bounded startIndex. When
                // e50.L0 returns null or the episode's getUrl is null, streamUrl is used instead,
                // so an empty episode list always starts from streamUrl.
                Episode initialEpisode = (Episode) e50.L0(initialIndex, episodes);
                if (initialEpisode == null || (rememberedUrl = initialEpisode.getUrl()) == null) {
                    rememberedUrl = fallbackUrl;
                }
                composer.l0(rememberedUrl);
            }
            String initialUrl = (String) rememberedUrl;
            Object rememberedRepository = composer.P();
            if (rememberedRepository == emptyMarker) {
                StreamRepository.Companion repositoryCompanion = StreamRepository.Companion;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // The repository comes from the application context, not from the Activity, and is
                // fetched once per slot.
                rememberedRepository = repositoryCompanion.getInstance(applicationContext);
                composer.l0(rememberedRepository);
            }
            StreamRepository repository = (StreamRepository) rememberedRepository;
            Object rememberedPlayer = composer.P();
            if (rememberedPlayer == emptyMarker) {
                // Runs only for an empty slot, so one player serves the whole screen. The track
                // selector's current parameters go through a builder and are set back, then an
                // OkHttp client with a 15 s connect and 20 s read timeout that follows redirects,
                // including between http and https, feeds the data source and media source
                // factories.
                aq0 trackSelector = new aq0(context);
                vp0 parameters = trackSelector.h();
                parameters.getClass();
                up0 parametersBuilder = new up0(parameters);
                trackSelector.n(new vp0(parametersBuilder));
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                OkHttpClient client = builder.connectTimeout(15L, unit).readTimeout(20L, unit).followRedirects(true)
                        .followSslRedirects(true).build();
                xn3 httpFactory = new xn3(client);
                lc2 dataSourceFactory = new lc2(context, httpFactory);
                zn0 mediaSourceFactory = new zn0(dataSourceFactory);
                ec1 playerBuilder = new ec1(context);
                // je2.w is called with !playerBuilder.p before each builder field is written, and
                // playerBuilder.a() is called only after all writes.
                je2.w(!playerBuilder.p);
                playerBuilder.d = new yn0(trackSelector, 2);
                playerBuilder.b(mediaSourceFactory);
                je2.w(!playerBuilder.p);
                playerBuilder.j = true;
                bl audioAttributes = new bl(3);
                je2.w(!playerBuilder.p);
                playerBuilder.h = audioAttributes;
                playerBuilder.i = true;
                sc1 builtPlayer = playerBuilder.a();
                rememberedPlayer = builtPlayer;
                // The new player loads initialUrl right away. Later episode changes reuse this
                // same player through playEpisode.
                builtPlayer.M(u33.a(initialUrl));
                builtPlayer.D();
                builtPlayer.O(true);
                composer.l0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            player.getClass();
            Object rememberedPlaying = composer.P();
            if (rememberedPlaying == emptyMarker) {
                // isPlaying and isBuffering both start true, so the buffering indicator is visible
                // and the controls show the playing state before the s24 listener writes anything.
                rememberedPlaying = je2.W(Boolean.TRUE);
                composer.l0(rememberedPlaying);
            }
            ad3 isPlaying = (ad3) rememberedPlaying;
            Object rememberedBuffering = composer.P();
            if (rememberedBuffering == emptyMarker) {
                rememberedBuffering = je2.W(Boolean.TRUE);
                composer.l0(rememberedBuffering);
            }
            ad3 isBuffering = (ad3) rememberedBuffering;
            Object rememberedDuration = composer.P();
            if (rememberedDuration == emptyMarker) {
                // Duration and position start at 0. drawTimeLabel shows "00:00" for them, and
                // drawProgressSlider shows an empty bar while the duration is not positive.
                rememberedDuration = new mu3(0L);
                composer.l0(rememberedDuration);
            }
            fc3 durationMs = (fc3) rememberedDuration;
            Object rememberedPosition = composer.P();
            if (rememberedPosition == emptyMarker) {
                rememberedPosition = new mu3(0L);
                composer.l0(rememberedPosition);
            }
            fc3 positionMs = (fc3) rememberedPosition;
            Object rememberedControls = composer.P();
            if (rememberedControls == emptyMarker) {
                // Controls start visible. playEpisode, cycleSpeed and cycleResizeMode set this
                // flag back to true.
                rememberedControls = je2.W(Boolean.TRUE);
                composer.l0(rememberedControls);
            }
            ad3 controlsVisible = (ad3) rememberedControls;
            Object rememberedSwitching = composer.P();
            if (rememberedSwitching == emptyMarker) {
                // switchingEpisode starts false. playEpisode refuses to run while it is true and
                // sets it true itself; nothing in the shown methods sets it back to false.
                rememberedSwitching = je2.W(Boolean.FALSE);
                composer.l0(rememberedSwitching);
            }
            ad3 switchingEpisode = (ad3) rememberedSwitching;
            Object rememberedPreference = composer.P();
            if (rememberedPreference == emptyMarker) {
                rememberedPreference = je2.W(Boolean.FALSE);
                composer.l0(rememberedPreference);
            }
            ad3 preferenceFlag = (ad3) rememberedPreference;
            Object rememberedDialogChecked = composer.P();
            if (rememberedDialogChecked == emptyMarker) {
                rememberedDialogChecked = je2.W(Boolean.FALSE);
                composer.l0(rememberedDialogChecked);
            }
            ad3 dialogChecked = (ad3) rememberedDialogChecked;
            boolean repositoryChanged = composer.h(repository);
            Object rememberedLoad = composer.P();
            // m34 receives the repository, preferenceFlag and dialogChecked and is handed to xp.f
            // keyed on it5.a. It is rebuilt only when composer.h(repository) is true.
            if (repositoryChanged || rememberedLoad == emptyMarker) {
                rememberedLoad = new m34(repository, preferenceFlag, dialogChecked, null);
                composer.l0(rememberedLoad);
            }
            Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) rememberedLoad;
            kotlin.Unit unit = it5.a;
            xp.f(loadEffect, composer, unit);
            PipHelper.INSTANCE.getClass();
            // Read on every pass without remembering, so each pass uses PipHelper's current answer
            // to hide the controls in PiP mode.
            boolean inPipMode = PipHelper.isInPipMode();
            boolean activityChanged = composer.f(activity);
            Object rememberedPipSupport = composer.P();
            if (activityChanged || rememberedPipSupport == emptyMarker) {
                // Computed once per Activity. It is false when there is no Activity, which also
                // hides the PiP tile.
                rememberedPipSupport = activity != null && PipHelper.isSupported(activity);
                composer.l0(rememberedPipSupport);
            }
            boolean pipSupported = (Boolean) rememberedPipSupport;
            Object rememberedOptionsDialog = composer.P();
            if (rememberedOptionsDialog == emptyMarker) {
                rememberedOptionsDialog = je2.W(Boolean.FALSE);
                composer.l0(rememberedOptionsDialog);
            }
            ad3 showOptionsDialog = (ad3) rememberedOptionsDialog;
            Object rememberedScope = composer.P();
            if (rememberedScope == emptyMarker) {
                // The scope from xp.v(composer) is built once and shared with s24, which also
                // receives playerViewState.
                rememberedScope = xp.v(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedLocked = composer.P();
            if (rememberedLocked == emptyMarker) {
                rememberedLocked = je2.W(Boolean.FALSE);
                composer.l0(rememberedLocked);
            }
            ad3 locked = (ad3) rememberedLocked;
            Object rememberedSpeed = composer.P();
            if (rememberedSpeed == emptyMarker) {
                // Speed index 1 selects 1.0 in speeds, and resize index 0 selects the first entry
                // in resizeModes.
                rememberedSpeed = new lu3(1);
                composer.l0(rememberedSpeed);
            }
            MutableIntState speedIndex = (MutableIntState) rememberedSpeed;
            Object rememberedResize = composer.P();
            if (rememberedResize == emptyMarker) {
                rememberedResize = new lu3(0);
                composer.l0(rememberedResize);
            }
            MutableIntState resizeIndex = (MutableIntState) rememberedResize;
            Object rememberedLandscape = composer.P();
            if (rememberedLandscape == emptyMarker) {
                rememberedLandscape = je2.W(Boolean.FALSE);
                composer.l0(rememberedLandscape);
            }
            ad3 forceLandscape = (ad3) rememberedLandscape;
            Object rememberedAudioSheet = composer.P();
            if (rememberedAudioSheet == emptyMarker) {
                rememberedAudioSheet = je2.W(Boolean.FALSE);
                composer.l0(rememberedAudioSheet);
            }
            ad3 showAudioSheet = (ad3) rememberedAudioSheet;
            Object rememberedSubtitleSheet = composer.P();
            if (rememberedSubtitleSheet == emptyMarker) {
                rememberedSubtitleSheet = je2.W(Boolean.FALSE);
                composer.l0(rememberedSubtitleSheet);
            }
            ad3 showSubtitleSheet = (ad3) rememberedSubtitleSheet;
            Object rememberedEpisodeSheet = composer.P();
            if (rememberedEpisodeSheet == emptyMarker) {
                rememberedEpisodeSheet = je2.W(Boolean.FALSE);
                composer.l0(rememberedEpisodeSheet);
            }
            ad3 showEpisodeSheet = (ad3) rememberedEpisodeSheet;
            Object rememberedView = composer.P();
            if (rememberedView == emptyMarker) {
                // Starts null and receives the PlayerView when createPlayerView runs with this
                // holder. i34 and the me factory below both receive it.
                rememberedView = je2.W(null);
                composer.l0(rememberedView);
            }
            ad3 playerViewState = (ad3) rememberedView;
            lu3 indexState = (lu3) episodeIndex;
            // With an episode at the current index, the title becomes "title - episode", for
            // example "Show - Ep 1", or just the episode's title when b75.n0(title) is true.
            // Without an episode the title passed in is shown unchanged.
            Episode currentEpisode = (Episode) e50.L0(indexState.g(), episodes);
            if (currentEpisode != null) {
                if (!b75.n0(title)) {
                    displayTitle = t64.l(title, " - ", currentEpisode.getTitle());
                } else {
                    displayTitle = currentEpisode.getTitle();
                }
            }
            boolean hasNext;
            // For a list of 3, index 0 or 1 gives true and index 2 gives false. An empty list
            // always gives false.
            if (!noEpisodes && indexState.g() < episodes.size() - 1) {
                hasNext = true;
            } else {
                hasNext = false;
            }
            Object rememberedAudioManager = composer.P();
            if (rememberedAudioManager == emptyMarker) {
                // A null audio service fails at the getClass call instead of later inside the
                // volume code.
                Object systemService = context.getSystemService("audio");
                systemService.getClass();
                rememberedAudioManager = (AudioManager) systemService;
                composer.l0(rememberedAudioManager);
            }
            AudioManager audioManager = (AudioManager) rememberedAudioManager;
            Object rememberedMaxVolume = composer.P();
            if (rememberedMaxVolume == emptyMarker) {
                // 3 is AudioManager.STREAM_MUSIC. The maximum is raised to at least 1, so the
                // division below never divides by zero. For example, a current volume of 5 with a
                // maximum of 15 starts the bar at 0.333.
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                rememberedMaxVolume = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composer.l0(rememberedMaxVolume);
            }
            int maxVolume = ((Number) rememberedMaxVolume).intValue();
            Object rememberedVolume = composer.P();
            if (rememberedVolume == emptyMarker) {
                float initialVolume = (float) audioManager.getStreamVolume(3) / maxVolume;
                ku3 volumeHolder = new ku3(initialVolume);
                composer.l0(volumeHolder);
                rememberedVolume = volumeHolder;
            }
            MutableFloatState volume = (MutableFloatState) rememberedVolume;
            Object rememberedBrightness = composer.P();
            if (rememberedBrightness == emptyMarker) {
                float initialBrightness;
                resolved: {
                    // Prefere o brilho da janela; senão usa o brilho do sistema (0..255).
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            if (attributes != null) {
                                float screenBrightness = attributes.screenBrightness;
                                Float windowBrightness = screenBrightness;
                                // A window brightness outside 0..1 counts as absent and falls
                                // through to the system setting. This includes -1, which a window
                                // uses when it does not override brightness, and NaN, which fails
                                // both comparisons.
                                if (!(0.0F <= screenBrightness) || !(screenBrightness <= 1.0F)) {
                                    windowBrightness = null;
                                }
                                if (windowBrightness != null) {
                                    initialBrightness = windowBrightness;
                                    break resolved;
                                }
                            }
                        }
                    }
                    Object systemBrightness;
                    try {
                        // A setting of 128 gives 128 / 255 ≈ 0.502. Any Throwable, such as a
                        // missing setting, is wrapped in ei4 and replaced below by 0.5.
                        systemBrightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness")
                                / 255.0F;
                    } catch (Throwable e) {
                        systemBrightness = new ei4(e);
                    }
                    Float fallback = 0.5F;
                    initialBrightness = ((Number) (systemBrightness instanceof ei4 ? fallback : systemBrightness))
                            .floatValue();
                }
                ku3 brightnessHolder = new ku3(initialBrightness);
                composer.l0(brightnessHolder);
                rememberedBrightness = brightnessHolder;
            }
            MutableFloatState brightness = (MutableFloatState) rememberedBrightness;
            // The current brightness value is the key passed to xp.f, alongside n34, which
            // receives the activity and the brightness holder.
            Float brightnessKey = ((ku3) brightness).g();
            boolean activityChanged1 = composer.h(activity);
            Object rememberedBrightnessEffect = composer.P();
            if (activityChanged1 || rememberedBrightnessEffect == emptyMarker) {
                rememberedBrightnessEffect = new n34(activity, brightness, null);
                composer.l0(rememberedBrightnessEffect);
            }
            xp.f((Function2<Object, Object, Object>) rememberedBrightnessEffect, composer, brightnessKey);
            boolean playerChanged = composer.h(player);
            int episodesBits = 0x70000 & dirty1;
            // The listener is rebuilt when the player, episodes, hasEpisodes, streamId,
            // repository, seriesId or scope checks come out true. s24 captures all of these
            // together with the state holders it writes.
            boolean listenerInvalid = playerChanged | episodesBits == 131072 | composer.g(hasEpisodes);
            int streamIdBits = dirty1 & 0x1c00;
            boolean listenerInvalid1 = listenerInvalid | streamIdBits == 2048 | composer.h(repository);
            int seriesIdBits = dirty1 & 0xe000;
            boolean listenerInvalid2 = listenerInvalid1 | seriesIdBits == 16384 | composer.h(scope);
            Object rememberedListener = composer.P();
            if (listenerInvalid2 || rememberedListener == emptyMarker) {
                rememberedListener = new s24(player, isPlaying, episodes, isBuffering, durationMs, switchingEpisode,
                        episodeIndex, repository, hasEpisodes, seriesId, streamId, positionMs, controlsVisible, scope,
                        playerViewState);
                composer.l0(rememberedListener);
            }
            // s24 goes to xp.b with the player as its key, and qz0 below goes to xp.b with the
            // lifecycle owner from hw2.a.
            xp.b(player, (Function1<Object, Object>) rememberedListener, composer);
            zr2 lifecycleOwner = (zr2) composer.j(hw2.a);
            boolean lifecycleInvalid = composer.h(player) | composer.h(lifecycleOwner);
            Object rememberedLifecycle = composer.P();
            if (lifecycleInvalid || rememberedLifecycle == emptyMarker) {
                rememberedLifecycle = new qz0(lifecycleOwner, player, 1);
                composer.l0(rememberedLifecycle);
            }
            xp.b(lifecycleOwner, (Function1<Object, Object>) rememberedLifecycle, composer);
            // q34 gets the same inputs as reportPlayback and is keyed on it5.a. r34 below is keyed
            // on the current episode index, so a change of index gives xp.f a new key.
            boolean reportInvalid = composer.g(hasEpisodes) | episodesBits == 131072 | streamIdBits == 2048
                    | composer.h(repository) | composer.h(player) | seriesIdBits == 16384;
            Object rememberedReport = composer.P();
            if (reportInvalid || rememberedReport == emptyMarker) {
                rememberedReport = new q34(repository, player, hasEpisodes, seriesId, episodes, streamId,
                        episodeIndex, null);
                composer.l0(rememberedReport);
            }
            xp.f((Function2<Object, Object, Object>) rememberedReport, composer, unit);
            Integer indexKey = indexState.g();
            boolean indexInvalid = streamIdBits == 2048 | (composer.g(hasEpisodes) | episodesBits == 131072)
                    | composer.h(repository) | composer.h(player);
            Object rememberedIndexEffect = composer.P();
            if (indexInvalid || rememberedIndexEffect == emptyMarker) {
                r34 indexEffect = new r34(repository, player, hasEpisodes, episodes, streamId, episodeIndex, null);
                composer.l0(indexEffect);
                rememberedIndexEffect = indexEffect;
            }
            xp.f((Function2<Object, Object, Object>) rememberedIndexEffect, composer, indexKey);
            // s34 receives the player, the controls flag and both time holders, and is keyed on
            // whether the controls are visible.
            Boolean controlsKey = readFlag(controlsVisible);
            boolean playerChanged1 = composer.h(player);
            Object rememberedProgress = composer.P();
            if (playerChanged1 || rememberedProgress == emptyMarker) {
                rememberedProgress = new s34(player, controlsVisible, positionMs, durationMs, null);
                composer.l0(rememberedProgress);
            }
            xp.f((Function2<Object, Object, Object>) rememberedProgress, composer, controlsKey);
            Boolean controlsValue = (Boolean) controlsVisible.getValue();
            controlsValue.getClass();
            Boolean playingValue = (Boolean) isPlaying.getValue();
            playingValue.getClass();
            Boolean lockedValue = (Boolean) locked.getValue();
            lockedValue.getClass();
            Object rememberedHide = composer.P();
            if (rememberedHide == emptyMarker) {
                // t34 is built once, since it captures only the two holders. It goes to xp.h with
                // the visible, playing and locked values as keys.
                rememberedHide = new t34(controlsVisible, isPlaying, null);
                composer.l0(rememberedHide);
            }
            xp.h(controlsValue, playingValue, lockedValue, (Function2<Object, Object, Object>) rememberedHide, composer);
            Integer speedKey = ((lu3) speedIndex).g();
            boolean playerChanged2 = composer.h(player);
            Object rememberedSpeedEffect = composer.P();
            if (playerChanged2 || rememberedSpeedEffect == emptyMarker) {
                rememberedSpeedEffect = new h34(player, speedIndex, null);
                composer.l0(rememberedSpeedEffect);
            }
            // h34 receives the player and the speed holder and is keyed on the speed index, so
            // each tap on the speed tile gives xp.f a new key.
            xp.f((Function2<Object, Object, Object>) rememberedSpeedEffect, composer, speedKey);
            Integer resizeKey = ((lu3) resizeIndex).g();
            PlayerView currentView = (PlayerView) playerViewState.getValue();
            Object rememberedResizeEffect = composer.P();
            if (rememberedResizeEffect == emptyMarker) {
                rememberedResizeEffect = new i34(playerViewState, resizeIndex, null);
                composer.l0(rememberedResizeEffect);
            }
            // i34 is built once and keyed on both the resize index and the view held in
            // playerViewState. That view is null until createPlayerView has stored one.
            xp.g(resizeKey, currentView, (Function2<Object, Object, Object>) rememberedResizeEffect, composer);
            Boolean landscapeValue = (Boolean) forceLandscape.getValue();
            landscapeValue.getClass();
            boolean activityChanged2 = composer.h(activity);
            Object rememberedOrientation = composer.P();
            if (activityChanged2 || rememberedOrientation == emptyMarker) {
                rememberedOrientation = new j34(activity, forceLandscape, null);
                composer.l0(rememberedOrientation);
            }
            // j34 receives the activity and the forceLandscape holder and is keyed on the toggle's
            // current value.
            xp.f((Function2<Object, Object, Object>) rememberedOrientation, composer, landscapeValue);
            Boolean playingKey = (Boolean) isPlaying.getValue();
            playingKey.getClass();
            boolean activityChanged3 = composer.h(activity);
            Object rememberedKeepScreen = composer.P();
            if (activityChanged3 || rememberedKeepScreen == emptyMarker) {
                rememberedKeepScreen = new k34(activity, isPlaying, null);
                composer.l0(rememberedKeepScreen);
            }
            // k34 receives the activity and isPlaying and is keyed on the current playing value.
            xp.f((Function2<Object, Object, Object>) rememberedKeepScreen, composer, playingKey);
            boolean activityChanged4 = composer.h(activity);
            Object rememberedDispose = composer.P();
            if (activityChanged4 || rememberedDispose == emptyMarker) {
                rememberedDispose = new f01(activity, 2);
                composer.l0(rememberedDispose);
            }
            // f01 gets the activity and is handed to xp.b with it5.a as the key. It is rebuilt
            // when composer.h(activity) is true.
            xp.b(unit, (Function1<Object, Object>) rememberedDispose, composer);
            // (dirty1 & 0x380) == 256 repeats the earlier composer.h(onBack) result, so wt0 is
            // rebuilt whenever onBack itself changes.
            int backChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedBack = composer.P();
            if (backChanged != 0 || rememberedBack == emptyMarker) {
                rememberedBack = new wt0(13, onBack);
                composer.l0(rememberedBack);
            }
            v36.a(false, (Function0<Object>) rememberedBack, composer, 0, 1);
            lg1 fillMaxSize = fz4.c;
            // The black background sits on the outer box, so areas that the PlayerView leaves
            // empty under the chosen resize mode stay black.
            q83 background = n00.h(fillMaxSize, l50.b, uk0.j);
            l23 boxPolicy = fu.c(ad5.c, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, background);
            za0.i.getClass();
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            je2.e0(ya0.g, composer, keyHash);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            boolean playerChanged3 = composer.h(player);
            Object rememberedFactory = composer.P();
            if (playerChanged3 || rememberedFactory == emptyMarker) {
                // The factory receives the player, the resize holder and the view holder, and is
                // rebuilt only when composer.h(player) is true.
                rememberedFactory = new me(player, resizeIndex, playerViewState, 18);
                composer.l0(rememberedFactory);
            }
            fg2.a(48, (Function1<Object, Object>) rememberedFactory, null, composer, fillMaxSize);
            Object rememberedTap = composer.P();
            if (rememberedTap == emptyMarker) {
                rememberedTap = new PlayerSurfaceTapHandler(controlsVisible);
                composer.l0(rememberedTap);
            }
            // Full-size surface carrying PlayerSurfaceTapHandler, which holds only controlsVisible. It is emitted
            // after the video view and before the overlays.
            fu.a(va5.a(fillMaxSize, unit, (PointerInputEventHandler) rememberedTap), composer, 0);
            // While locked, the overlay content is sz0, built from locked and controlsVisible
            // alone, so no playback callback is reachable. Both branches pass false as the
            // visibility whenever inPipMode is true.
            if ((Boolean) locked.getValue()) {
                composer.b0(474494573);
                hr5.c((Boolean) controlsVisible.getValue() && !inPipMode, null, k91.a(null, 3), k91.b(null, 3), null,
                        n56.K(416023660, new sz0(locked, controlsVisible, 1), composer), composer, 200064, 18);
                composer.p(false);
            } else {
                composer.b0(475228932);
                boolean controlsShown = (Boolean) controlsVisible.getValue() && !inPipMode;
                p91 enter = k91.a(null, 3);
                cc1 exit = k91.b(null, 3);
                // PlayerControlsOverlayContent receives every holder and value that buildPlayerControls needs, in
                // buildPlayerControls' own parameter order.
                PlayerControlsOverlayContent controlsContent = new PlayerControlsOverlayContent(displayTitle, hasEpisodes, hasNext, isLandscape, pipSupported,
                        audioManager, onBack, player, episodes, streamId, repository, seriesId, activity, isPlaying,
                        isBuffering, positionMs, durationMs, speedIndex, resizeIndex, forceLandscape, brightness,
                        volume, controlsVisible, maxVolume, locked, showAudioSheet, showSubtitleSheet, episodeIndex,
                        switchingEpisode, showEpisodeSheet, dialogChecked, preferenceFlag, showOptionsDialog);
                m80 content = n56.K(1845703413, controlsContent, composer);
                hr5.c(controlsShown, null, enter, exit, null, content, composer, 200064, 18);
                composer.p(false);
            }
            // The 56 indicator is drawn at the box center while isBuffering is true, over the
            // empty 72 play box in drawControls.
            if ((Boolean) isBuffering.getValue()) {
                composer.b0(478118969);
                fs center = ad5.o;
                xf2.b(su.a.a(n83.a, center), 56.0F, o50.b, 0.0F, 0.0F, composer, 48, 24);
                composer.p(false);
            } else {
                composer.b0(478288105);
                composer.p(false);
            }
            // Audio uses track type 1 without an off choice, and subtitles use type 3 with
            // allowOff true; these are media3's audio and text track types. Each sheet's dismiss
            // lambda captures only its own flag and is built once.
            if ((Boolean) showAudioSheet.getValue()) {
                composer.b0(478326917);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new q24(showAudioSheet, 1);
                    composer.l0(rememberedDismiss);
                }
                // 28080 fixes the slots of the literal arguments. drawTrackMenu makes its own
                // check for the player's slot.
                drawTrackMenu(player, 1, "\u00c1udio", false, (Function0<Object>) rememberedDismiss, composer, 28080);
                composer.p(false);
            } else {
                composer.b0(478576777);
                composer.p(false);
            }
            if ((Boolean) showSubtitleSheet.getValue()) {
                composer.b0(478617697);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new q24(showSubtitleSheet, 2);
                    composer.l0(rememberedDismiss);
                }
                drawTrackMenu(player, 3, "Legendas", true, (Function0<Object>) rememberedDismiss, composer, 28080);
                composer.p(false);
            } else {
                composer.b0(478871401);
                composer.p(false);
            }
            if ((Boolean) showEpisodeSheet.getValue()) {
                composer.b0(478912569);
                // The episode sheet receives the live index from indexState, so the row the sheet
                // marks as selected follows playEpisode's changes.
                int currentIndex = indexState.g();
                // Same bit reuse as for the listener, so SeriesEpisodeSelectLambda is rebuilt whenever any of the values
                // that playEpisode needs changes.
                boolean selectInvalid = episodesBits == 131072 | composer.g(hasEpisodes) | streamIdBits == 2048
                        | composer.h(repository) | composer.h(player) | seriesIdBits == 16384;
                Object rememberedSelect = composer.P();
                if (selectInvalid || rememberedSelect == emptyMarker) {
                    rememberedSelect = new SeriesEpisodeSelectLambda(episodes, episodeIndex, player, switchingEpisode, repository,
                            hasEpisodes, seriesId, streamId, positionMs, durationMs, controlsVisible, showEpisodeSheet);
                    composer.l0(rememberedSelect);
                }
                Function1<Object, Object> onSelect = (Function1<Object, Object>) rememberedSelect;
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new wu1(showEpisodeSheet, 29);
                    composer.l0(rememberedDismiss);
                }
                drawSelectionSheet(episodes, currentIndex, onSelect, (Function0<Object>) rememberedDismiss, composer,
                        dirty1 >> 15 & 0xe | 0xc00);
                composer.p(false);
            } else {
                composer.b0(479173961);
                composer.p(false);
            }
            if ((Boolean) showOptionsDialog.getValue()) {
                composer.b0(479301061);
                boolean checked = (Boolean) dialogChecked.getValue();
                // (dirty1 & 0x1c00000) == 8388608 repeats the composer.h(onPlayExternal) result,
                // so hs0 is rebuilt whenever the external-play callback changes.
                int externalChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedConfirm = composer.P();
                if (externalChanged != 0 || rememberedConfirm == emptyMarker) {
                    rememberedConfirm = new hs0(onPlayExternal, showOptionsDialog, 15);
                    composer.l0(rememberedConfirm);
                }
                Function0<Object> onConfirm = (Function0<Object>) rememberedConfirm;
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new q24(showOptionsDialog, 0);
                    composer.l0(rememberedDismiss);
                }
                // The dialog receives dialogChecked's current value, hs0 built from onPlayExternal
                // and showOptionsDialog, and a dismiss lambda that captures only the flag.
                OptionsDialogKt.OptionsDialog(checked, onConfirm, (Function0<Object>) rememberedDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.b0(479581673);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // PlayerRouteRestart keeps all eight original arguments and changed.
            scope.d = new PlayerRouteRestart(streamUrl, title, onBack, streamId, seriesId, episodes, initialIndex, onPlayExternal,
                    changed);
        }
    }

    /**
     * Unboxes the holder's Boolean, so a holder containing null would throw NullPointerException
     * here.
     */
    public static final boolean readFlag(ad3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value into the holder. playEpisode uses it to show the controls after a switch.
     */
    public static final void writeFlag(ad3 state, boolean value) {
        state.setValue(value);
    }

    /** Cria o PlayerView sem controles próprios, com o modo de redimensionamento atual. */
    public static final PlayerView createPlayerView(ExoPlayer player, MutableIntState resizeIndex, ad3 playerViewState,
            Context context) {
        // Builds the view, turns off PlayerView's own controller so only the Compose overlay
        // handles input, and applies the resize mode at the holder's current index. It fills the
        // parent on both axes (-1 is MATCH_PARENT) and publishes the view to playerViewState
        // before returning it.
        context.getClass();
        PlayerView view = new PlayerView(context);
        view.setPlayer(player);
        view.setUseController(false);
        view.setResizeMode(((Number) resizeModes.get(((lu3) resizeIndex).g())).intValue());
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        playerViewState.setValue(view);
        return view;
    }

    /**
     * Connects drawPlayerScreen's holders to drawControls. It reads the current values, derives
     * the speed, resize and orientation labels, and builds each callback so that drawControls
     * receives the same objects across passes. Callbacks that capture only holders are built once;
     * those that capture the player, the audio manager or the activity are rebuilt when composer.h
     * reports a change.
     */
    public static final void buildPlayerControls(String title, boolean hasEpisodes, boolean hasNext,
            boolean isLandscape, boolean pipSupported, AudioManager audioManager, Function0<Object> onBack, ExoPlayer player,
            List episodes, String streamId, StreamRepository repository, String seriesId, Activity activity,
            ad3 isPlaying, ad3 isBuffering, fc3 positionMs, fc3 durationMs, MutableIntState speedIndex, MutableIntState resizeIndex,
            ad3 forceLandscape, MutableFloatState brightness, MutableFloatState volume, ad3 controlsVisible, int maxVolume, ad3 locked,
            ad3 showAudioSheet, ad3 showSubtitleSheet, MutableIntState episodeIndex, ad3 switchingEpisode, ad3 showEpisodeSheet,
            ad3 dialogChecked, ad3 preferenceFlag, ad3 showOptionsDialog, nf visibilityScope, ew1 composer,
            int changed) {
        visibilityScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean playing = (Boolean) isPlaying.getValue();
            boolean buffering = (Boolean) isBuffering.getValue();
            Object rememberedPosition = composer.P();
            qj5 emptyMarker = fb0.a;
            if (rememberedPosition == emptyMarker) {
                // w24 receives the holder itself, not its value, so the provider is built once and
                // each invocation reads whatever the holder holds then.
                rememberedPosition = new w24(positionMs, 0);
                composer.l0(rememberedPosition);
            }
            Function0<Object> positionProvider = (Function0<Object>) rememberedPosition;
            Object rememberedDuration = composer.P();
            if (rememberedDuration == emptyMarker) {
                rememberedDuration = new w24(durationMs, 1);
                composer.l0(rememberedDuration);
            }
            Function0<Object> durationProvider = (Function0<Object>) rememberedDuration;
            // With speed index 3 this gives "1.5x". An index outside 0..4 would throw from
            // speeds.get, which is why cycleSpeed always reduces modulo the list size.
            String speedLabel = String.valueOf(speeds.get(((lu3) speedIndex).g())) + "x";
            String resizeLabel = resizeLabels.get(((lu3) resizeIndex).g());
            // The label follows the forceLandscape toggle, not the device's actual orientation.
            String orientationLabel = ((Boolean) forceLandscape.getValue()).booleanValue() ? "Paisagem" : "Retrato";
            float brightnessValue = ((ku3) brightness).g();
            float volumeValue = ((ku3) volume).g();
            Object rememberedBrightness = composer.P();
            if (rememberedBrightness == emptyMarker) {
                rememberedBrightness = new tq2(17, brightness, controlsVisible);
                composer.l0(rememberedBrightness);
            }
            Function1<Object, Object> onBrightnessChange = (Function1<Object, Object>) rememberedBrightness;
            boolean managerChanged = composer.h(audioManager);
            Object rememberedVolume = composer.P();
            if (managerChanged || rememberedVolume == emptyMarker) {
                // h6 receives maxVolume, the audio manager and the volume holder, so it can work
                // in the same 0..1 range that drawPlayerScreen used to seed the holder.
                h6 volumeChange = new h6(maxVolume, 4, audioManager, volume, controlsVisible);
                composer.l0(volumeChange);
                rememberedVolume = volumeChange;
            }
            Function1<Object, Object> onVolumeChange = (Function1<Object, Object>) rememberedVolume;
            boolean playerChanged = composer.h(player);
            Object rememberedPlayPause = composer.P();
            // Play/pause, seek, rewind and forward capture the player, so each is rebuilt when
            // composer.h(player) is true. The seek callback also receives positionMs.
            if (playerChanged || rememberedPlayPause == emptyMarker) {
                rememberedPlayPause = new wz0(player, controlsVisible, 1);
                composer.l0(rememberedPlayPause);
            }
            Function0<Object> onPlayPause = (Function0<Object>) rememberedPlayPause;
            boolean playerChanged1 = composer.h(player);
            Object rememberedSeek = composer.P();
            if (playerChanged1 || rememberedSeek == emptyMarker) {
                rememberedSeek = new tq2(18, player, positionMs);
                composer.l0(rememberedSeek);
            }
            Function1<Object, Object> onSeek = (Function1<Object, Object>) rememberedSeek;
            boolean playerChanged2 = composer.h(player);
            Object rememberedRewind = composer.P();
            if (playerChanged2 || rememberedRewind == emptyMarker) {
                rememberedRewind = new z24(player, 0);
                composer.l0(rememberedRewind);
            }
            Function0<Object> onRewind = (Function0<Object>) rememberedRewind;
            boolean playerChanged3 = composer.h(player);
            Object rememberedForward = composer.P();
            if (playerChanged3 || rememberedForward == emptyMarker) {
                rememberedForward = new z24(player, 1);
                composer.l0(rememberedForward);
            }
            Function0<Object> onForward = (Function0<Object>) rememberedForward;
            Object rememberedLock = composer.P();
            if (rememberedLock == emptyMarker) {
                // Lock, speed, resize, rotate, audio, subtitle and episode callbacks are built
                // only for an empty slot. This works because the holders they capture are created
                // once in drawPlayerScreen.
                rememberedLock = new uz0(locked, controlsVisible, 8);
                composer.l0(rememberedLock);
            }
            Function0<Object> onLock = (Function0<Object>) rememberedLock;
            Object rememberedSpeed = composer.P();
            if (rememberedSpeed == emptyMarker) {
                rememberedSpeed = new x24(speedIndex, controlsVisible, 1);
                composer.l0(rememberedSpeed);
            }
            Function0<Object> onSpeed = (Function0<Object>) rememberedSpeed;
            Object rememberedResize = composer.P();
            if (rememberedResize == emptyMarker) {
                rememberedResize = new x24(resizeIndex, controlsVisible, 0);
                composer.l0(rememberedResize);
            }
            Function0<Object> onResize = (Function0<Object>) rememberedResize;
            Object rememberedRotate = composer.P();
            if (rememberedRotate == emptyMarker) {
                rememberedRotate = new uz0(forceLandscape, controlsVisible, 7);
                composer.l0(rememberedRotate);
            }
            Function0<Object> onRotate = (Function0<Object>) rememberedRotate;
            Object rememberedAudio = composer.P();
            if (rememberedAudio == emptyMarker) {
                rememberedAudio = new q24(showAudioSheet, 3);
                composer.l0(rememberedAudio);
            }
            Function0<Object> onAudio = (Function0<Object>) rememberedAudio;
            Object rememberedSubtitles = composer.P();
            if (rememberedSubtitles == emptyMarker) {
                rememberedSubtitles = new q24(showSubtitleSheet, 4);
                composer.l0(rememberedSubtitles);
            }
            Function0<Object> onSubtitles = (Function0<Object>) rememberedSubtitles;
            // Unlike drawPlayerScreen, this function asks the composer directly for each input of
            // PlayNextEpisodeLambda, so the same seven-argument playEpisode setup stays current.
            boolean nextInvalid = composer.h(episodes) | composer.g(hasEpisodes) | composer.f(streamId)
                    | composer.h(repository) | composer.h(player) | composer.f(seriesId);
            Object rememberedNext = composer.P();
            if (nextInvalid || rememberedNext == emptyMarker) {
                PlayNextEpisodeLambda next = new PlayNextEpisodeLambda(episodes, episodeIndex, player, switchingEpisode, repository, hasEpisodes,
                        seriesId, streamId, positionMs, durationMs, controlsVisible);
                composer.l0(next);
                rememberedNext = next;
            }
            Function0<Object> onNext = (Function0<Object>) rememberedNext;
            Object rememberedEpisodes = composer.P();
            if (rememberedEpisodes == emptyMarker) {
                rememberedEpisodes = new q24(showEpisodeSheet, 5);
                composer.l0(rememberedEpisodes);
            }
            Function0<Object> onEpisodes = (Function0<Object>) rememberedEpisodes;
            boolean activityChanged = composer.h(activity);
            Object rememberedPip = composer.P();
            if (activityChanged || rememberedPip == emptyMarker) {
                // zf0 receives the activity, dialogChecked, preferenceFlag and showOptionsDialog.
                // drawPlayerScreen draws the options dialog while showOptionsDialog is true.
                rememberedPip = new zf0(activity, dialogChecked, preferenceFlag, showOptionsDialog, 9);
                composer.l0(rememberedPip);
            }
            drawControls(title, playing, buffering, positionProvider, durationProvider, speedLabel, resizeLabel,
                    orientationLabel, hasEpisodes, hasNext, isLandscape, pipSupported, brightnessValue, volumeValue,
                    onBrightnessChange, onVolumeChange, onBack, onPlayPause, onSeek, onRewind, onForward, onLock,
                    onSpeed, onResize, onRotate, onAudio, onSubtitles, onNext, onEpisodes, (Function0<Object>) rememberedPip,
                    composer, 27648);
        } else {
            composer.V();
        }
    }

    /** Avança ciclicamente o modo de redimensionamento. */
    public static final void cycleResizeMode(MutableIntState resizeIndex, ad3 state) {
        // Example: from index 2 of the three modes, (2 + 1) % 3 gives 0, back to the first mode.
        // The flag in state is then set true, which for every caller here is the controls-visible
        // holder.
        lu3 index = (lu3) resizeIndex;
        index.h((index.g() + 1) % resizeModes.size());
        state.setValue(Boolean.TRUE);
    }

    /** Avança ciclicamente a velocidade de reprodução. */
    public static final void cycleSpeed(MutableIntState speedIndex, ad3 state) {
        // Example: from index 4 (2.0), (4 + 1) % 5 gives 0 (0.5). The flag in state is set true
        // afterwards.
        lu3 index = (lu3) speedIndex;
        index.h((index.g() + 1) % speeds.size());
        state.setValue(Boolean.TRUE);
    }

    /** Troca para o episódio [index], salvando antes o progresso do atual. */
    public static final void playEpisode(List episodes, ExoPlayer player, ad3 switchingEpisode,
            StreamRepository repository, boolean hasEpisodes, String seriesId, String streamId, MutableIntState episodeIndex,
            fc3 positionMs, fc3 durationMs, ad3 controlsVisible, int index) {
        // Ignored for an index outside the list, including any index for an empty list, and while
        // switchingEpisode is already true. A second tap during a switch therefore does nothing.
        if (index >= 0 && index < episodes.size() && !(Boolean) switchingEpisode.getValue()) {
            switchingEpisode.setValue(Boolean.TRUE);
            // Progress is saved before the index changes, because reportPlayback picks the id from
            // the episode at episodeIndex; swapping these two steps would store the old position
            // under the new episode's id.
            reportPlayback(repository, player, hasEpisodes, seriesId, episodes, streamId, episodeIndex);
            ((lu3) episodeIndex).h(index);
            // Loads the new episode's URL into the same player. The time holders are then zeroed,
            // so the labels and slider show "00:00" and an empty bar until s34 writes new values.
            u33 mediaItem = u33.a(((Episode) episodes.get(index)).getUrl());
            sc1 exoPlayer = (sc1) player;
            exoPlayer.M(mediaItem);
            exoPlayer.D();
            exoPlayer.O(true);
            ((mu3) positionMs).h(0L);
            ((mu3) durationMs).h(0L);
            // Shows the controls so the new title and position are visible right after the switch.
            writeFlag(controlsVisible, true);
        }
    }

    /** Salva o progresso atual; ignora quando não há id. */
    public static final void reportPlayback(StreamRepository repository, ExoPlayer player, boolean hasEpisodes,
            String seriesId, List episodes, String streamId, MutableIntState episodeIndex) {
        // For a series, the id comes from the episode at the current index, and an index with no
        // episode gives "". For a movie, streamId is used as passed.
        if (hasEpisodes) {
            Episode episode = (Episode) e50.L0(((lu3) episodeIndex).g(), episodes);
            if (episode != null) {
                streamId = episode.getId();
            } else {
                streamId = null;
            }
            if (streamId == null) {
                streamId = "";
            }
        }
        String id = streamId;
        // An empty id skips saving altogether, for example a series whose current index has no
        // episode.
        if (id.length() == 0) {
            return;
        }
        sc1 exoPlayer = (sc1) player;
        long position = exoPlayer.k();
        long duration = exoPlayer.p();
        // Type is "series" or "vod". seriesId is sent only for a series with a non-empty seriesId,
        // else null. Position and duration come from exoPlayer.k() and exoPlayer.p() at the moment
        // of the call.
        repository.saveProgress(id, hasEpisodes ? "series" : "vod", position,
                hasEpisodes && seriesId.length() > 0 ? seriesId : null, duration);
    }

    /**
     * Draws the seek bar. It shows the playback fraction, or the drag fraction while one is set,
     * and routes taps to SeekBarTapHandler and drags to SeekBarDragHandler, both built with the current duration and onSeek.
     */
    public static final void drawProgressSlider(Function0<Object> position, Function0<Object> duration, Function1<Object, Object> onSeek, q83 modifier,
            ew1 composer, int changed) {
        position.getClass();
        duration.getClass();
        onSeek.getClass();
        composer.d0(27643346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The duration is read on every pass, and a change in it rebuilds both pointer
            // handlers below.
            long durationValue = ((Number) duration.invoke()).longValue();
            Object remembered = composer.P();
            qj5 emptyMarker = fb0.a;
            if (remembered == emptyMarker) {
                // dragFraction starts null. A non-null value replaces the playback fraction, so
                // the bar follows the finger instead of the player.
                remembered = je2.W(null);
                composer.l0(remembered);
            }
            ad3 dragFraction = (ad3) remembered;
            float fraction = 0.0F;
            // Example: position 30000 with duration 120000 gives 0.25, passed through vd2.h with
            // bounds 0 and 1. A duration of 0 or less leaves the fraction at 0 and never divides.
            if (durationValue > 0L) {
                fraction = vd2.h((float) ((Number) position.invoke()).longValue() / durationValue, 0.0F, 1.0F);
            }
            Float dragged = (Float) dragFraction.getValue();
            if (dragged != null) {
                fraction = dragged;
            }
            q83 sized = fz4.f(modifier, 24.0F);
            Long tapKey = durationValue;
            // SeekBarTapHandler and SeekBarDragHandler receive durationValue as a value, so they are rebuilt when
            // composer.e(durationValue) is true or onSeek's slot shows 256. Otherwise a tap would
            // be measured against an old duration.
            boolean durationChanged = composer.e(durationValue);
            int seekBits = dirty & 0x380;
            boolean tapInvalid = durationChanged | seekBits == 256;
            Object rememberedTap = composer.P();
            if (tapInvalid || rememberedTap == emptyMarker) {
                rememberedTap = new SeekBarTapHandler(durationValue, onSeek);
                composer.l0(rememberedTap);
            }
            q83 withTap = va5.a(sized, tapKey, (PointerInputEventHandler) rememberedTap);
            Long dragKey = durationValue;
            boolean dragInvalid = composer.e(durationValue) | seekBits == 256;
            Object rememberedDrag = composer.P();
            if (dragInvalid || rememberedDrag == emptyMarker) {
                rememberedDrag = new SeekBarDragHandler(durationValue, dragFraction, onSeek);
                composer.l0(rememberedDrag);
            }
            // The drawn bar receives the final fraction through xz0. Both pointer handlers are
            // applied on top of the 24-sized modifier.
            v36.b(va5.a(withTap, dragKey, (PointerInputEventHandler) rememberedDrag), null, false,
                    n56.K(-190743492, new xz0(1, fraction), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new b6(position, duration, onSeek, modifier, changed);
        }
    }

    public static final void drawTimeLabel(Function0<Object> timeMs, ew1 composer, int changed) {
        timeMs.getClass();
        composer.d0(-1511316675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(timeMs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2: drawing is skipped only when bit 0 is clear and the timeMs slot holds
        // its low value.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long millis = ((Number) timeMs.invoke()).longValue();
            String text;
            // Zero or negative times, including the 0 that playEpisode writes during a switch,
            // show "00:00".
            if (millis <= 0L) {
                text = "00:00";
            } else {
                // Example: 3723000 ms gives 3723 s, which is 1 h, 2 min and 3 s and prints
                // "1:02:03". 65000 ms gives 0 h and prints "01:05". Hours are not padded and
                // minutes wrap at 60 only when hours exist.
                long totalSeconds = millis / 1000L;
                long hours = totalSeconds / 3600L;
                long minutes = totalSeconds % 3600L / 60L;
                long seconds = totalSeconds % 60L;
                // Locale.US keeps the digits ASCII whatever the device locale is.
                text = hours > 0L
                        ? String.format(Locale.US, "%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                        : String.format(Locale.US, "%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
            }
            long white = l50.c;
            long fontSize = ib2.t(12);
            uh5.b(text, fz4.n(n83.a, 52.0F, 0.0F, 2), white, fontSize, null, null, 0L, new ge5(3), 0L, 0, false, 0, 0,
                    null, composer, 25008, 0, 261096);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new cv1(timeMs, changed, 3);
        }
    }

    /** Sheet com as faixas do tipo [trackType] que o player consegue tocar. */
    public static final void drawTrackMenu(ExoPlayer player, int trackType, String title, boolean allowOff,
            Function0<Object> onDismiss, ew1 composer, int changed) {
        // Lists the player's track groups of one type and hands them, with a flag telling whether
        // any track in them is selected, to the a34 sheet content.
        composer.d0(1823938253);
        // Only the player's slot is checked here. The other slots come only from changed, which
        // drawPlayerScreen fixes to 28080.
        int dirty = changed | (composer.h(player) ? 4 : 2);
        // 0x2493 keeps bit 0 and the low bit of five slots, and 9362 is 2 | 16 | 128 | 1024 |
        // 8192.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            if (remembered == fb0.a) {
                // The group list is captured once for as long as the slot is kept. Tracks that
                // change while the sheet stays open do not appear until the sheet leaves the
                // composition and is drawn again.
                q92 groups = ((sc1) player).n().a;
                groups.getClass();
                ArrayList supported = new ArrayList<>();
                int size = groups.size();
                int groupIndex = 0;
                while (groupIndex < size) {
                    Object element = groups.get(groupIndex);
                    groupIndex++;
                    tl5 group = (tl5) element;
                    // Keeps only groups whose type matches trackType, and only when at least one
                    // entry in group.d equals 4. A group is added once, at its first matching
                    // entry, even if several tracks match.
                    if (group.b.c == trackType) {
                        int trackIndex = 0;
                        while (true) {
                            int[] support = group.d;
                            if (trackIndex >= support.length) {
                                break;
                            }
                            if (support[trackIndex] == 4) {
                                supported.add(element);
                                break;
                            }
                            trackIndex++;
                        }
                    }
                }
                composer.l0(supported);
                remembered = supported;
            }
            List trackGroups = (List) remembered;
            boolean anySelected;
            check: {
                // anySelected is true as soon as one group has a true entry in group.e for an
                // index from vd2.G(0, group.a). An empty list, or one where no entry is true,
                // gives false.
                if (trackGroups == null || !trackGroups.isEmpty()) {
                    groupLoop: for (tl5 group : (List<tl5>) trackGroups) {
                        ae2 indices = vd2.G(0, group.a);
                        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = indices.iterator();
                        int trackIndex;
                        do {
                            if (!((be2) iterator).c) {
                                continue groupLoop;
                            }
                            trackIndex = ((sd2) iterator).nextInt();
                        } while (!group.e[trackIndex]);
                        anySelected = true;
                        break check;
                    }
                }
                anySelected = false;
            }
            // a34 receives the title, the filtered groups, allowOff, anySelected, the player, the
            // track type and onDismiss, so the sheet can offer an off row only when allowOff is
            // true.
            cw4.c(onDismiss, null, n56.K(1136461462,
                    new a34(title, trackGroups, allowOff, anySelected, player, trackType, onDismiss, 0), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new jw3(player, trackType, title, allowOff, onDismiss, changed);
        }
    }

    /** Linha de opção clicável; quando selecionada, destaca o texto e mostra um ícone. */
    public static final void drawTitleBar(String label, boolean selected, Function0<Object> onClick, ew1 composer, int changed) {
        // Draws one option row across the full width with 12 vertical padding, clickable through
        // cw4.o. It is used for the rows inside the sheets.
        onClick.getClass();
        composer.d0(1247357001);
        // All three slots are filled, but the label's slot is filled only when changed left it at
        // zero. 0x93 and 146 then apply the same three-slot test as drawScrimOverlay.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n83 companion = n83.a;
            q83 rowModifier = uk0.L(cw4.o(fz4.d(companion, 1.0F), false, null, null, onClick, 15), 0.0F, 12.0F, 1);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            je2.e0(ya0.g, composer, keyHash);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // A selected row uses o50.b with weight km1.e, and an unselected one uses l50.c with
            // km1.c, both at size 15.
            long color = selected ? o50.b : l50.c;
            long fontSize = ib2.t(15);
            km1 weight = selected ? km1.e : km1.c;
            uh5.b(label, new mn2(1.0F, true), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262056);
            // The check icon at 20 in o50.b is drawn only when selected. The unselected branch
            // keeps an empty b0 and p(false) pair.
            if (selected) {
                composer.b0(1336116817);
                b92 checkIcon = hr5.z();
                long accent = o50.b;
                a82.a(checkIcon, null, fz4.i(companion, 20.0F), accent, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(1336222837);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new e34(label, selected, onClick, changed, 0);
        }
    }

    /** Ícone com barra vertical arrastável que mostra [value] entre 0 e 1. */
    public static final void drawControlButton(b92 icon, float value, Function1<Object, Object> onChange, q83 modifier, ew1 composer,
            int changed) {
        // Draws an icon above a vertical bar that shows value and reports touches through
        // onChange. drawControls uses it for brightness and volume in landscape only.
        onChange.getClass();
        composer.d0(750460048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // A column built with 40, holding the 20 icon in white, a 10 spacer, and the touch
            // area.
            q83 columnModifier = fz4.m(modifier, 40.0F);
            ds alignment = ad5.x;
            e60 columnPolicy = c60.a(p9.d, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, columnModifier);
            za0.i.getClass();
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, materialized);
            long white = l50.c;
            n83 companion = n83.a;
            a82.a(icon, null, fz4.i(companion, 20.0F), white, composer, dirty1 & 0xe | 0xdb0, 0);
            og2.e(composer, fz4.f(companion, 10.0F));
            // The pointer handlers sit on this outer area, built from 40 and 130, rather than on
            // the 6 track inside it. Touches anywhere in the area therefore reach LevelBarTapHandler and LevelBarDragHandler.
            q83 trackArea = fz4.f(fz4.m(companion, 40.0F), 130.0F);
            int changeBits = dirty1 & 0x380;
            // changeBits == 256 means composer.h(onChange) was true. Both handlers capture
            // onChange, so both are rebuilt on that same condition; the key given to va5.a is
            // always it5.a.
            int tapInvalid = changeBits == 256 ? 1 : 0;
            Object rememberedTap = composer.P();
            qj5 emptyMarker = fb0.a;
            if (tapInvalid != 0 || rememberedTap == emptyMarker) {
                rememberedTap = new LevelBarTapHandler(onChange);
                composer.l0(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            kotlin.Unit unit = it5.a;
            q83 withTap = va5.a(trackArea, unit, handler);
            int dragInvalid = changeBits == 256 ? 1 : 0;
            Object rememberedDrag = composer.P();
            if (dragInvalid != 0 || rememberedDrag == emptyMarker) {
                rememberedDrag = new LevelBarDragHandler(onChange);
                composer.l0(rememberedDrag);
            }
            q83 withDrag = va5.a(withTap, unit, (PointerInputEventHandler) rememberedDrag);
            l23 areaPolicy = fu.c(ad5.o, false);
            int areaKeyHash = Long.hashCode(composer.T);
            ex3 areaLocalMap = composer.l();
            q83 areaMaterialized = z13.C(composer, withDrag);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, areaPolicy);
            je2.e0(setLocalMap, composer, areaLocalMap);
            t64.u(areaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, areaMaterialized);
            // The track is 6 across, fills the area's other axis with 1.0F, and is painted white
            // at 0.25 alpha. trackPolicy aligns its child with ad5.r.
            q83 track = xp.p(fz4.b(fz4.m(companion, 6.0F), 1.0F), ok4.a(3.0F));
            long trackColor = l50.b(0.25F, white);
            Shape rectangle = uk0.j;
            q83 trackBackground = n00.h(track, trackColor, rectangle);
            l23 trackPolicy = fu.c(ad5.r, false);
            int trackKeyHash = Long.hashCode(composer.T);
            ex3 trackLocalMap = composer.l();
            q83 trackMaterialized = z13.C(composer, trackBackground);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, trackPolicy);
            je2.e0(setLocalMap, composer, trackLocalMap);
            t64.u(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, trackMaterialized);
            // value passes through vd2.h with bounds 0 and 1 before it sizes the o50.b fill inside
            // the track.
            fu.a(n00.h(xp.p(fz4.b(fz4.d(companion, 1.0F), vd2.h(value, 0.0F, 1.0F)), ok4.a(3.0F)), o50.b,
                    rectangle), composer, 0);
            // Three closes for the three nodes opened above: the track, the touch area and the
            // outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlButtonRestart(icon, value, onChange, modifier, changed);
        }
    }

    /**
     * Returns the same list object that createPlayerView and cycleResizeMode use, so callers see
     * the table itself rather than a copy.
     */
    public static final List<Integer> getResizeModes() {
        return resizeModes;
    }

    /**
     * Returns the same list object that cycleSpeed and the speed label use.
     */
    public static final List getSpeeds() {
        return speeds;
    }
}
