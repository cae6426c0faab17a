// Stand-in: androidx.lifecycle ViewModel.viewModelScope under the bare name scopeOf that the Kotlin view models call
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
