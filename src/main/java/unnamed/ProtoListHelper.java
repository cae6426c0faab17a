/*
 * Returns the xe2 list at offset in message; when its field a is false, it first replaces the list
 * with d(capacity), where capacity is double the size (size 4 gives 8) or 10 when empty.
 */
package unnamed;

public final class ProtoListHelper {
  public static xe2 ensureMutableList(long offset, Object message) {
    xe2 list = (xe2) du5.h(offset, message);
    if (!((bb4) list).a) {
      bb4 mutable = (bb4) list;
      int size = mutable.c;
      int capacity = size == 0 ? 10 : size * 2;
      list = mutable.d(capacity);
      du5.o(message, offset, list);
    }
    return list;
  }
}
