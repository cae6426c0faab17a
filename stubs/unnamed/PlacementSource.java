// Stand-in: the value a placement lambda places against (R8-merged) under the name PlacementSource (no member is called)
package unnamed;

public class PlacementSource {
}
