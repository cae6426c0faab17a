// Stand-in: the published classification of a suggested selection (ClassifiedSelection(text, range, classification))
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class ClassifiedSelection(val text: CharSequence, val range: TextRange, val classification: TextClassification)
