package unnamed

object CategoryFilter {
    /** True for an adult category name (hidden while adult content is off). */
    @JvmStatic fun isExcluded(name: String): Boolean = StringChecks.isValid(name)
}
