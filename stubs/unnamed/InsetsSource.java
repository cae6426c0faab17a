// Stand-in: androidx.compose.foundation.layout.WindowInsets (the system bars) under its readable name InsetsSource: no window, so every inset is 0
package unnamed;

public final class InsetsSource {
    static final InsetsSource NONE = new InsetsSource();
}
