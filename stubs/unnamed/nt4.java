// Stand-in: an R8-renamed event type (no members used) under the renamed name nt4
package unnamed;

public class nt4 {
}
