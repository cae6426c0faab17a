// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider under the name CodecRanker
package unnamed;

public interface CodecRanker {
    int getCodecPriority(Object codecInfo);
}
