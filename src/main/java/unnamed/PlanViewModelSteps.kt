package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/** The plan view model's writable state, typed as the payment coroutine reads it. */
@Suppress("UNCHECKED_CAST")
val PlanViewModel.mutableUiState: MutableStateFlow<PlanUiState>
    get() = PlanViewModel.getMutableUiState(this) as MutableStateFlow<PlanUiState>

fun PlanViewModel.appContext(): Context = getApplication<Application>()

/** The plan each view model last asked a PIX charge for (retry asks again). */
private val paymentPlans = WeakHashMap<PlanViewModel, Plan>()

/** payment's first effect (GeneratePaymentEffect): asks the server for the plan's PIX charge (GeneratePaymentCoroutine). */
fun PlanViewModel.generatePayment(plan: Plan) {
    synchronized(paymentPlans) { paymentPlans[this] = plan }
    LifecycleScopes.scopeOf(this).launch { GeneratePaymentCoroutine(this@generatePayment, plan).invoke(this) }
}

/** payment's retry after an error: asks again for the last plan's charge. */
fun PlanViewModel.retry() {
    val plan = synchronized(paymentPlans) { paymentPlans[this] } ?: return
    generatePayment(plan)
}

/** plan_summary's effect (PlanSaveJob): starts the summary of the chosen plan. */
fun PlanViewModel.applyPlan(plan: Plan) = startWithPlan(plan)

/** The summary of what the chosen plan keeps and loses (UserPlanLoader). */
suspend fun PlanViewModel.loadPlanState(plan: Plan) = userPlanLoader(this, plan)

/** Watches users/{uid}/transactions/{id} until the flow ends (TransactionObserverCoroutine). */
suspend fun PlanViewModel.watchServerStream(serverId: String, plan: Plan) =
    TransactionObserverCoroutine(serverId, this, plan).invokeSuspend()

/**
 * Receives the transaction's "approved?" values: an approval (made on the server, which also
 * writes the plan to users/{uid}) shows the approved branch and checks the server's live TV.
 */
class ObserveTransactionCollector(private val owner: PlanViewModel, private val plan: Plan) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) return
        owner.mutableUiState.value = owner.mutableUiState.value.copy(isApproved = true)
        owner.checkTvAoVivo(plan)
    }
}
