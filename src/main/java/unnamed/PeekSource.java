/*
 * Reads bytes ahead from an upstream buffered source without consuming them. Each read asks
 * upstream to buffer at least one byte past pos, copies from pos into the sink and advances pos.
 * It remembers the buffer's head segment and its start offset, and rejects reads once these
 * change, because then upstream has been read. close only sets a flag that later reads check.
 */
package unnamed;

public final class PeekSource implements Source {
    public final BufferedSource upstream;
    public final Buffer buffer;
    public Segment expectedSegment;
    public int expectedPos;
    public boolean closed;
    public long pos;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        this.expectedSegment = this.buffer.head;
        this.expectedPos = this.expectedSegment != null ? this.expectedSegment.pos : -1;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount < 0L) {
            CoroutineErrors.illegalArgument(HashUtil.withPrefix(byteCount, "byteCount < 0: "));
        } else if (this.closed) {
            CoroutineErrors.illegalState("closed");
        } else {
            if (this.expectedSegment != null && (this.expectedSegment != this.buffer.head || this.expectedPos != this.buffer.head.pos)) {
                CoroutineErrors.illegalState("Peek source is invalid because upstream source was used");
            } else if (byteCount == 0L) {
                return 0L;
            } else if (!this.upstream.request(this.pos + 1L)) {
                return -1L;
            } else {
                // When the buffer was empty at construction, the head is captured after the first
                // successful request.
                if (this.expectedSegment == null && this.buffer.head != null) {
                    this.expectedSegment = this.buffer.head;
                    this.expectedPos = this.buffer.head.pos;
                }

                // At most what is buffered past pos is copied; for example, with size 100, pos 90
                // and byteCount 50, 10 bytes are copied.
                long toCopy = Math.min(byteCount, this.buffer.size - this.pos);
                this.buffer.copyTo(sink, this.pos, toCopy);
                this.pos += toCopy;
                return toCopy;
            }
        }
        return 0;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
