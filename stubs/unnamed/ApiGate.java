// Stand-in: the API-level guard AndroidCompat calls before building an android.graphics.ColorSpace.Rgb (nothing to check under Robolectric SDK 35)
package unnamed;

public final class ApiGate {
    private ApiGate() {
    }

    public static void checkRgbSupport() {
    }

    /** BitmapFactory.Options.inPreferredColorSpace = colorSpace */
    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
