// Stand-in: Media3's Allocator under the renamed name dv2
package unnamed;

public class dv2 {
}
