// Stand-in: dagger.hilt.android.components.FragmentComponent under an invented name.
package app.component;

public interface FragmentComponentBuilder extends dagger.hilt.android.components.FragmentComponent {
}
