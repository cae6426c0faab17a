// Stand-in: a queued request of the second kind (no members used) under the renamed name PendingItem
package unnamed;

public class PendingItem {
}
