// Stand-in: a text-classification menu item (the classification and which of its actions) under the name ProcessTextItem
package unnamed;

import android.view.textclassifier.TextClassification;

public class ProcessTextItem extends ActionEntry {
    public final TextClassification classification;
    public final int index;

    public ProcessTextItem(TextClassification classification, int index) {
        super(classification);
        this.classification = classification;
        this.index = index;
    }
}
