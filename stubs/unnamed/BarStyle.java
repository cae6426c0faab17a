// Stand-in: androidx.activity.SystemBarStyle (the edge-to-edge bar style) under the renamed name BarStyle
package unnamed;

public class BarStyle {
}
