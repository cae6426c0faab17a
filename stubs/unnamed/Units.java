// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp) and the lifecycle-viewmodel-compose default CreationExtras, R8 merged, under the renamed name Units
package unnamed;

public final class Units {
    private Units() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TypeUtils.sp(value);
    }

    /** the owner's default CreationExtras (viewModel()'s extras) */
    public static CreationExtras creationExtras(StoreOwner owner) {
        return new CreationExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
