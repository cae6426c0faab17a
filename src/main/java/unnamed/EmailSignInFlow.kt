/*
 * Signs a user in with email and password, then reads their Firestore profile to decide whether
 * the session may continue. If the profile has active set to false, the user is signed out again.
 * Otherwise the profile fields are copied into local settings through AppRepository. The current
 * device is then matched against the user's devices subcollection, and the screen value caps how
 * many devices are kept. Callers see the outcome only through uiState, as an event with an
 * optional error message.
 */
package unnamed

import android.os.Build
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.firestore.FieldValue
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Each Firebase call is awaited in sequence. A later failure can therefore leave earlier steps,
 * such as saved settings, already applied.
 */
suspend fun AuthRepository.signInWithEmail(email: String, senha: String) {
        try {
            val result = auth.signInWithEmailAndPassword(email, senha).await()
            val uid = result.user?.uid ?: throw Exception("UID não encontrado.")
            // Inscreve o dispositivo no topic FCM exclusivo deste usuário (falhas são ignoradas)
            try { FirebaseMessaging.getInstance().subscribeToTopic("user_$uid") } catch (ignored: Throwable) {}

            val snapshot = firestore.collection("users").document(uid).get().await()
            // A missing active field counts as active, so only an explicit false blocks sign-in.
            val active = snapshot.getBoolean("active") ?: true
            if (!active) {
                auth.signOut()
                uiState.value = AuthUiState(event = AuthEvent.ACCOUNT_DISABLED)
                return
            }

            // Screen defaults to 1 when absent and serves as the device limit below.
            val screen = (snapshot.getLong("screen") ?: 1L).toInt()
            val tv = snapshot.getBoolean("tv") ?: false
            val game = snapshot.getBoolean("game") ?: false
            val miniSeries = snapshot.getBoolean("mini-series") ?: false
            val registered = snapshot.getBoolean("registered") ?: true
            val repo = AppRepository.getInstance(context())
            val name = snapshot.getString("name") ?: ""
            val plan = snapshot.getString("plan") ?: ""
            // expiresAt pode ser Timestamp ou número (segundos ou milissegundos)
            val expiresAt = runCatching { snapshot.getTimestamp("expiresAt")?.toDate()?.time }.getOrNull()
                ?: snapshot.getLong("expiresAt")?.let { if (it < 9999999999L) it * 1000L else it }
                ?: 0L

            // Persiste dados do usuário, inclusive o email informado no login
            repo.saveSettingValue("profile_name", name)
            repo.saveSettingValue("profile_email", email)
            repo.saveSettingValue("profile_plan", plan)
            // expiresAt is stored in milliseconds. A numeric value below 9999999999 is read as
            // seconds, so 1700000000 becomes 1700000000000. A missing value is saved as 0.
            repo.saveSettingValue("profile_expires_at", expiresAt.toString())
            repo.saveSettingValue("profile_screen", screen.toString())
            // Booleans are saved as the strings 1 and 0, matching the text values used for every
            // other setting.
            repo.saveSettingValue("profile_tv", if (tv) "1" else "0")
            repo.saveSettingValue("profile_game", if (game) "1" else "0")
            repo.saveSettingValue("profile_mini_series", if (miniSeries) "1" else "0")
            repo.saveSettingValue("profile_registered", if (registered) "1" else "0")

            // Valida/registra o dispositivo na coleção devices
            val devicesRef = firestore.collection("users").document(uid).collection("devices")
            val devicesSnap = devicesRef.get().await()
            val currentDeviceId = deviceId()
            // A device is known when a document id equals deviceId().
            val knownDevice = devicesSnap.documents.any { it.id == currentDeviceId }

            if (knownDevice) {
                // Dispositivo já autorizado, apenas atualiza lastActive
                devicesRef.document(currentDeviceId).update("lastActive", FieldValue.serverTimestamp()).await()
            } else {
                // Novo dispositivo: se atingiu o limite de telas, remove o menos ativo
                if (devicesSnap.size() >= screen) {
                    // The device with the earliest lastActive is removed. A device without a
                    // Timestamp counts as Long.MAX_VALUE, so it is picked last. Example: with
                    // screen 2 and devices last active at t=5 and t=9, the t=5 one is deleted
                    // before the new device is added.
                    val oldestDoc = devicesSnap.documents.minByOrNull { doc ->
                        (doc.get("lastActive") as? Timestamp)?.toDate()?.time ?: Long.MAX_VALUE
                    }
                    oldestDoc?.let { devicesRef.document(it.id).delete().await() }
                }
                // Both timestamps come from the server clock, which keeps lastActive comparable
                // across devices.
                devicesRef.document(currentDeviceId).set(
                    hashMapOf(
                        "createdAt" to FieldValue.serverTimestamp(),
                        "lastActive" to FieldValue.serverTimestamp(),
                        "model" to Build.MODEL,
                        "name" to "${Build.MANUFACTURER} ${Build.MODEL}",
                        "platform" to "android"
                    )
                ).await()
            }

            uiState.value = AuthUiState(event = AuthEvent.LOGIN_SUCCESS)
        } catch (e: FirebaseAuthException) {
            // Known Firebase Auth error codes map to Portuguese messages, and any other code gets
            // the generic one.
            val msg = when (e.errorCode) {
                "ERROR_INVALID_CREDENTIAL" -> "E-mail ou senha incorretos."
                "ERROR_USER_NOT_FOUND" -> "Usuário não encontrado."
                "ERROR_USER_DISABLED" -> "Conta desativada."
                "ERROR_WRONG_PASSWORD" -> "Senha incorreta."
                "ERROR_TOO_MANY_REQUESTS" -> "Muitas tentativas. Tente novamente mais tarde."
                "ERROR_INVALID_EMAIL" -> "E-mail inválido."
                else -> "Não foi possível entrar. Tente novamente."
            }
            uiState.value = AuthUiState(error = msg, event = AuthEvent.ERROR)
        } catch (e: Exception) {
            // Any other exception lands here, including a missing uid or a Firestore failure.
            uiState.value = AuthUiState(error = "Erro de conexão. Verifique sua internet.", event = AuthEvent.ERROR)
        }
    }
