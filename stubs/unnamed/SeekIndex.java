// Stand-in: Media3's Mp3 Seeker (a SeekMap that maps positions to times) under its renamed name SeekIndex.
package unnamed;

public interface SeekIndex extends SeekMap {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();

    @Override
    SeekPointPair getSeekPoints(long timeUs);
}
