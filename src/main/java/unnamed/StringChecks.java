package unnamed;

import java.util.Locale;

/** Text checks: blank text, and the category names that mark adult content. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** True for an adult category name ("adult", "adulto", "xxx", "+18", "18+"). */
    public static boolean isValid(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.contains("adult") || lower.contains("xxx") || lower.contains("+18") || lower.contains("18+");
    }
}
