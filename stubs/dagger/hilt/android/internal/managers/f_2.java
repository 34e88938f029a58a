// Stand-in: ActivityComponentManager.ActivityComponentBuilderEntryPoint (a Hilt marker interface) under its renamed name.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
