/*
 * Collects the transaction flow for transactionId into a collector bound to the view model and
 * plan; this suspends until the flow ends.
 */
package unnamed

class TransactionObserverCoroutine constructor(
    private val transactionId: String,
    private val owner: PlanViewModel,
    private val plan: Plan
) {
    suspend fun invokeSuspend() {
        TransactionRepository.observeTransaction(transactionId).collect(
            ObserveTransactionCollector(
                owner = owner,
                plan = plan
            )
        )
    }
}
