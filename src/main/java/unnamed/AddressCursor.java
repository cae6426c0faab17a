/*
 * Keeps a position inside a list of address groups, each holding its own list of socket addresses,
 * and walks them group by group. The position is the pair groupIndex and addressIndex, and every
 * method reads or moves that same pair. hasCurrent bounds the walk, advance steps it forward, seek
 * jumps to a given address and reset rewinds it. addressGroups must be assigned before any method
 * is called.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.List;

public final class AddressCursor {
   public List addressGroups;
   public int groupIndex;
   public int addressIndex;

   /**
    * Returns the address under the cursor, and reports an illegal state once groupIndex has run
    * past the last group.
    */
   public SocketAddress getCurrentAddress() {
      if (this.hasCurrent()) {
         return (SocketAddress)((AddressGroup)this.addressGroups.get(this.groupIndex)).addresses.get(this.addressIndex);
      }
      CoroutineErrors.illegalState("Index is past the end of the address group list");
      return null;
   }

   /**
    * Steps to the next address in the group, or to the first address of the next group. With group
    * sizes [2, 1] and the cursor at (0, 1), it moves to (1, 0) and returns true. The next call
    * moves to (2, 0) and returns false.
    */
   public boolean advance() {
      if (this.hasCurrent()) {
         AddressGroup group = (AddressGroup)this.addressGroups.get(this.groupIndex);
         if (++this.addressIndex >= group.addresses.size()) {
            int nextGroup = ++this.groupIndex;
            this.addressIndex = 0;
            if (nextGroup >= this.addressGroups.size()) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public boolean hasCurrent() {
      return this.groupIndex < this.addressGroups.size();
   }

   public void reset() {
      this.groupIndex = 0;
      this.addressIndex = 0;
   }

   /**
    * Groups are scanned in order and the first match wins. If nothing matches, the position is
    * left unchanged.
    */
   public boolean seek(SocketAddress address) {
      for (int i = 0; i < this.addressGroups.size(); i++) {
         int indexOf = ((AddressGroup)this.addressGroups.get(i)).addresses.indexOf(address);
         if (indexOf != -1) {
            this.groupIndex = i;
            this.addressIndex = indexOf;
            return true;
         }
      }
      return false;
   }
}
