package unnamed

/**
 * Aplica o plano escolhido no ViewModel de planos.
 */
class ApplyPlanAction(
    private val viewModel: PlanViewModel,
    private val plan: PlanInfo
) {
    /**
     * Suspends until startWithPlan returns, and its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        viewModel.startWithPlan(plan)
    }
}
