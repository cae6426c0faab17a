// Stand-in: kotlinx.coroutines' segment slot value under its renamed name SlotEntry (what a ConcurrentSlotList holds)
package unnamed;

public interface SlotEntry {
}
