// Stand-in: Media3's PsBinarySearchSeeker (a seek map over the stream; pending seeks) under the renamed name TsSeeker
package unnamed;

public class TsSeeker {
    public final SeekMap seekMap;
    public Object pendingSeek;

    public TsSeeker(ScratchBuffer scratch, RequestFactory timestampSeeker, long durationUs, long floorTimePosition, long ceilingTimePosition,
            long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.seekMap = new ConstantSeekMap(durationUs);
    }

    /** handlePendingSeek: no binary search here, the pending seek ends */
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        pendingSeek = null;
        return 0;
    }

    /** setSeekTargetUs */
    public void seek(long timeUs) {
        pendingSeek = null;
    }
}
