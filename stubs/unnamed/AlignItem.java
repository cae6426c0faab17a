// Stand-in: an alignment lambda's receiver (no members used) under the renamed name AlignItem
package unnamed;

public class AlignItem {
}
