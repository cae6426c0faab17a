// Stand-in: the datatransport TransportContext (its backend name) under the name EventRequest
package unnamed;

public class EventRequest {
    public final String backendName;

    public EventRequest(String backendName) {
        this.backendName = backendName;
    }
}
