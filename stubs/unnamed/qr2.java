// Stand-in: Media3's decoder session type (no members used) under the renamed name qr2
package unnamed;

public class qr2 {
}
