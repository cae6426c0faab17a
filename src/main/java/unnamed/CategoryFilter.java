package unnamed;

/** The category names hidden while adult content is off. */
public final class CategoryFilter {
    private CategoryFilter() {
    }

    public static boolean isExcluded(String name) {
        return StringChecks.isValid(name);
    }
}
