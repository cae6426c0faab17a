/*
 * Each call to close offers the unit value into a channel that is created together with the
 * instance.
 */
package unnamed;

public final class ChannelCloser implements CloseableHandle {
   public final EventChannel channel = Channels.newChannel(0, 7, null);

   @Override
   public final void close() {
      this.channel.offer(UnitValue.INSTANCE);
   }
}
