// Stand-in: a dagger-provided resolver (no members used) under the renamed name gb1
package unnamed;

public class gb1 {
}
