/*
 * Node that adds itself to its invoker's items while attached and removes itself on detach;
 * isPersistent reports false.
 */
package unnamed;

public final class SeriesBinding extends FragmentBase {

    public SuspendableItemInvoker invoker;

    @Override // unnamed.FragmentBase
    public final boolean isPersistent() {
        return false;
    }

    @Override // unnamed.FragmentBase
    public final void onAttach() {
        SuspendableItemInvoker modifier = this.invoker;
        // Remove antes de adicionar para não registrar duas vezes.
        if (modifier != null) {
            modifier.items.remove(this);
        }
        if (modifier != null) {
            modifier.items.append(this);
        }
        // Writes back the same invoker it read, so the field is left unchanged.
        this.invoker = modifier;
    }

    @Override // unnamed.FragmentBase
    public final void onDetach() {
        SuspendableItemInvoker modifier = this.invoker;
        // A null invoker makes both attach and detach do nothing.
        if (modifier != null) {
            modifier.items.remove(this);
        }
    }
}
