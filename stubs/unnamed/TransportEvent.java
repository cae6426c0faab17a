// Stand-in: the datatransport EventInternal under the name TransportEvent
package unnamed;

public class TransportEvent {
}
