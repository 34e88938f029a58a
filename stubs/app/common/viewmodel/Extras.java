// Stand-in: androidx.lifecycle.SavedStateHandle under its renamed name (the arguments a view model is built with); the code only hands it on, so it has no members.
package app.common.viewmodel;

public final class Extras {
}
