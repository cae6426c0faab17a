package unnamed

import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

// Refreshes the token and the user; an auth failure marks the session as invalid.
internal suspend fun reloadUser(
    user: FirebaseUser,
    viewModel: DeviceSessionViewModel,
) {
    // Forcing the token refresh makes the server check the account; other exceptions leave
    // sessionInvalid unchanged.
    try {
        user.getIdToken(true).await()

        user.reload().await()
    } catch (e: FirebaseAuthInvalidUserException) {
        viewModel.sessionInvalid.value = true
    } catch (e: FirebaseAuthException) {
        viewModel.sessionInvalid.value = true
    } catch (e: Exception) {
    }
}
