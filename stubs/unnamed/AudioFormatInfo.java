// Stand-in: Media3's audio header info (MpegAudioUtil.Header / WavFormat) under its renamed name AudioFormatInfo.
package unnamed;

public class AudioFormatInfo {
    public int sampleRate;
    public int bytesPerFrame;

    public AudioFormatInfo() {}

    public AudioFormatInfo(int sampleRate, int bytesPerFrame) {
        this.sampleRate = sampleRate;
        this.bytesPerFrame = bytesPerFrame;
    }
}
