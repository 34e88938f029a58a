// Stand-in: the cached vectors of androidx.compose.material.icons (Icons.Outlined.NotificationsOff's) under the name
// widgets.IconCache.
package widgets;

public final class IconCache {
    private IconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector cachedNotificationsOff;
}
