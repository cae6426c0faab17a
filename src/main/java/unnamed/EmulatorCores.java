/*
 * Lookup table that maps nine console identifiers to an EmulatorCore, each giving a native library
 * file, an on-screen button layout and a boolean flag that is true only for ps1. The map is built
 * once in the static block. findCore lowercases its argument with Locale.ROOT before the lookup,
 * so "SNES" finds the snes entry.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class EmulatorCores {

    private static final Map<String, EmulatorCore> cores;

    public static final EmulatorCores INSTANCE = new EmulatorCores();
    public static final int $stable = 0;
    private EmulatorCores() {}

    static {
        // The same two-button layout is shared by nes, gbc and master-system; mega-drive and
        // master-system also share one library.
        ButtonLayout buttonLayout = ButtonLayout.TWO_BUTTONS;
        cores = MapUtils.toMap(new DownloadResult[] {
                new DownloadResult("nes", new EmulatorCore("nes", "libfceumm.so", buttonLayout, false)),
                new DownloadResult("snes", new EmulatorCore("snes", "libsnes9x.so", ButtonLayout.FOUR_BUTTONS, false)),
                new DownloadResult("gba", new EmulatorCore("gba", "libmgba.so", ButtonLayout.GBA, false)),
                new DownloadResult("gbc", new EmulatorCore("gbc", "libgambatte.so", buttonLayout, false)),
                new DownloadResult("mega-drive", new EmulatorCore("mega-drive", "libgenesis_plus_gx.so", ButtonLayout.SIX_BUTTONS, false)),
                new DownloadResult("master-system", new EmulatorCore("master-system", "libgenesis_plus_gx.so", buttonLayout, false)),
                new DownloadResult("n64", new EmulatorCore("n64", "libmupen64plus_next.so", ButtonLayout.N64, false)),
                new DownloadResult("ps1", new EmulatorCore("ps1", "libpcsx_rearmed.so", ButtonLayout.PLAYSTATION, true)),
                new DownloadResult("psp", new EmulatorCore("psp", "libppsspp.so", ButtonLayout.PSP, false))
        });
    }

    /**
     * Locale.ROOT avoids locale-specific case rules such as the Turkish dotted i. A null console
     * throws, and an unknown one returns null.
     */
    public static EmulatorCore findCore(String console) {
        return cores.get(console.toLowerCase(Locale.ROOT));
    }
}
