// Stand-in: the screen a Compose view model is attached to (app.ui.base.BaseViewModel.subscription), under its renamed name; Main2View is one.
package androidx.lifecycle;

public interface z_2 {
}
