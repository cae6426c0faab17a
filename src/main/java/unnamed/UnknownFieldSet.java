/*
 * Keeps parallel arrays of field tags and values, of which only the first count entries are used.
 * addField appends while mutable and grows the arrays through ensureCapacity. getSerializedSize
 * sums the encoded size for each wire type and caches it in memoizedSize. writeTo emits each field
 * to the z40 inside the writer and recurses into nested sets for groups. equals and hashCode look
 * only at the first count entries.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
  /**
   * Shared empty instance with mutable false, so addField on it calls Errors.m instead of storing.
   */
  public static final UnknownFieldSet EMPTY =
      new UnknownFieldSet(0, new int[0], new Object[0], false);

  public int count;
  public int[] tags;
  public Object[] values;
  public boolean mutable;

  /**
   * -1 means the size is not yet computed; any other value is returned directly by
   * getSerializedSize.
   */
  public int memoizedSize = -1;

  public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.mutable = mutable;
  }

  public final void ensureCapacity(int minCapacity) {
    if (minCapacity > tags.length) {
      // Growth is based on count, not on the array length. Count 10 asking for 11 gives 15; count
      // 2 asking for 3 gives 3, which is then raised to the floor of 8.
      int newCapacity = count / 2 + count;
      if (newCapacity >= minCapacity) {
        minCapacity = newCapacity;
      }
      if (minCapacity < 8) {
        minCapacity = 8;
      }

      tags = Arrays.copyOf(tags, minCapacity);
      values = Arrays.copyOf(values, minCapacity);
    }
  }

  public final int getSerializedSize() {
    int result = 0;
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      // For example, tag 26 (binary 11010) is field 3 with wire type 2, length-delimited.
      int fieldNumber = tag >>> 3;
      // The low three bits of a tag hold the wire type.
      switch (tag & 7) {
        case 0: // varint
          result +=
              z40.h(fieldNumber) + z40.j((Long) values[i]);
          break;
        case 5: // fixed32
          result += z40.h(fieldNumber) + 4;
          break;
        case 1: // fixed64
          result += z40.h(fieldNumber) + 8;
          break;
        case 2: // length-delimited
          result += z40.f(fieldNumber, (lx) values[i]);
          break;
        case 3: // group
          // A group costs its tag size twice, for the start and end tags, plus the nested set's
          // own size.
          result +=
              z40.h(fieldNumber) * 2
                  + ((UnknownFieldSet) values[i]).getSerializedSize();
          break;
        default:
          // Wire types 4, 6 and 7 are not handled here and make the size computation throw.
          throw new IllegalStateException(sg2.b());
      }
    }

    memoizedSize = result;
    return result;
  }

  public final void addField(int tag, Object value) {
    if (mutable) {
      // Grows the arrays before writing, so index count is always inside them.
      ensureCapacity(count + 1);
      tags[count] = tag;
      values[count] = value;
      count++;
    } else {
      Errors.m();
    }
  }

  public final void writeTo(AccessibilityHost writer)
      throws IOException {
    if (count != 0) {
      writer.getClass();
      z40 output = (z40) writer.a;
      for (int i = 0; i < count; i++) {
        int tag = tags[i];
        Object value = values[i];

        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
          case 0: // varint
            output.E(fieldNumber, (Long) value);
            break;
          case 5: // fixed32
            output.r(fieldNumber, (Integer) value);
            break;
          case 1: // fixed64
            output.t(fieldNumber, (Long) value);
            break;
          case 2: // length-delimited
            output.p(fieldNumber, (lx) value);
            break;
          case 3: // group, written between start and end tags
            output.B(fieldNumber, 3);
            ((UnknownFieldSet) value).writeTo(writer);
            output.B(fieldNumber, 4);
            break;
          default:
            // An unhandled wire type calls yy1.o and returns, so any fields after it are not
            // written.
            yy1.o(sg2.b());
            return;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof UnknownFieldSet)) {
      return false;
    }
    UnknownFieldSet other = (UnknownFieldSet) obj;
    if (count != other.count) {
      return false;
    }

    int[] tags = this.tags;
    int[] otherTags = other.tags;
    // The counts must match first; after that only the first count entries are compared, so spare
    // capacity past count is ignored.
    for (int i = 0, length = count; i < length; i++) {
      if (tags[i] != otherTags[i]) {
        return false;
      }
    }

    Object[] values = this.values;
    Object[] otherValues = other.values;
    for (int i = 0, length = count; i < length; i++) {
      if (!values[i].equals(otherValues[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines count, a hash of the used tags and a hash of the used values, each seeded with 17,
    // over the same entries that equals compares.
    int result = 17;
    result = 31 * result + count;
    int[] tags = this.tags;
    int tagsHash = 17;
    for (int i = 0, length = count; i < length; i++) {
      tagsHash = 31 * tagsHash + tags[i];
    }
    result = 31 * result + tagsHash;
    Object[] values = this.values;
    int valuesHash = 17;
    for (int i = 0, length = count; i < length; i++) {
      valuesHash = 31 * valuesHash + values[i].hashCode();
    }
    result = 31 * result + valuesHash;
    return result;
  }
}
