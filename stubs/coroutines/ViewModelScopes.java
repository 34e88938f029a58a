// Stand-in: androidx.lifecycle ViewModelKt.getViewModelScope under the invented name coroutines.ViewModelScopes.
package coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes {
    protected ViewModelScopes() {
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
