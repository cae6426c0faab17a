// Stand-in: Media3's MediaCodecAdapter (release) under the renamed name CodecAdapter
package unnamed;

public interface CodecAdapter {
    void release();
}
