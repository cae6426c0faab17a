// Stand-in: Compose foundation's Orientation under the name ScrollOrientation
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
