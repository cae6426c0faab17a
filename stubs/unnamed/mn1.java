// Stand-in: an R8-renamed result type (no members used) under the renamed name mn1
package unnamed;

public class mn1 {
}
