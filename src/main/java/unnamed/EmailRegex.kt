package unnamed

/** The e-mail pattern the registration form checks. */
class EmailRegex(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(text: String): Boolean = regex.matches(text)
}
