package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

suspend fun TextClassificationHelper.suggestSelection(
    textClassifier: TextClassifier,
    text: CharSequence,
    range: Long
): SelectionRange {
    // The start and end offsets are packed into a single Long and unpacked here for the request.
    val start = SelectionRange.start(range)
    val end = SelectionRange.end(range)

    // Build Android selection request
    val selectionRequest = TextSelection.Request.Builder(text, start, end)
        .setDefaultLocales(buildLocaleList())
        .apply {
            // The classification is only requested on S and later, so it can come back with the
            // selection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ClassifierCompat.includeClassification(this)
            }
        }.build()

    // Ask Android for a suggested selection
    val suggested = textClassifier.suggestSelection(selectionRequest)

    // Final suggested selection range
    val suggestedRange = TaskAwaiter.packRange(
        suggested.selectionStartIndex,
        suggested.selectionEndIndex
    )

    // Classification of the suggested selection, if one was included
    val classification = suggested.textClassification

    // Below S the classification is never requested, so only the else branch applies there.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && classification != null) {
        // Publish the classification for the suggested range
        updateMutex.withLock {
            _classifiedSelection.value = ClassifiedSelection(
                text = text,
                range = suggestedRange,
                classification = classification
            )
        }
        // Both branches return the suggested range; they differ only in how the classification is
        // obtained.
        SelectionRange(suggestedRange)
    } else {
        // Otherwise classify the suggested range separately
        classifyTextCached(text, suggestedRange, textClassifier)
        SelectionRange(suggestedRange)
    }
}
