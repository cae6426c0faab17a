// Stand-in: Media3's ParsableByteArray as an MP4 leaf atom's data (no members used) under the renamed name PayloadBuffer
package unnamed;

public class PayloadBuffer {
}
