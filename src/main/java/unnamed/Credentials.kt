package unnamed

/** The panel account the content server is reached with: user, password and the selected DNS address. */
data class Credentials(val username: String, val password: String, val baseUrl: String)
