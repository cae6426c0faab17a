// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name CreationExtras in package unnamed (every lookup is handed on to the wrapped extras)
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
