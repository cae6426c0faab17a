/*
 * Contract for rendering a track. Most methods are abstract, but onStart and onStop default to
 * doing nothing and handleBuffer defaults to returning false, so an implementer overrides those
 * hooks only when it needs them.
 */
package unnamed;

import java.util.List;

public interface TrackRenderer {
   int getBufferSize();

   void setVolume(float volume);

   boolean canRender(int index, long time);

   Object getState();

   int getSampleSize(int index);

   int getCount();

   void setPaused(boolean paused);

   TrackItem getCurrent();

   int findIndex(long time, List queue);

   TrackItem getItem(int index);

   TrackLayout getLayout();

   int getSampleOffset(int index);

   void release();

   boolean canSeekTo(int index, long time);

   int length();

   int getPosition();

   void flush();

   default void onStart() {
   }

   default void onStop() {
   }

   default boolean handleBuffer(long value, BufferChunk size, List event) {
      return false;
   }

   void render(long position, long bufferedDuration, long endTime, List queue, SampleIterator[] iterators);
}
