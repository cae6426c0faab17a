// Stand-in: Media3's CompositeMediaSource.ForwardingEventListener (its source's event dispatcher) under the renamed name SourceEventForwarder
package unnamed;

public class SourceEventForwarder {
    public final Holder source = new Holder();

    /** the composite source: listener is its event dispatcher */
    public static class Holder {
        public final EventDispatcher listener = new EventDispatcher();
    }
}
