// Stand-in: dagger.hilt.android.components.ActivityComponent under an invented name.
package app.component;

public interface ActivityComponentBuilder {
}
