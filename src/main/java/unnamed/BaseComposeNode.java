/*
 * Abstract node base that always passes null to its superclass constructor.
 */
package unnamed;

public abstract class BaseComposeNode extends NodeBase implements NodeMarker {
    public static final int stability = 0;

    protected BaseComposeNode() {
        super(null);
    }
}
