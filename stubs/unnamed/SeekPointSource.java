// Stand-in: Media3's Mp3 Seeker contract (seen from a constant-bitrate map) under its renamed name SeekPointSource.
package unnamed;

public interface SeekPointSource extends SeekMap {
    long getInputLength();

    long getTimeUsAtPosition(long position);

    boolean isLive();

    int getAverageBitrate();

    @Override
    SeekPointPair getSeekPoints(long timeUs);
}
