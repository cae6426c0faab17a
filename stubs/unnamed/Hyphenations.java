// Stand-in: androidx.compose.ui.text.style.Hyphens' toString under the renamed name Hyphenations
package unnamed;

public final class Hyphenations {
    private Hyphenations() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
