// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its renamed name q25: a map whose changes make every live composition run again
package unnamed;

public class q25 extends java.util.LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ComposerHandle.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        ComposerHandle.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        ComposerHandle.invalidateAll();
    }
}
