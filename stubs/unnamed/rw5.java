// Stand-in: Media3's VideoDecoderOutputBufferRenderer (setOutputBuffer) under the renamed name rw5
package unnamed;

public interface rw5 {
    void setOutputBuffer(qw5 outputBuffer);
}
