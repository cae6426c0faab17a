package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sheet bodies (R8 merged under a34): 0 the player's track sheet: the title, an "Desativado" row when the type may be
 * turned off (marked while no track is selected), then one row per playable track of the type; a row picks the
 * track (or turns the type off) and closes the sheet.
 */
public final class a34 implements Function2<Object, Object, Object> {
    private final String title;

    private final List trackGroups;

    private final boolean allowOff;

    private final boolean anySelected;

    private final ExoPlayer player;

    private final int trackType;

    private final Function0<Object> onDismiss;

    private final int kind;

    public a34(String title, List trackGroups, boolean allowOff, boolean anySelected, ExoPlayer player, int trackType,
            Function0<Object> onDismiss, int kind) {
        this.title = title;
        this.trackGroups = trackGroups;
        this.allowOff = allowOff;
        this.anySelected = anySelected;
        this.player = player;
        this.trackType = trackType;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("a34 kind " + kind);
        }
        ew1 composer = (ew1) composerArg;
        LayoutKit.begin(composer, uk0.K(n00.h(fz4.d(n83.a, 1.0F), l50.b(0.9F, l50.b), uk0.j), 16.0F, 12.0F),
                LayoutKit.columnPolicy(Arrangements.TOP, ad5.w));
        uh5.b(title, null, l50.c, ib2.t(18), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        sc1 engine = (sc1) player;
        if (allowOff) {
            PlayerScreens.drawTitleBar("Desativado", !anySelected, (Function0<Object>) () -> {
                engine.selectTrack(trackType, null, -1);
                return onDismiss.invoke();
            }, composer, 0);
        }
        for (Object element : trackGroups) {
            tl5 group = (tl5) element;
            for (int track = 0; track < group.a; track++) {
                if (group.d[track] != 4) {
                    continue;
                }
                int chosen = track;
                String label = group.b.f[track];
                PlayerScreens.drawTitleBar(label, group.e[track], (Function0<Object>) () -> {
                    engine.selectTrack(trackType, group, chosen);
                    return onDismiss.invoke();
                }, composer, 0);
            }
        }
        LayoutKit.end(composer);
        return UnitValue.INSTANCE;
    }
}
