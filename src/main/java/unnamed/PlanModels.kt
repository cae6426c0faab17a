package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/** One plan of config/plans.plans[] (SubscriptionPlansLoader names it PlanInfo). */
data class Plan(
    val id: String,
    val name: String,
    val priceMonth: Double,
    val durationDays: Int,
    val screens: Int,
    val ads: Boolean,
    val adult: Boolean,
    val live: Boolean,
    val game: Boolean,
    val series: Boolean,
    val hd: Boolean,
    val fullHd: Boolean,
    val benefits: List<String>,
    val highlighted: Boolean,
    val active: Boolean,
) {
    val price: Double get() = priceMonth
    val days: Int get() = durationDays
    val duration: Int get() = durationDays
    val tvAoVivo: Boolean get() = live
    val miniSeries: Boolean get() = series
    val features: List<String> get() = benefits

    fun screenCount(): Int = screens
    fun hasLiveTv(): Boolean = live
    fun includesLiveTv(): Boolean = live
    fun hasGames(): Boolean = game
    fun hasRetroGames(): Boolean = game
    fun hasMiniSeries(): Boolean = series
    fun hasAdultContent(): Boolean = adult
    fun isPopular(): Boolean = highlighted
}

typealias PlanInfo = Plan

/** PlansUiState under the names SubscriptionPlansLoader uses. */
fun PlansUiState(plans: List<Plan>, hasRegisteredPayment: Boolean, expiresAt: Long, currentPlan: Plan?): PlansUiState =
    PlansUiState(false, plans, null, hasRegisteredPayment, expiresAt, currentPlan)

/** The plans route's view model: config/plans and the signed-in user's plan (SubscriptionPlansLoader). */
class PlansRepository(application: Application) : BaseViewModel(application) {
    internal val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    internal val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val state = MutableStateFlow(PlansUiState())

    init {
        retry()
    }

    fun retry() {
        state.value = PlansUiState.asLoading(state.value)
        viewModelScope.launch { SubscriptionPlansLoader(this@PlansRepository).load() }
    }
}

/** The payment screen's view of the plan state (PixPaymentScreenKt names it so). */
interface PixPaymentState {
    val isLoading: Boolean
    val isApproved: Boolean
    fun getError(): String?
    fun getCharge(): PixCharge?
    /** The plan has live TV but the current server has none: the approved step offers another server. */
    fun getShowLiveChannelsNotice(): Boolean
}

/** The payment screen's view of the PIX charge. */
interface PixCharge {
    /** The QR code image as base64 PNG. */
    fun getQrCodeImage(): String
    /** The PIX copy-and-paste code. */
    fun getCopyPasteCode(): String
}

/** The summary and payment state of plan_summary and payment. */
data class PlanUiState(
    override val isLoading: Boolean = false,
    val currentPlan: String = "",
    val screens: Int = 0,
    val connectedDevices: Int = 0,
    val expiresAt: Long = 0L,
    val isActive: Boolean = false,
    val isExpired: Boolean = false,
    val registered: Boolean = false,
    val lostFeatures: List<String> = emptyList(),
    val devicesToDisconnect: Int = 0,
    val liveTvAvailable: Boolean = true,
    val errorMessage: String? = null,
    val pixPayment: PixPayment? = null,
    override val isApproved: Boolean = false,
) : PixPaymentState {
    override fun getError(): String? = errorMessage
    override fun getCharge(): PixCharge? = pixPayment
    override fun getShowLiveChannelsNotice(): Boolean = !liveTvAvailable

    /** The Java default constructor's form: the mask leaves every other field at its default. */
    constructor(isLoading: Boolean, mask: Int) : this(isLoading = isLoading)

    /** Buying while a plan is still running adds the plan's days to the current expiry. */
    fun isRenewal(): Boolean = isActive
}

/** The createPixPayment answer: value in cents, transaction id, copy-and-paste code and QR image (base64 PNG). */
data class PixPayment(
    val value: Int,
    val paymentId: String,
    val qrCode: String,
    val qrCodeBase64: String,
) : PixCharge {
    override fun getQrCodeImage(): String = qrCodeBase64
    override fun getCopyPasteCode(): String = qrCode
}

/** users/{uid}/transactions/{id} as a flow of "approved?" (ObserveTransactionContinuation). */
object TransactionRepository {
    @Suppress("UNCHECKED_CAST")
    fun observeTransaction(transactionId: String): Flow<Boolean> =
        callbackFlow(ObserveTransactionContinuation(transactionId, null) as suspend ProducerScope<Boolean>.() -> Unit)
}

/** Maps each snapshot of the transaction to whether its status is "approved". */
class SnapshotListener(private val producer: ProducerScope<Boolean>, private val mode: Int) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
            return
        }
        producer.trySend(value != null && value.exists() && value.getString("status") == "approved")
    }
}
