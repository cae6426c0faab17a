// Stand-in: a transport backend that decorates events before they are stored under the name EventEncoder
package unnamed;

public interface EventEncoder extends TransportBackend {
    TransportEvent decorate(TransportEvent event);
}
