/*
 * Listener for transfer start, progress, completion and failure on a SinkHandler, each given two
 * long times; the failure handler returns a TimestampValue.
 */
package unnamed;

import java.io.IOException;

public interface TransferCallback {
   void onTransferDone(SinkHandler handler, long startTime, long endTime, boolean flag);

   void onTransferStarted(SinkHandler handler, long startTime, long endTime);

   void onTransferProgress(SinkHandler handler, long startTime, long endTime, int count);

   TimestampValue onTransferFailed(SinkHandler handler, long startTime, long endTime, IOException error, int errorCount);
}
