// Stand-in: an R8-merged static bag under its renamed name (d = a cached Icons vector; r = a theme composable of the app).
package app.jobs;

public class z_2 {
    /** an Icons backing field */
    public static j1.e_2 d;

    /** A theme: the content under the light (dark = true, as the app's themes read it) or dark colour scheme
     * with the app's typography; restarts through ThemeContentLambda variant 3. */
    public static void r(boolean dark, wt.n_2 content, p0.i_2 composer, int changed, int defaults) {
        app.jobs.y_2.X(content, "content");
        p0.x_2 c = (p0.x_2) composer;
        c.i0(-1474617393);
        boolean light = (defaults & 1) != 0 ? a7.f_2.Q(c) : dark;
        app.solnolix.ui.n0_2 scheme = light ? app.theme.ThemeColors.lightColorScheme(c) : app.theme.ThemeColors.darkColorScheme(c);
        g7.b_2.d(scheme, null, app.theme.AppTheme.typography, content, c, 384, 2);
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.theme.ThemeContentLambda(light, content, changed, defaults, 3);
        }
    }
}
