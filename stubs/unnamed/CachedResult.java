// Stand-in: the cached text classification of TextClassificationHelper (CachedResult(text, range, result))
package unnamed;

public final class CachedResult {
    public final CharSequence text;
    public final androidx.compose.ui.text.TextRange range;
    public final android.view.textclassifier.TextClassification result;

    public CachedResult(CharSequence text, androidx.compose.ui.text.TextRange range, android.view.textclassifier.TextClassification result) {
        this.text = text;
        this.range = range;
        this.result = result;
    }
}
