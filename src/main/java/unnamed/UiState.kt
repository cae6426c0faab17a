package unnamed

/** State of the reset-password screen. */
class UiState(
    val step: EmailStatus = EmailStatus.EMAIL,
    val isLoading: Boolean = false,
    val sentEmail: String? = null,
    val errorMessage: String? = null,
    val successMessage: String? = null,
) {
    /** A copy, by the names the reset coroutines use (errorMsg and errorMessage both set the error). */
    fun copy(
        resetEmailStatus: EmailStatus = step,
        isLoading: Boolean = this.isLoading,
        sentToEmail: String? = sentEmail,
        errorMessage: String? = this.errorMessage,
        successMsg: String? = successMessage,
        errorMsg: String? = errorMessage,
    ): UiState = UiState(resetEmailStatus, isLoading, sentToEmail, errorMsg, successMsg)
}
