// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under the name resources.StringResources.
package resources;

public final class StringResources {
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        Object context = ((p0.x_2) composer).contextObject();
        // Application fallback here; Compose always reads LocalContext.
        if (!(context instanceof android.content.Context)) {
            context = android.app.ActivityThread.currentApplication();
        }
        return ((android.content.Context) context).getString(id);
    }
}
