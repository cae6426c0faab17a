// Stand-in: androidx.compose.runtime snapshot collections (mutableStateListOf, mutableStateMapOf) under the name StateKit
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StateKit {
    private StateKit() {
    }

    /** A list whose changes make every live composition run again. */
    public static <T> List<T> stateList(Collection<? extends T> initial) {
        ArrayList<T> items = new ArrayList<>(initial);
        return new AbstractList<T>() {
            @Override
            public T get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }

            @Override
            public T set(int index, T element) {
                T old = items.set(index, element);
                ComposerHandle.invalidateAll();
                return old;
            }

            @Override
            public void add(int index, T element) {
                items.add(index, element);
                modCount++;
                ComposerHandle.invalidateAll();
            }

            @Override
            public T remove(int index) {
                T old = items.remove(index);
                modCount++;
                ComposerHandle.invalidateAll();
                return old;
            }
        };
    }

    /** A map whose changes make every live composition run again. */
    public static <K, V> Map<K, V> stateMap() {
        // Only put, remove and clear call invalidateAll; putAll, merge, compute and removals
        // through the key or entry views change the map unseen, unlike Compose's snapshot map.
        return new HashMap<K, V>() {
            @Override
            public V put(K key, V value) {
                V old = super.put(key, value);
                ComposerHandle.invalidateAll();
                return old;
            }

            @Override
            public V remove(Object key) {
                V old = super.remove(key);
                ComposerHandle.invalidateAll();
                return old;
            }

            @Override
            public void clear() {
                super.clear();
                ComposerHandle.invalidateAll();
            }
        };
    }

    /** collectAsState(flow) (R8 merged here) */
    public static ad3.Impl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return z13.g(flow, composer);
    }
}
