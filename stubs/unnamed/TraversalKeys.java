// Stand-in: the traverse keys of the first commit's modifier nodes under the name TraversalKeys
package unnamed;

public final class TraversalKeys {
    private TraversalKeys() {
    }

    public static final Object CONTENT_SECTION = "ContentSection";
}
