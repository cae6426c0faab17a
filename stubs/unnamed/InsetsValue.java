// Stand-in: androidx.compose.foundation.layout.WindowInsets under its readable name InsetsValue: no window, so every inset is 0
package unnamed;

public final class InsetsValue {
    static final InsetsValue NONE = new InsetsValue();
}
