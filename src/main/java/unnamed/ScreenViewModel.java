package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model ServiceFactory kind 1 registers in its initializer factory (built by
 * ViewModelInitializer kind 24). No screen of the first commit reads members of it.
 */
public final class ScreenViewModel extends ViewModel {
}
