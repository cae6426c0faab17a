// Stand-in: a node's provided value (no members used) under the renamed name TimelineInfo
package unnamed;

public class TimelineInfo {
}
