// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext) under the readable name LocalProviders
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** LocalContext */
    public static final Object CONTEXT = r9.b;
}
