// Stand-in: the transport runtime's TransportContext (no members used) under the renamed name io
package unnamed;

public class io {
}
