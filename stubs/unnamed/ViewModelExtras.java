// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its renamed name ViewModelExtras (every lookup is handed on to the wrapped extras)
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras implements ExtrasBundle {
    private final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) { this.extras = extras; }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
}
