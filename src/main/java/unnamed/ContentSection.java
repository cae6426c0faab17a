/*
 * Fragment node that reports TraversalKeys.CONTENT_SECTION as its traversal key and holds a
 * coordinator.
 */
package unnamed;

public final class ContentSection extends FragmentBase implements TraversableElement {
    @Override
    public final Object traverseKey() {
        return TraversalKeys.CONTENT_SECTION;
    }

    public Coordinator coordinator;
}
