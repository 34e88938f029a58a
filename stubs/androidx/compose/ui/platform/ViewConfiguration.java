// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the name androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
