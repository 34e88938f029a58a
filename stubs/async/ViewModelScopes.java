// Stand-in: androidx.lifecycle ViewModelKt.getViewModelScope under the invented name async.ViewModelScopes (the same as coroutines.ViewModelScopes).
package async;

public final class ViewModelScopes extends coroutines.ViewModelScopes {
    private ViewModelScopes() {
    }
}
