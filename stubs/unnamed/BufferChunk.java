// Stand-in: a renderer's buffer chunk (no members used) under the renamed name BufferChunk
package unnamed;

public class BufferChunk {
}
