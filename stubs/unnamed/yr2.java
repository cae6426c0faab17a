// Stand-in: Media3's decoder item type (no members used) under the renamed name yr2
package unnamed;

public class yr2 {
}
