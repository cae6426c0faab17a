/*
 * Requests a Pix payment for the plan using this device's id, stores it in the view model's UI
 * state and then starts watching the server for that payment. Any exception instead leaves no
 * payment in the state and sets an error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class GeneratePaymentCoroutine(
    private val planViewModel: PlanViewModel,
    private val plan: Plan
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val deviceId = Encryptor.getDeviceId(planViewModel.appContext())
            val payment = PixPaymentClient.requestPixPayment(plan, deviceId)
            // The copy keeps the other fields and clears any earlier error, so a stale failure
            // does not show beside the new payment.
            planViewModel.mutableUiState.value =
                planViewModel.mutableUiState.value.copy(errorMessage = null, pixPayment = payment)
            planViewModel.watchServer(payment.paymentId, plan)
        } catch (e: Exception) {
            // Falls back to a generic message when the error carries none.
            planViewModel.mutableUiState.value = planViewModel.mutableUiState.value.copy(
                errorMessage = e.message?.takeIf(String::isNotBlank) ?: "Não foi possível gerar o pagamento.",
                pixPayment = null
            )
        }
    }
}
