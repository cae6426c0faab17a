package unnamed

/** What the last sign-in attempt ended in. */
enum class AuthEvent { LOGIN_SUCCESS, ACCOUNT_DISABLED, ERROR }
