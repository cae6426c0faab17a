// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel() for the Kotlin files: the view model of the composition's activity
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModelProvider(androidx.compose.ui.platform.LocalContext.current as ViewModelStoreOwner)[VM::class.java]
