// Stand-in: androidx.lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel-ktx) under the package the base screens import it from; hands on to the real one.
package coroutines

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

val ViewModel.viewModelScope: CoroutineScope
    get() = lifecycleViewModelScope
