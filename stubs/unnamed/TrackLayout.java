// Stand-in: a renderer's track layout (no members used) under the renamed name TrackLayout
package unnamed;

public class TrackLayout {
}
