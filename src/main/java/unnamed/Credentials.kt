package unnamed

/** The panel account the content server is reached with: user, password and the selected DNS address. */
data class Credentials(val username: String, val password: String, val baseUrl: String) {
    /** The DNS address under the name the guide's repository reads. */
    val selectedDns: String get() = baseUrl
}
