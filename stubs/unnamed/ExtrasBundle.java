// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its readable name ExtrasBundle (ViewModelExtras is one)
package unnamed;

public interface ExtrasBundle {
}
