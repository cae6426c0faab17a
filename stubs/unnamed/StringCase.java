// Stand-in: androidx.media3.common.util.Util.toUpperInvariant under the name StringCase
package unnamed;

import java.util.Locale;

public final class StringCase {
    private StringCase() {
    }

    public static String toUpperInvariant(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
