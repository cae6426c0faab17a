// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel() for the Kotlin files: the view model of LocalViewModelStoreOwner (a NavHost entry, else the composition's activity)
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModelProvider(checkNotNull(unnamed.qw2.owner(unnamed.ComposerHandle.current())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    })[VM::class.java]
