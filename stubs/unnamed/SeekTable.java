// Stand-in: Media3's ConstantBitrateSeekMap contract under its renamed name SeekTable.
package unnamed;

public interface SeekTable extends SeekMap {
    long getInputLength();

    long getTimeUsAtPosition(long position);

    boolean isLive();

    int getAverageBitrate();

    @Override
    SeekPointPair getSeekPoints(long timeUs);
}
