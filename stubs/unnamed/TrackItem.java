// Stand-in: a renderer's track item (no members used) under the renamed name TrackItem
package unnamed;

public class TrackItem {
}
