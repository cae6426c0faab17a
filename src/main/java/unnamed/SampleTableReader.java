/*
 * Steps through two tables together. Each nextSample call reads the next per-sample value, and
 * when a new run of samples begins, it also reads how many samples that run holds.
 */
package unnamed;

public final class SampleTableReader {
    public final ParsableBuffer chunkTable;
    public final ParsableBuffer sampleSizeTable;
    public final boolean isCompactSize;
    public final int sampleCount;
    public int remainingChunks;
    public int nextChunkStart;
    public int currentChunkSamples;
    public int sampleIndex;
    public long currentOffset;

    /**
     * Both tables skip a 12-byte header. The chunk table then gives its entry count, and its first
     * entry must equal 1.
     */
    public SampleTableReader(ParsableBuffer stco, ParsableBuffer stsz, boolean bl) throws MalformedDataException {
        chunkTable = stco;
        sampleSizeTable = stsz;
        isCompactSize = bl;
        stsz.setPosition(12);
        sampleCount = stsz.readUnsignedIntToInt();
        stco.setPosition(12);
        remainingChunks = stco.readUnsignedIntToInt();
        CoreUtils.checkArgument("first_chunk must be 1",
                stco.readUnsignedIntToInt() == 1);
        // Starting at -1 makes the first nextSample land on sample 0, which matches nextChunkStart
        // 0 and loads the first entry.
        sampleIndex = -1;
    }

    public final boolean nextSample() {
        int n;
        sampleIndex = n = sampleIndex + 1;
        if (n == sampleCount) {
            return false;
        }
        currentOffset = isCompactSize
                ? sampleSizeTable.readUnsignedInt()
                : sampleSizeTable.readUnsignedByte();
        if (sampleIndex == nextChunkStart) {
            ParsableBuffer parsableBuffer = chunkTable;
            currentChunkSamples = parsableBuffer.readUnsignedIntToInt();
            parsableBuffer.skipBytes(4);
            n = remainingChunks - 1;
            remainingChunks = n;
            // Run starts are stored 1-based, hence the minus 1. After the last entry, -1 never
            // matches again.
            nextChunkStart = n > 0 ? parsableBuffer.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
