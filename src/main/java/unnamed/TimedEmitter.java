/*
 * Single-method interface that receives a PacketBuffer together with a long time value named in
 * microseconds.
 */
package unnamed;

public interface TimedEmitter {
   void emit(long timeUs, PacketBuffer data);
}
