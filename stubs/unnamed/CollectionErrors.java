// Stand-in: the throw outlines of kotlin.collections under the name CollectionErrors
package unnamed;

public final class CollectionErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private CollectionErrors() {
    }
}
