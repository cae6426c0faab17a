/*
 * Maps between byte offsets and playback times for a constant-bitrate stream. bitrate is in bits
 * per second, so a byte count times 8,000,000 divided by bitrate gives microseconds. Times are
 * measured from dataStart. Seek targets are rounded down to a multiple of blockSize and, when the
 * length is known, kept within the last whole block. getSeekPoints can return two bracketing
 * points so the caller can pick between them.
 */
package unnamed;

/** Seek map for streams with a constant bitrate, seeking in whole blocks. */
public final class ProgressiveSeekMap implements SeekTable, SeekPointSource {
    public final long contentLength;
    public final long dataStart;
    public final int blockSize;
    public final int bitrate;
    public final boolean isSeekable;
    public final boolean isLive;
    public final long durationUs;
    public final long dataLength;
    public final int frameSize;
    public final long firstBlockPosition;
    public final long maxPosition;
    public final int rawBlockSize;
    public final boolean hasNoLength;


    public ProgressiveSeekMap(long contentLength, long dataStart, int bitrate, int blockSize, boolean isSeekable, boolean isLive) {
        this.contentLength = contentLength;
        this.dataStart = dataStart;
        // A blockSize of -1 means there is no block alignment, so single-byte granularity is used.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.isSeekable = isSeekable;
        this.isLive = isLive;
        // contentLength -1 means the length is unknown. dataLength becomes -1 and the duration a
        // fixed negative constant.
        if (contentLength == -1) {
            this.dataLength = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            long length = contentLength - dataStart;
            this.dataLength = length;
            // Example: 160,000 data bytes at bitrate 128,000 gives 10,000,000 microseconds. A
            // negative length is clamped to 0.
            this.durationUs = Math.max(0L, length) * 8000000L / bitrate;
        }
        this.firstBlockPosition = dataStart;
        this.frameSize = bitrate;
        this.rawBlockSize = blockSize;
        this.hasNoLength = isSeekable;
        this.maxPosition = contentLength == -1 ? -1L : contentLength;
    }

    @Override
    public final long getInputLength() {
        return this.maxPosition;
    }

    @Override
    public final boolean isSeekable() {
        // Seeking is possible when the length is known, or when the isSeekable flag allows it for
        // unknown lengths.
        return this.dataLength != -1 || this.isSeekable;
    }

    @Override
    public final long getTimeUsAtPosition(long position) {
        // Positions before dataStart map to time 0.
        return Math.max(0L, position - this.dataStart) * 8000000L / this.bitrate;
    }

    @Override
    public final boolean isLive() {
        return this.isLive;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        long length = this.dataLength;
        long start = this.dataStart;
        if (length != -1 || this.isSeekable) {
            // Example: bitrate 128,000 and timeUs 1,500,000 gives byte 24,000. A block of 1,000
            // leaves it at 24,000, which maps back to 1,500,000.
            long position = (long) this.bitrate * timeUs / 8000000L;
            int block = this.blockSize;
            long alignedPosition = ((position / block) * block);
            if (length != -1) {
                // Keeps the target at the start of the last full block. If the data is shorter
                // than one block this goes negative, and the max below brings it back to 0.
                alignedPosition = Math.min(alignedPosition, length - (long) block);
            }
            long clampedOffset = Math.max(alignedPosition, 0L);
            long seekPosition = start + clampedOffset;
            long seekTimeUs = Math.max(0L, seekPosition - this.dataStart) * 8000000L / this.bitrate;
            SeekPosition seekPoint = new SeekPosition(seekTimeUs, seekPosition);
            // When rounding moved the point earlier than requested and a whole block lies ahead
            // within contentLength, the point one block later is returned as the second point.
            if (length != -1 && seekTimeUs < timeUs) {
                long nextPosition = seekPosition + block;
                if (nextPosition < this.contentLength) {
                    return new SeekPointPair(seekPoint, new SeekPosition(Math.max(0L, nextPosition - this.dataStart) * 8000000L / this.bitrate, nextPosition));
                }
            }
            return new SeekPointPair(seekPoint, seekPoint);
        }
        // Without a length and without the seekable flag, both points sit at the data start with
        // time 0.
        SeekPosition startPoint = new SeekPosition(0L, start);
        return new SeekPointPair(startPoint, startPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return this.frameSize;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
