// Stand-in: androidx.compose.material3.SliderDefaults under the renamed name SliderDefaultsHolder
package unnamed;

public class SliderDefaultsHolder {
    public static final SliderDefaultsHolder INSTANCE = new SliderDefaultsHolder();

    /** colors() of the theme's palette: the accent on white */
    public static SliderPalette defaultColors(Object palette) {
        long accent = o50.b;
        long track = l50.b(0.24f, o50.d);
        return new SliderPalette(accent, accent, accent, track, track, track, track, track, track, track);
    }
}
