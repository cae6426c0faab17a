// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp) and the lifecycle-viewmodel-compose default CreationExtras, R8 merged, under the renamed name TypeUtils
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return ib2.t(value);
    }

    /** the owner's default CreationExtras (viewModel()'s extras) */
    public static ViewModelExtras creationExtras(ViewModelOwner owner) {
        return new ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
