package unnamed

object StringChecks {
    private val adultWords = listOf("adult", "adulto", "adultos", "xxx", "+18", "18+")

    /** True for a category name marked as adult content (these categories are hidden until enabled). */
    @JvmStatic fun isValid(name: String): Boolean {
        val lower = name.lowercase()
        return adultWords.any { lower.contains(it) }
    }

    @JvmStatic fun isBlank(value: CharSequence?): Boolean = value == null || value.isBlank()
}
