// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (the owner's default extras) under its readable name ExtrasHolder (a CreationExtras of the real library over the same map)
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder extends CreationExtras {
    public ExtrasHolder(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getMap$lifecycle_viewmodel_release().get(key);
        return value;
    }
}
