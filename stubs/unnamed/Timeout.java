// Stand-in: okio's Timeout (no members used) under the renamed name Timeout
package unnamed;

public class Timeout {
}
