/*
 * Holds the plan screen state in a state flow and runs loading and watching work in the view
 * model's lifecycle scope. startWithPlan stores the plan once and then calls launchPlanLoad, which
 * sets a loading state before launching the load, so observers see isLoading first. watchServer
 * cancels the previous watcher before starting a new one. The companion hands the mutable flow and
 * the Firebase singletons to helpers outside the class.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PlanViewModel(application: Application) : BaseViewModel(application) {

    private val repo = StreamRepository.getInstance(application)
    private var plan: Plan? = null
    /**
     * Set once and never reset, so later startWithPlan calls are ignored even when they pass a
     * different plan.
     */
    private var started = false

    private val _uiState = FlowHelpers.newStateFlow(PlanUiState())
    val uiState: UiStateFlow = FlowFactory.readOnly(_uiState)

    fun startWithPlan(plan: Plan) {
        if (started) return
        started = true
        this.plan = plan
        launchPlanLoad()
    }

    fun launchPlanLoad() {
        // Does nothing until a plan has been stored; calling it again restarts the load with a
        // fresh loading state.
        val loadedPlan = plan ?: return
        _uiState.updateState(null, PlanUiState(isLoading = true))
        LifecycleScopes.scopeOf(this).launch { this@PlanViewModel.loadPlanState(loadedPlan) }
    }

    private var watchJob: Job? = null

    fun watchServer(serverId: String, plan: Plan){
        watchJob?.cancel(null)
        watchJob = LifecycleScopes.scopeOf(this).launch {
            this@PlanViewModel.watchServerStream(serverId, plan)
        }
    }

    suspend fun checkTvAoVivo(plan: Plan){
        if (!plan.includesLiveTv()) return
        val result = repo.readSetting("server_has_tv_ao_vivo")
        // A missing setting is null and so also marks live TV as unavailable.
        if (result != "1"){
            val value = this@PlanViewModel._uiState.value as PlanUiState
            this@PlanViewModel._uiState.updateState(null, value.copy(liveTvAvailable = false))
        }
    }

    companion object {
        @JvmStatic
        fun getMutableUiState(vm: PlanViewModel) = vm._uiState
        @JvmStatic
        fun uiStateOf(vm: PlanViewModel) = vm._uiState
        @JvmStatic
        fun authOf(vm: PlanViewModel) = com.google.firebase.auth.FirebaseAuth.getInstance()
        @JvmStatic
        fun firestoreOf(vm: PlanViewModel) = com.google.firebase.firestore.FirebaseFirestore.getInstance()
    }

}
