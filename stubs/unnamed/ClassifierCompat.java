// Stand-in: TextSelection.Request.Builder.setIncludeTextClassification(true) (API 31) under the name ClassifierCompat.includeClassification
package unnamed;

public final class ClassifierCompat {
    private ClassifierCompat() {
    }

    public static android.view.textclassifier.TextSelection.Request.Builder includeClassification(android.view.textclassifier.TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
