// Stand-in: okio's Buffer (a list of segments; head, size, copyTo) under the renamed name Buffer
package unnamed;

public class Buffer {
    public Segment head;
    public long size;

    /** Copies byteCount bytes from offset of this buffer to the end of out. */
    public final Buffer copyTo(Buffer out, long offset, long byteCount) {
        byte[] copy = new byte[(int) byteCount];
        int written = 0;
        long skip = offset;
        for (Segment s = head; s != null && written < byteCount; s = s.next) {
            int length = s.limit - s.pos;
            if (skip >= length) {
                skip -= length;
                continue;
            }
            int start = (int) (s.pos + skip);
            int n = (int) Math.min(s.limit - start, byteCount - written);
            System.arraycopy(s.data, start, copy, written, n);
            written += n;
            skip = 0;
        }
        out.append(new Segment(copy, 0, written));
        return this;
    }

    private void append(Segment segment) {
        if (head == null) {
            head = segment;
        } else {
            Segment tail = head;
            while (tail.next != null) {
                tail = tail.next;
            }
            tail.next = segment;
        }
        size += segment.limit - segment.pos;
    }
}
