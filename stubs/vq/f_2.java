// Stand-in: dagger.hilt.android.components.ViewModelComponent under its renamed name.
package vq;

public interface f_2 {
}
