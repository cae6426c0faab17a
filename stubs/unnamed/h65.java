// Stand-in: the transport runtime's Clock (getTime l) under the renamed name h65
package unnamed;

public interface h65 {
    long l();
}
