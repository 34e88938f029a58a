// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent under its renamed name.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
