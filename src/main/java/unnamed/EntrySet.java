/*
 * Holds the entries of the map passed in, with their elements array and a count; contains looks
 * the key up in that map, size returns the count, and copying and iteration go through a().
 */
package unnamed;

import java.util.Map;

public final class EntrySet extends u92 {
    public final transient s92 d;
    public final transient Object[] e;
    public final transient int f;

    public EntrySet(s92 map, Object[] elements, int length) {
        this.d = map;
        this.e = elements;
        this.f = length;
    }

    @Override
    public final int c(int offset, Object[] dst) {
        return a().c(offset, dst);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // A null entry value is never contained; otherwise the entry counts only if the map's
        // value for its key equals it.
        return value != null && value.equals(this.d.get(key));
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final hx i_3() {
        return a().listIterator(0);
    }

    @Override
    public final q92 m() {
        return new wf4(this);
    }

    @Override
    public final int size() {
        // The count given at construction, not read from the array.
        return this.f;
    }
}
