package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.cancellation.CancellationException

// Intervalo mínimo entre sincronizações de conteúdo: 3 horas.
private const val TIME_THRESHOLD_MILLIS = 10_800_000L

suspend fun joinAndEmit(job: CoroutineJob, timeMillis: Long, collector: EventSink) {
    // Aguarda o job terminar antes de emitir.
    job.join()
    val first = TimedValue(timeMillis)
    val second = PairedValue(first)
    collector.emit(first)
    collector.emit(second)
}

suspend fun syncIfStale(context: Context) {
    try {
        val repository = AppRepository.instance(context)
        // Não sincroniza enquanto houver um endereço DNS pendente.
        val pending = repository.readSetting("pending_dns_address")
        if (!pending.isNullOrEmpty()) {
            return
        }
        val lastSync = repository.readSetting("last_content_sync_at")
        val parsed = lastSync?.toLongOrNull()
        // A missing or non-numeric stored value becomes 0 and takes the baseline branch.
        val lastMillis = parsed ?: 0L
        // Usa o relógio sincronizado quando disponível.
        val now = if (ClockSync.isSynced) (ClockSync.baseMillis + SystemClock.elapsedRealtime()) - ClockSync.baseElapsed else System.currentTimeMillis()
        if (lastMillis != 0L) {
            // An elapsed time of exactly 3 hours does trigger a sync. A timestamp in the future
            // gives a negative difference and also returns.
            if (now - lastMillis < TIME_THRESHOLD_MILLIS) {
                return
            }
            ContentSyncManager.instance.syncCatalog(repository, now)
        } else {
            // no previous sync recorded: store the baseline and wait a cycle
            repository.saveSettingValue("last_content_sync_at", now.toString())
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Throwable) {
        // Every other failure is only logged, never rethrown.
        AppLog.logFailure("syncIfStale falhou: ", ex.message, "ContentSync")
    }
}

suspend fun classifyText(
    helper: TextClassificationHelper,
    text: CharSequence,
    timeMillis: Long,
    classifier: TextClassifier
) {
    helper.classifyTextCached(text, timeMillis, classifier)
}

suspend fun animateFlingBy(
    controller: ScrollController,
    timeMillis: Long,
    scope: ScrollReceiver,
    delta: FloatHolder
) {
    val distance = controller.toMainAxisFloat(timeMillis)
    // Anima de 0 até a distância calculada, aplicando cada passo no escopo.
    Animations.animateValue(0f, distance, block = flingStep(delta, controller, scope))
}

/**
 * Any pending task runs before the step, and the step runs either way.
 */
suspend fun runThenApply(owner: Owner, step: Stage, input: Input) {
    val pending = owner.pendingTask
    if (pending != null) {
        runPending(pending.target)
    }
    step.process(input)
}

suspend fun replaceValue(
    state: androidx.compose.runtime.MutableState<TimedValue?>,
    collector: EventSink?,
    timeMillis: Long
) {
    // Encerra o valor anterior antes de publicar o novo.
    val value = state.value
    if (value != null) {
        val wrapped = ValueHolder(value)
        collector?.emit(wrapped)
        // The old value is cleared before the new one is published. The state is updated even when
        // collector is null.
        state.value = null
    }
    val next = TimedValue(timeMillis)
    collector?.emit(next)
    state.value = next
}
