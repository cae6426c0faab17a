/*
 * Keeps pending requests in an array-backed list that starts with room for 16. An argument of 1
 * makes the backing array hold PendingItem, and any other value makes it hold PendingRequest.
 * cancel and resumeAll both read each element as a PendingRequest and act on its continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final ArrayBackedList requests;

    public RequestQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new ArrayBackedList(new PendingItem[16]);
                return;
            default:
                this.requests = new ArrayBackedList(new PendingRequest[16]);
                return;
        }
    }

    public void cancel(CancellationException cancellationException) {
        ArrayBackedList arrayBackedList = this.requests;
        int count = arrayBackedList.size;
        // The continuations are copied out before any is notified, since notifying them may change
        // the list; afterwards every request must have left the list, or the check fails.
        ResultSink[] resultSinkArr = new ResultSink[count];
        for (int index = 0; index < count; index++) {
            resultSinkArr[index] = ((PendingRequest) arrayBackedList.elements[index]).continuation;
        }
        for (int index = 0; index < count; index++) {
            resultSinkArr[index].shouldRetry(cancellationException);
        }
        if (this.requests.size != 0) {
            Checks.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ArrayBackedList arrayBackedList = this.requests;
        // The range runs from 0 to size minus one; with an empty list, the index <= last test
        // skips the loop.
        IndexRange range = FontUtils.rangeUntil(0, arrayBackedList.size);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            while (true) {
                ((PendingRequest) arrayBackedList.elements[index]).continuation.resumeWith(UnitValue.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        // The list is cleared only after every continuation has been resumed.
        arrayBackedList.clear();
    }
}
