/*
 * Classifies a selected text range with the platform TextClassifier and caches the last result, so
 * repeating the same text and range skips classification. The locales sent with each request come
 * from the given preferences when present, otherwise from the first current runtime locale.
 */
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

class TextClassificationHelper(
    private val scope: CoroutineScopeHolder,
    private val context: android.content.Context,
    private val enableRtl: LocaleSource,
    private val enhancedSymbolInputValue: LocalePreferences?
) : TextClassifierApi {

    private val mutex = Mutex()
    private val cachedResult = mutableStateOf<CachedResult?>(null)
    private val lock = Any()
    val updateMutex = Mutex()
    val _classifiedSelection = mutableStateOf<ClassifiedSelection?>(null)

    var textClassifier: TextClassifier? = null

    suspend fun classifyTextCached(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        // The mutex guards only the cache read and write; the classifier call runs unlocked, so
        // two concurrent calls with a new range can both classify, and the later write wins.
        mutex.lock()
        try {
            val cached = cachedResult.value
            if (cached != null && range == cached.range && text == cached.text) return
        } finally {
            mutex.unlock()
        }
        val start = range.start
        val end = range.end
        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        mutex.lock()
        try {
            cachedResult.value = CachedResult(text, range, result)
        } finally {
            mutex.unlock()
        }
    }

    fun buildLocaleList(): android.os.LocaleList {
        val prefs = enhancedSymbolInputValue
        if (prefs != null) {
            val locales = prefs.locales.map { it.locale }.toTypedArray()
            return android.os.LocaleList(*locales)
        }
        // Only the first runtime locale is used, so the list must hold at least one entry or
        // indexing throws.
        val runtimeLocales = LocaleSupport.provider.currentLocales()
        return android.os.LocaleList(runtimeLocales.locales[0].locale)
    }
}
