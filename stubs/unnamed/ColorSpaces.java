// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (the named spaces) under the renamed name ColorSpaces
package unnamed;

public final class ColorSpaces {
    /**
     * Each entry holds only a name and the descriptor's default model and conversions, unlike the
     * library's spaces with their primaries and transfer functions.
     */
    public static final ColorSpaceDescriptor Srgb = new ColorSpaceDescriptor("sRGB IEC61966-2.1");

    public static final ColorSpaceDescriptor Aces = new ColorSpaceDescriptor("SMPTE ST 2065-1:2012 ACES");

    public static final ColorSpaceDescriptor Acescg = new ColorSpaceDescriptor("Academy S-2014-004 ACEScg");

    public static final ColorSpaceDescriptor AdobeRgb = new ColorSpaceDescriptor("Adobe RGB (1998)");

    public static final ColorSpaceDescriptor Bt2020 = new ColorSpaceDescriptor("Rec. ITU-R BT.2020-1");

    public static final ColorSpaceDescriptor Bt709 = new ColorSpaceDescriptor("Rec. ITU-R BT.709-5");

    /**
     * CieLab and CieXyz also keep that default model, not the library's Lab and Xyz models.
     */
    public static final ColorSpaceDescriptor CieLab = new ColorSpaceDescriptor("Generic L*a*b*");

    public static final ColorSpaceDescriptor CieXyz = new ColorSpaceDescriptor("Generic XYZ");

    public static final ColorSpaceDescriptor DciP3 = new ColorSpaceDescriptor("SMPTE RP 431-2-2007 DCI (P3)");

    public static final ColorSpaceDescriptor DisplayP3 = new ColorSpaceDescriptor("Display P3");

    public static final ColorSpaceDescriptor ExtendedSrgb = new ColorSpaceDescriptor("scRGB-nl IEC 61966-2-2:2003");

    public static final ColorSpaceDescriptor LinearExtendedSrgb = new ColorSpaceDescriptor("scRGB IEC 61966-2-2:2003");

    public static final ColorSpaceDescriptor LinearSrgb = new ColorSpaceDescriptor("sRGB IEC61966-2.1 (Linear)");

    public static final ColorSpaceDescriptor Ntsc1953 = new ColorSpaceDescriptor("NTSC (1953)");

    public static final ColorSpaceDescriptor ProPhotoRgb = new ColorSpaceDescriptor("ROMM RGB ISO 22028-2:2013");

    public static final ColorSpaceDescriptor SmpteC = new ColorSpaceDescriptor("SMPTE-C RGB");

    public static final ColorSpaceDescriptor Bt2020Hlg = new ColorSpaceDescriptor("Hybrid Log Gamma encoding");

    public static final ColorSpaceDescriptor Bt2020Pq = new ColorSpaceDescriptor("Perceptual Quantizer encoding");

    private ColorSpaces() {
    }

    /** the source and destination spaces the colour connectors are built for: sRGB (id 0) and Oklab (id 17) */
    public static final ColorSpace primary = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace secondary = new ColorSpace("Oklab", 17);
}
