// Stand-in: Media3's PsDurationReader (first and last SCR, duration) under the renamed name PsScanner
package unnamed;

public class PsScanner {
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    public final ParsableByteArray buffer = new ParsableByteArray();
    public boolean finished;
    public boolean startScanned;
    public boolean endScanned;
    public long firstScr = -9223372036854775807L;
    public long lastScr = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;

    public PsScanner(int unused) {
    }

    /** the big-endian int at position */
    public static int peekStartCode(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }

    /** readScrValueFromPack: the 33-bit system clock reference after a pack start code, or TIME_UNSET */
    public static long readScr(ParsableByteArray packet) {
        int start = packet.position;
        if (packet.limit - start < 9) {
            return -9223372036854775807L;
        }
        byte[] d = new byte[9];
        packet.readBytes(d, 0, 9);
        packet.setPosition(start);
        if ((d[0] & 0xC4) != 0x44 || (d[2] & 0x04) != 0x04 || (d[4] & 0x04) != 0x04 || (d[5] & 0x01) != 0x01 || (d[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((d[0] & 0x38L) >> 3) << 30 | (d[0] & 0x03L) << 28 | (d[1] & 0xFFL) << 20 | ((d[2] & 0xF8L) >> 3) << 15
                | (d[2] & 0x03L) << 13 | (d[3] & 0xFFL) << 5 | (d[4] & 0xF8L) >> 3;
    }

    /** finishReadDuration: the scan is over and reading goes back to the start */
    public int scanToEnd(ExtractorInput input) {
        buffer.reset(new byte[0], 0);
        finished = true;
        input.resetPeekPosition();
        return 0;
    }
}
