// Stand-in: the datatransport TransportBackend under the name TransportBackend
package unnamed;

public interface TransportBackend {
}
