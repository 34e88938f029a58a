// Stand-in: androidx.lifecycle ViewModelKt.getViewModelScope under the invented name support.ScopeUtils.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class ScopeUtils {
    protected ScopeUtils() {
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
