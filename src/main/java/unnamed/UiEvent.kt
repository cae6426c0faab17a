package unnamed

/** The sign-in screen's view of the login state. */
interface UiEvent {
    /** The key the login-success check restarts on: whether the last attempt succeeded. */
    fun rememberMe(): Boolean?

    fun isLoading(): Boolean

    fun hasError(): Boolean

    fun errorMessage(): String?

    fun isSuccess(): Boolean
}
