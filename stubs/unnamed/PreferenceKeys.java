// Stand-in: androidx.compose.ui.semantics.SemanticsProperties keys (ContentType) under the name PreferenceKeys
package unnamed;

public final class PreferenceKeys {
    public static final Object contentType = "ContentType";

    private PreferenceKeys() {
    }

    public static final PreferenceKey liveRegion = new PreferenceKey("LiveRegion");

    public static final PreferenceKey size = new PreferenceKey("Size");
}
