/*
 * Creates an account through the "registerUser" callable function, then signs in with the same
 * email and password. It then subscribes to a per-user messaging topic, records this device under
 * the user's Firestore document and copies profile fields from that document into local settings.
 * The result is published by copying mutableUiState with isLoading cleared and one outcome field
 * set, chosen from the function's invite or coupon result. Function errors are sorted by
 * details.reason and then by error code, and any other exception gives a generic message.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Fluxo assíncrono completo de cadastro.
 */
internal suspend fun AuthViewModel.registerAccount(
    state: RegisterUiState,
    senha: String
) {
    try {
        val payload = hashMapOf(
            "email" to state.email,
            "password" to senha,
            "name" to state.username,
            "deviceId" to PlatformHelper.getDeviceId(appContext()),
            "couponCode" to state.couponCode.trim(),
            "deviceModel" to "${Build.MANUFACTURER} ${Build.MODEL}",
        )
        // The await suspends until the callable finishes; a server-side rejection arrives as
        // FirebaseFunctionsException and is handled by the first catch block.
        val result = functions
            .getHttpsCallable("registerUser")
            .call(payload)
            .await()
        // If the result data is not a map, coupon and invite both stay null, which later leads to
        // plain registrationComplete.
        val data = result.data as? Map<*, *>
        val coupon = data?.get("coupon") as? Map<*, *>
        val invite = data?.get("invite") as? Map<*, *>
        // If sign-in fails here, the account was already created, but the generic catch block
        // reports a creation error.
        val cred = auth.signInWithEmailAndPassword(state.email, senha).await()
        val uid = cred.user?.uid ?: throw Exception("UID não encontrado.")
        // subscribeToTopic returns a Task that is not awaited, so this catch only stops exceptions
        // thrown synchronously from aborting registration.
        try { FirebaseMessaging.getInstance().subscribeToTopic("user_$uid") } catch (_: Throwable) {}
        val deviceId = PlatformHelper.getDeviceId(appContext())
        // The device document is keyed by the same device id sent in the payload, and set replaces
        // any existing document with that id.
        firestore.collection("users").document(uid)
            .collection("devices").document(deviceId)
            .set(hashMapOf(
                "createdAt"  to FieldValue.serverTimestamp(),
                "lastActive" to FieldValue.serverTimestamp(),
                "model"      to Build.MODEL,
                "name"       to "${Build.MANUFACTURER} ${Build.MODEL}",
                "platform"   to "android",
            ))
            .await()
        // runCatching turns a failed read into null, so every profile value below falls back to
        // its default.
        val userDoc: DocumentSnapshot? = runCatching {
            firestore.collection("users").document(uid).get().await()
        }.getOrNull()
        // Sem data no documento: agora (relógio do servidor, se sincronizado) + 7 dias
        val expiresAt = userDoc?.getTimestamp("expiresAt")?.toDate()?.time
            ?: ((if (ContentUtils.isTimeSynced) {
                // This is the elapsed time since sync added to the server time captured then. For
                // example, synced at elapsed 10_000 with server time 1_000_000 and now at elapsed
                // 15_000 gives 1_005_000.
                SystemClock.elapsedRealtime() - ContentUtils.syncedElapsedRealtime + ContentUtils.syncedServerTime
            } else {
                System.currentTimeMillis()
            }) + 604_800_000L)
        val screen = userDoc?.getLong("screen") ?: 1L
        val plan   = userDoc?.getString("plan") ?: "Básico"
        val tv     = userDoc?.getBoolean("tv") ?: false
        val game   = userDoc?.getBoolean("game") ?: false
        val miniSeries = userDoc?.getBoolean("mini-series") ?: false
        val s = StreamRepository.getInstance(appContext())
        s.saveSettingValue("profile_name", state.username)
        s.saveSettingValue("profile_email", state.email)
        s.saveSettingValue("profile_plan", plan)
        s.saveSettingValue("profile_expires_at", expiresAt.toString())
        s.saveSettingValue("profile_screen", screen.toString())
        s.saveSettingValue("profile_tv", if (tv) "1" else "0")
        s.saveSettingValue("profile_game", if (game) "1" else "0")
        s.saveSettingValue("profile_mini_series", if (miniSeries) "1" else "0")
        s.saveSettingValue("profile_registered", "0")
        // The invite result is checked before the coupon, so whenever an invite map is present,
        // the coupon result is ignored.
        if (invite != null && invite["applied"] == true) {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                inviteApplied = InviteResult(
                    days = (invite["days"] as? Number)?.toInt() ?: 0,
                    referrerName = (invite["referrerName"] as? String) ?: "um amigo",
                    expiresAtMillis = expiresAt,
                )
            )
            return
        }
        // An invite that was not applied is reported through the same couponError fields used for
        // coupons.
        if (invite != null) {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                couponError = invite["errorCode"] as? String,
                couponErrorMessage = invite["message"] as? String,
                couponNotApplied = true,
            )
            return
        }
        if (coupon == null) {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false, registrationComplete = true
            )
            return
        }
        // Only a literal Boolean true counts as applied; a missing or non-Boolean flag falls
        // through to the error branch.
        if (coupon["applied"] == true) {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                couponAccessApplied = parseAccessRule(coupon, expiresAt)
            )
            return
        }
        mutableUiState.value = mutableUiState.value.copy(
            isLoading = false,
            couponError = coupon["errorCode"] as? String,
            couponErrorMessage = coupon["message"] as? String,
            couponNotApplied = true,
        )
        return
    } catch (e: FirebaseFunctionsException) {
        val details = e.details as? Map<*, *>
        // Each known reason string sets its own flag and returns, so the code-based mapping below
        // only runs for unrecognised reasons.
        if (details?.get("reason") == "email_domain") {
            mutableUiState.value = mutableUiState.value.copy(isLoading = false, emailDomainError = true)
            return
        }
        if (details?.get("reason") == "coupon_invalid") {
            // The code can be null when details lacks couponError; messageWithPeriod still
            // receives it along with the exception message.
            val code = details["couponError"] as? String
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                couponMessage = CouponMessages.messageWithPeriod(code, e.message),
                couponError = code,
                couponErrorMessage = e.message,
                couponErrorValidUntilMs = (details["validUntilMs"] as? Number)?.toLong(),
                couponErrorMaxUses = (details["maxUses"] as? Number)?.toInt(),
                couponInvalid = true,
            )
            return
        }
        if (details?.get("reason") == "device_limit") {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                deviceLimitReached = true,
                blockedDeviceId = PlatformHelper.getDeviceId(appContext()),
            )
            return
        }
        val msg = when (e.code) {
            FirebaseFunctionsException.Code.ALREADY_EXISTS   -> "E-mail já usado, tente outro."
            FirebaseFunctionsException.Code.INVALID_ARGUMENT -> e.message ?: "Dados inválidos."
            else -> "Erro ao criar conta. Tente novamente."
        }
        mutableUiState.value = mutableUiState.value.copy(isLoading = false, errorMessage = msg)
    } catch (e: Exception) {
        // Any other failure, such as the sign-in or the device write, ends here with the same
        // generic message.
        mutableUiState.value = mutableUiState.value.copy(isLoading = false, errorMessage = "Erro ao criar conta. Tente novamente.")
        return
    }
}
