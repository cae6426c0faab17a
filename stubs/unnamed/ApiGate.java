// Stand-in: the API-level guard AndroidCompat calls before building an android.graphics.ColorSpace.Rgb (nothing to check under Robolectric SDK 35)
package unnamed;

public final class ApiGate {
    private ApiGate() {
    }

    public static void checkRgbSupport() {
    }
}
