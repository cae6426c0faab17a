/*
 * Works on list fields reached through a raw offset l inside an object. It can freeze a list,
 * merge one object's list into another's, or swap a frozen list for a mutable copy before edits.
 */
package unnamed;

import java.util.List;

public final class ListFieldSchema extends FieldSchema {
    @Override
    public final void makeImmutableListAt(long l, Object object) {
        BaseMutableList baseMutableList = (BaseMutableList) ((GrowableList) UnsafeAccess.getObject(l, object));
        if (baseMutableList.isMutable) {
            baseMutableList.isMutable = false;
        }
    }

    /**
     * When both lists have elements, the source is appended to the target, and a frozen target is
     * copied first with room for both. When the target is empty, the field receives the source's
     * own list object.
     */
    @Override
    public final void mergeListsAt(Object object, long l, Object list) {
        GrowableList mList = (GrowableList) UnsafeAccess.getObject(l, object);
        GrowableList mList2 = (GrowableList) UnsafeAccess.getObject(l, list);
        int n = mList.size();
        int n2 = mList2.size();
        if (n > 0 && n2 > 0) {
            GrowableList merged = mList;
            if (!((BaseMutableList) mList).isMutable) {
                merged = mList.mutableCopyWithCapacity(n + n2);
            }
            merged.addAll(mList2);
            mList = merged;
        }
        if (n > 0) {
            mList2 = mList;
        }
        UnsafeAccess.putObject(object, l, mList2);
    }

    /**
     * Replaces a frozen list with a copy whose capacity is 10 when the list is empty and twice its
     * size otherwise; 4 elements give capacity 8.
     */
    @Override
    public final List mutableListAt(long l, Object object) {
        GrowableList mList = (GrowableList) UnsafeAccess.getObject(l, object);
        GrowableList mList2 = mList;
        if (!((BaseMutableList) mList).isMutable) {
            int n = mList.size();
            int n2 = n == 0 ? 10 : n * 2;
            mList2 = mList.mutableCopyWithCapacity(n2);
            UnsafeAccess.putObject(object, l, mList2);
        }
        return mList2;
    }
}
