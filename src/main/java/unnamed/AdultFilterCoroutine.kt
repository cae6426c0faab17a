/*
 * Sets the adult-content toggle to false when the current profile state has no adult access, and
 * otherwise leaves it unchanged.
 */
package unnamed

internal class AdultFilterCoroutine(
    private val uiState: androidx.compose.runtime.State<ProfileUiState>,
    private val adultEnabled: androidx.compose.runtime.MutableState<Boolean>
) {
    
    suspend fun invokeSuspend() {
        val activeProfile = uiState.value
        if (!activeProfile.hasAdultAccess()) {
            adultEnabled.value = false
        }
    }
}
