// Stand-in: Media3's ParsableByteArray as a sample emitter's argument (no members used) under the renamed name PacketBuffer
package unnamed;

public class PacketBuffer {
}
