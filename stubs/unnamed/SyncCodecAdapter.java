// Stand-in: Media3's SynchronousMediaCodecAdapter (the codec and its loudness helper) under the renamed name SyncCodecAdapter
package unnamed;

import android.media.MediaCodec;

public class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final CodecHelper helper;

    public SyncCodecAdapter(MediaCodec codec, CodecHelper helper) {
        this.codec = codec;
        this.helper = helper;
    }

    @Override
    public void release() {
        codec.release();
    }
}
