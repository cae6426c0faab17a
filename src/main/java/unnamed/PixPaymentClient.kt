/*
 * Requests a Pix payment for a plan through the createPixPayment Firebase callable function. It
 * requires a signed-in user and refreshes that user's ID token. It then sends the plan fields with
 * the device id and maps the reply into a PixPayment.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await
import kotlin.math.roundToInt

object PixPaymentClient {
    private val functions: FirebaseFunctions by lazy {
        FirebaseFunctions.getInstance()
    }

    suspend fun requestPixPayment(plan: Plan, deviceId: String): PixPayment {
        val user = FirebaseAuth.getInstance().currentUser
            ?: error("Usuário não autenticado. Faça login novamente.")
        // Passing true forces a token refresh before the call, and the returned token is not used
        // here.
        user.getIdToken(true).await()
        // planPrice is sent in cents: 19.9 × 100 rounds to 1990. planPriceDisplay carries the
        // unrounded price.
        val data = hashMapOf(
            "planId" to plan.id,
            "planName" to plan.name,
            "planPrice" to (plan.price * 100).roundToInt(),
            "planPriceDisplay" to plan.price,
            "planDuration" to plan.duration,
            "planScreens" to plan.screens,
            "planAdult" to plan.adult,
            "planTvAoVivo" to plan.tvAoVivo,
            "planGame" to plan.game,
            "planMiniSeries" to plan.miniSeries,
            "deviceId" to deviceId
        )
        val response = functions.getHttpsCallable("createPixPayment").call(data).await()
        // A reply that is not a map fails. Inside the map, missing or mistyped fields become 0 or
        // empty strings.
        val body = response.data as? Map<*, *> ?: error("Resposta inválida do servidor")
        return PixPayment(
            (body["value"] as? Number)?.toInt() ?: 0,
            body["transactionId"] as? String ?: "",
            body["qrCode"] as? String ?: "",
            body["qrCodeBase64"] as? String ?: ""
        )
    }
}
