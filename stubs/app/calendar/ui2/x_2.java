// Stand-in: androidx.lifecycle ViewModelKt member of an R8-merged static bag under its renamed name (b1 = viewModelScope).
package app.calendar.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class x_2 {
    protected x_2() {
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope b1(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
