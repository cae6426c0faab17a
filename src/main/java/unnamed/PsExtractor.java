/*
 * Parses an MPEG program stream. read does one step per call and returns 0 to continue, 1 after
 * storing a seek target in seekPosition, or -1 at the end. On input of known length it first runs
 * a duration scan through psScanner, taking the last pack-header SCR from the end of the file and
 * then the first from its start, and only afterwards publishes a seek map. Packets are then routed
 * by stream id to per-stream readers kept in payloadReaders. seek resets the timestamp adjuster
 * and each stream's first-timestamp flag. init must run before read.
 */
package unnamed;

import android.util.SparseArray;

public final class PsExtractor implements Extractor {
    /**
     * Reused packet buffer; read resets it to each PES packet's length and sets its limit back to
     * the full array afterwards.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(4096);
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    /**
     * Maps a stream id to its StreamReaderState. After ptsScanDone is set no entries are added, so
     * packets of new ids are skipped.
     */
    public final SparseArray payloadReaders;

    public final PsScanner psScanner = new PsScanner(0);
    /**
     * Set when an audio or private-stream reader is created. Together with hasVideo it narrows the
     * track discovery window in read.
     */
    public boolean hasAudio;
    public boolean hasVideo;
    public ExtractorOutput output;
    /**
     * Guards the one-time seek map publication in read.
     */
    public boolean outputInitialized;
    /**
     * Once true, track discovery has ended and output.endTracks has been called.
     */
    public boolean ptsScanDone;
    /**
     * Input position at which the most recently created stream reader was registered; the
     * discovery window is measured from it.
     */
    public long firstStreamPosition;

    /**
     * Created only when the duration scan yielded a duration. It takes over read while a seek is
     * pending and is told about each seek.
     */
    public TsSeeker tsSeeker;

    public PsExtractor() {
        payloadReaders = new SparseArray();
    }

    /**
     * Each call does at most one unit of work, so the caller keeps calling until -1 is returned.
     */
    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) {
        final PsScanner psScanner = this.psScanner;
        final TimestampAdjuster adjuster = psScanner.timestampAdjuster;
        // Throws NullPointerException if init has not supplied an output.
        output.getClass();

        final long length = input.getLength();
        // A length of -1 means the length is unknown, so no duration scan is possible and packets
        // are read at once.
        final boolean seekable = length != -1L;

        if (!seekable || psScanner.finished) {
            if (!outputInitialized) {
                outputInitialized = true;
                long duration = psScanner.durationUs;
                // -9223372036854775807 is the unset sentinel. With a known duration a TsSeeker
                // supplies the seek map; otherwise a ConstantSeekMap carries the unset duration.
                if (duration != -9223372036854775807L) {
                    tsSeeker = new TsSeeker(new ScratchBuffer(16), new RequestFactory(adjuster), duration, 1L + duration, 0L, length, 188L, 1000);
                    output.seekMap(tsSeeker.seekMap);
                } else {
                    output.seekMap(new ConstantSeekMap(duration));
                }
            }

            final TsSeeker tsSeeker = this.tsSeeker;
            // While a seek is pending, the seeker consumes the input instead of packet parsing.
            if (tsSeeker != null && tsSeeker.pendingSeek != null) {
                return tsSeeker.read(input, seekPosition);
            }

            // Drops peeks left from earlier work, so the next start code is peeked at the read
            // position.
            input.resetPeekPosition();

            long peekBytesRemaining;
            if (seekable) {
                peekBytesRemaining = length - input.getPeekPosition();
            } else {
                peekBytesRemaining = -1L;
            }

            // With fewer than 4 bytes left on input of known length, no start code can follow and
            // read returns -1. Passing true lets peekFully report the end of input, which also
            // ends with -1.
            if (peekBytesRemaining == -1 || peekBytesRemaining >= 4) {

                final ParsableByteArray packetBuffer = this.scratch;
                if (input.peekFully(packetBuffer.data, 0, 4, true)) {
                    packetBuffer.setPosition(0);
                    final int nextStartCode = packetBuffer.readInt();

                    // Start code 441 ends the stream.
                    if (nextStartCode == 441) {
                        return -1;
                    }

                    // Pack header: the low 3 bits of byte 9 give the stuffing length, so the skip
                    // is 14 plus that. For example, low bits of 5 skip 19 bytes.
                    if (nextStartCode == 442) {
                        input.peekFully(packetBuffer.data, 0, 10);
                        packetBuffer.setPosition(9);
                        input.skipFully((packetBuffer.readUnsignedByte() & 7) + 14);
                        return 0;
                    }

                    if (nextStartCode == 443) {
                        // These two bytes, peeked after the 4 already peeked, are the header's
                        // length field. The skip adds 6 for the code and the length, so a length
                        // of 12 skips 18 bytes.
                        input.peekFully(packetBuffer.data, 0, 2);
                        packetBuffer.setPosition(0);
                        input.skipFully(packetBuffer.readUnsignedShort() + 6);
                        return 0;
                    }

                    // Without the value 1 in the upper three bytes there is no start-code prefix
                    // here, so the input advances one byte to resynchronise.
                    if ((nextStartCode & -256) >> 8 != 1) {
                        input.skipFully(1);
                        return 0;
                    }

                    // The low byte names the stream and is the key into payloadReaders.
                    final int streamId = nextStartCode & 255;
                    final SparseArray payloadReaders = this.payloadReaders;
                    StreamReaderState readerState = (StreamReaderState) payloadReaders.get(streamId);

                    if (!ptsScanDone) {
                        if (readerState == null) {
                            ElementaryStreamReader elementaryStreamReader = null;
                            // Id 189 gets a private stream reader, ids with bits 110xxxxx get an
                            // MPEG audio reader, and ids with bits 1110xxxx get a video reader.
                            // Other ids get no reader, and their packets are skipped below.
                            if (streamId == 189) {
                                elementaryStreamReader = new PrivateStreamReader("video/mp2p");
                                hasAudio = true;
                                firstStreamPosition = input.getPosition();
                            } else if ((nextStartCode & 224) == 192) {
                                elementaryStreamReader = new MpegAudioStreamReader(null, 0, "video/mp2p");
                                hasAudio = true;
                                firstStreamPosition = input.getPosition();
                            } else if ((nextStartCode & 240) == 224) {
                                elementaryStreamReader = new VideoStreamReader(null, "video/mp2p");
                                hasVideo = true;
                                firstStreamPosition = input.getPosition();
                            }

                            if (elementaryStreamReader != null) {
                                TrackIdGenerator idGenerator = new TrackIdGenerator(streamId, 256);
                                elementaryStreamReader.createTracks(output, idGenerator);
                                readerState = new StreamReaderState(elementaryStreamReader, timestampAdjuster);
                                payloadReaders.put(streamId, readerState);
                            }
                        }

                        // Once both audio and video are seen, discovery stays open until 8192
                        // bytes past the latest new stream; otherwise until position 1048576. For
                        // example, a last new stream at 5000 gives a limit of 13192.
                        long chunkSizeLimit = (hasAudio && hasVideo) ? firstStreamPosition + 8192L : 1048576L;
                        if (input.getPosition() > chunkSizeLimit) {
                            ptsScanDone = true;
                            output.endTracks();
                        }
                    }

                    // Same length-field peek as above: the packet is its length plus 6 leading
                    // bytes.
                    input.peekFully(packetBuffer.data, 0, 2);
                    packetBuffer.setPosition(0);
                    int chunkLength = packetBuffer.readUnsignedShort() + 6;

                    if (readerState == null) {
                        input.skipFully(chunkLength);
                        return 0;
                    }

                    // The whole packet is read, and the position is set after the 6 fixed bytes so
                    // the optional PES header comes next.
                    packetBuffer.reset(chunkLength);
                    input.readFully(packetBuffer.data, 0, chunkLength);
                    packetBuffer.setPosition(6);

                    final ElementaryStreamReader elementaryStreamReader = readerState.reader;
                    final ParsableBitArray bitArray = readerState.bitArray;
                    // Of these three bytes, the first is skipped, the second holds the PTS and DTS
                    // flags in its top bits, and the third says how many header bytes follow.
                    packetBuffer.readBytes(bitArray.data, 0, 3);
                    bitArray.setPosition(0);
                    bitArray.skipBits(8);
                    readerState.ptsFlag = bitArray.readBit();
                    readerState.dtsFlag = bitArray.readBit();
                    bitArray.skipBits(6);

                    int extraPesHeaderLength = bitArray.readBits(8);
                    // Those header bytes are copied into bitArray so timestamps are parsed from
                    // its start, which leaves packetBuffer at the payload.
                    packetBuffer.readBytes(bitArray.data, 0, extraPesHeaderLength);
                    bitArray.setPosition(0);

                    // Packets without a PTS are reported with time 0.
                    long pesTimeUs = 0;
                    final TimestampAdjuster elementaryStreamAdjuster = readerState.timestampAdjuster;
                    if (readerState.ptsFlag) {
                        bitArray.skipBits(4);
                        // The 33-bit PTS comes after 4 prefix bits in parts of 3, 15 and 15 bits,
                        // each followed by one skipped bit. For example, parts 1, 0 and 5 give (1
                        // << 30) | 5 = 1073741829.
                        long pts = (long) bitArray.readBits(3) << 30;
                        bitArray.skipBits(1);
                        pts |= (long) bitArray.readBits(15) << 15;
                        bitArray.skipBits(1);
                        pts |= bitArray.readBits(15);
                        bitArray.skipBits(1);

                        // The DTS is read only for a stream's first timestamped packet, and it is
                        // passed to the adjuster before the PTS. This repeats only after seek
                        // clears firstTimestampSet.
                        if (!readerState.firstTimestampSet && readerState.dtsFlag) {
                            bitArray.skipBits(4);
                            long dts = (long) bitArray.readBits(3) << 30;
                            bitArray.skipBits(1);
                            dts |= (long) bitArray.readBits(15) << 15;
                            bitArray.skipBits(1);
                            dts |= (long) bitArray.readBits(15);
                            bitArray.skipBits(1);

                            elementaryStreamAdjuster.adjustTimestamp(dts);
                            readerState.firstTimestampSet = true;
                        }

                        pesTimeUs = elementaryStreamAdjuster.adjustTimestamp(pts);
                    }

                    // Hands the rest of the buffer to the stream reader as one complete packet.
                    elementaryStreamReader.packetStarted(4, pesTimeUs);
                    elementaryStreamReader.consume(packetBuffer);
                    elementaryStreamReader.packetFinished(false);
                    // Sets the limit back to the whole backing array for the next call.
                    packetBuffer.setLimit(packetBuffer.data.length);
                    return 0;
                }
            }

            return -1;
        }

        final ParsableByteArray buffer = psScanner.buffer;
        // Duration scan, first step: find the last SCR within the final 20000 bytes, or the whole
        // input if it is shorter.
        if (!psScanner.endScanned) {
            final long inputLength = input.getLength();
            final int scanLength = (int) Math.min(20000L, inputLength);
            final long scanStart = inputLength - scanLength;
            // Returns 1 to ask the caller to move to the scan window. On the next call the
            // position matches, and the window is peeked.
            if (input.getPosition() != scanStart) {
                seekPosition.position = scanStart;
                return 1;
            }

            buffer.reset(scanLength);
            input.resetPeekPosition();
            input.peekFully(buffer.data, 0, scanLength);

            // Search backwards from the end of the input for the last pack header with a valid SCR.
            final int searchStart = buffer.position;
            long lastScr = -9223372036854775807L;
            // Starting at limit - 4 keeps the 4-byte start code inside the buffer.
            for (int i = buffer.limit - 4; i >= searchStart; i--) {
                if (PsScanner.peekStartCode(buffer.data, i) == 442) {
                    buffer.setPosition(i + 4);
                    long scr = PsScanner.readScr(buffer);
                    if (scr != -9223372036854775807L) {
                        lastScr = scr;
                        break;
                    }
                }
            }

            // lastScr stays unset when no pack header in the window has a valid SCR.
            psScanner.lastScr = lastScr;
            psScanner.endScanned = true;
            return 0;
        }

        // Without an end SCR no duration can be computed, so the scan is ended through scanToEnd.
        if (psScanner.lastScr == -9223372036854775807L) {
            psScanner.scanToEnd(input);
            return 0;
        }

        // Second step: go back to position 0 and take the first valid SCR within the first 20000
        // bytes.
        if (!psScanner.startScanned) {
            final int scanLength = (int) Math.min(20000L, input.getLength());
             if (input.getPosition() != 0) {
                 seekPosition.position = 0;
                 return 1;
             }

             buffer.reset(scanLength);
             input.resetPeekPosition();
             input.peekFully(buffer.data, 0, scanLength);

            long firstScr = -9223372036854775807L;
            // Stopping before limit - 3 keeps the 4-byte start code inside the buffer.
            for (int i = buffer.position; i < buffer.limit - 3; i++) {
                if (PsScanner.peekStartCode(buffer.data, i) == 442) {
                    // We're pointing at the start code. Skip it before attempting to read SCR.
                    buffer.setPosition(i + 4);
                    long scr = PsScanner.readScr(buffer);
                    if (scr != -9223372036854775807L) {
                        firstScr = scr;
                        break;
                    }
                }
            }

            psScanner.firstScr = firstScr;
            psScanner.startScanned = true;
            return 0;
        }

        long firstScrUs = psScanner.firstScr;
        // A missing start SCR also ends the scan without a duration.
        if (firstScrUs == -9223372036854775807L) {
            psScanner.scanToEnd(input);
            return 0;
        }

        // The duration is the adjusted last SCR minus the adjusted first, with both passed through
        // the scanner's adjuster.
        final long firstTimeUs = adjuster.adjustTimestamp(firstScrUs);
        psScanner.durationUs = adjuster.adjustTimestamp(psScanner.lastScr) - firstTimeUs;
        psScanner.scanToEnd(input);
        return 0;
    }

    /**
     * Accepts input only if it opens with a pack header whose fixed bits match and its stuffing is
     * followed by another start-code prefix. The input must be a DefaultExtractorInput, or the
     * cast throws.
     */
    @Override
    public final boolean sniff(ExtractorInput input) {
        byte[] scratch = new byte[14];

        final DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) input;
        defaultExtractorInput.peekFully(scratch, 0, 14, false);
        // The first four bytes, read big-endian, must equal 442, the pack start code also handled
        // in read.
        if (442 != ((scratch[0] & 255) << 24 | (scratch[1] & 255) << 16 | (scratch[2] & 255) << 8 | (scratch[3] & 255))) {
            return false;
        }

        // Bytes 4, 6, 8, 9 and 12 must carry the expected fixed bits; any mismatch rejects the
        // input.
        if ((scratch[4] & 196) != 68
            || (scratch[6] & 4) != 4
            || (scratch[8] & 4) != 4
            || (scratch[9] & 1) != 1
            || (scratch[12] & 3) != 3) {
            return false;
        }

        // Peeks past the pack stuffing bytes so the next 3 bytes must be a start-code prefix.
        defaultExtractorInput.peekFully(scratch, 0, scratch[13] & 7, false);
        defaultExtractorInput.peekFully(scratch, 0, 3, false);

        // The three bytes add up to 1 only for the prefix 00 00 01.
        return 1 == ((scratch[0] & 255) << 16) + ((scratch[1] & 255) << 8) + (scratch[2] & 255);
    }

    @Override
    public final void seek(long position, long timeUs) {
        final SparseArray payloadReaders = this.payloadReaders;
        final TimestampAdjuster adjuster = this.timestampAdjuster;
        long firstTimestamp;
        // The first timestamp is read while holding the adjuster's lock.
        synchronized (adjuster) {
            firstTimestamp = adjuster.firstTimestamp;

        }
        // The adjuster is reset when it has no first timestamp, or when its last adjusted
        // timestamp is set, nonzero and different from timeUs. For example, a last value of 0
        // leaves an adjuster that already has a first timestamp untouched.
        boolean shouldReset = firstTimestamp == -9223372036854775807L;
        if (!shouldReset) {
            long lastTimestamp = adjuster.getLastAdjustedTimestamp();
            shouldReset = lastTimestamp != -9223372036854775807L && lastTimestamp != 0 && lastTimestamp != timeUs;
        }

        if (shouldReset) adjuster.reset(timeUs);

        final TsSeeker tsSeeker = this.tsSeeker;
        if (tsSeeker != null) tsSeeker.seek(timeUs);

        int i = 0;
        while (true) {
            if (i >= payloadReaders.size()) {
                break;
            }

            final StreamReaderState readerState = (StreamReaderState) payloadReaders.valueAt(i);
            // Clearing firstTimestampSet makes each stream's next PTS packet pass its DTS to the
            // adjuster again. Each reader's own seek also runs.
            readerState.firstTimestampSet = false;
            readerState.reader.seek();
            i++;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public final void release() {
    }
}
