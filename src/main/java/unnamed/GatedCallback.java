/*
 * Forwards each incoming event to the action callback unless disabled is set, and always reports
 * that it accepts events.
 */
package unnamed;

public final class GatedCallback extends FragmentBase implements KeyedNode, EventConsumerNode {
    public EventCallback action;
    public boolean disabled;

    @Override
    public final boolean acceptsEvents() {
        return true;
    }

    @Override
    public final Object getNodeKey() {
        return ValueEquality.NODE_KEY;
    }

    @Override
    public final void onEvent(Event event) {
        if (this.disabled) {
            return;
        }
        // action must be assigned before events arrive while enabled.
        this.action.invoke(event);
    }
}
