// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under an invented name (the code only creates it).
package app.component;

public final class ActivityRetainedComponentBuilder {
}
