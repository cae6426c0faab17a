// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its readable name ViewModelProviders (a CreationExtras of the real library over the same map)
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders extends CreationExtras {
    public ViewModelProviders(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getMap$lifecycle_viewmodel_release().get(key);
        return value;
    }
}
