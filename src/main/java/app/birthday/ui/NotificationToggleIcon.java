/*
 * Draws the top bar's notification icon. When useCache is true, it takes the icon from
 * SettingsScreenComposables. Otherwise it uses an outlined notifications-off vector, which is
 * built from path commands the first time and stored in IconCache.cachedNotificationsOff for every
 * later call. Either icon is drawn with the default icon tint.
 */
package app.birthday.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.solnolix.ui.IconComposables;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.IconTints;

import vectorpaths.IconPathBuilder;

import vectors.IconVectorBuilder;
import vectors.VectorDefaults;

import widgets.IconCache;
import widgets.SettingsScreenComposables;

public final class NotificationToggleIcon extends Lambda implements Function2 {
    /**
     * Chooses between the settings-screen icon and the locally built vector; it is fixed for the
     * lifetime of this lambda.
     */
    public final boolean useCache;

    public NotificationToggleIcon(boolean useCache) {
        super(2);
        this.useCache = useCache;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;

        // The body is skipped when the flags pass this check and the composer is skipping, so the
        // icon is neither rebuilt nor redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon;
            if (useCache) {
                icon = SettingsScreenComposables.getNotificationsIcon();
            } else {
                // Built once, then kept in the cache
                icon = IconCache.cachedNotificationsOff;
                // The field is null only until the first build; after that, every call reuses the
                // same ImageVector instead of rebuilding the path.
                if (icon == null) {
                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.NotificationsOff");

                    int defaultFillType = VectorDefaults.defaultFillType;
                    // The fill is plain black; the visible color comes from the tint given at the
                    // Icon call below.
                    SolidColor fill = new SolidColor(ColorValues.black);
                    // The path has four closed subpaths, each starting at a moveTo. The relative
                    // commands offset from the current point, while lineTo and curveTo use
                    // absolute coordinates.
                    IconPathBuilder builder2 = new IconPathBuilder(1);
                    builder2.moveTo(12f, 22f);
                    builder2.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                    builder2.horizontalLineToRelative(-4f);
                    builder2.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    builder2.close();
                    builder2.moveTo(12f, 6.5f);
                    builder2.curveToRelative(2.49f, 0f, 4f, 2.02f, 4f, 4.5f);
                    builder2.verticalLineToRelative(0.1f);
                    builder2.lineToRelative(2f, 2f);
                    builder2.lineTo(18f, 11f);
                    builder2.curveToRelative(0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    builder2.lineTo(13.5f, 4f);
                    builder2.curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    builder2.curveToRelative(-0.83f, 0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    builder2.verticalLineToRelative(0.68f);
                    builder2.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                    builder2.lineToRelative(1.64f, 1.64f);
                    builder2.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                    builder2.close();
                    builder2.moveTo(5.41f, 3.35f);
                    builder2.lineTo(4f, 4.76f);
                    builder2.lineToRelative(2.81f, 2.81f);
                    builder2.curveTo(6.29f, 8.57f, 6f, 9.74f, 6f, 11f);
                    builder2.verticalLineToRelative(5f);
                    builder2.lineToRelative(-2f, 2f);
                    builder2.verticalLineToRelative(1f);
                    builder2.horizontalLineToRelative(14.24f);
                    builder2.lineToRelative(1.74f, 1.74f);
                    builder2.lineToRelative(1.41f, -1.41f);
                    builder2.lineTo(5.41f, 3.35f);
                    builder2.close();
                    builder2.moveTo(16f, 17f);
                    builder2.lineTo(8f, 17f);
                    builder2.verticalLineToRelative(-6f);
                    builder2.curveToRelative(0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                    builder2.lineTo(16f, 16.76f);
                    builder2.lineTo(16f, 17f);
                    builder2.close();

                    // All recorded path nodes are added as one path with the black fill, and then
                    // the vector is built.
                    IconVectorBuilder.addPath(builder, builder2.nodes, fill);

                    icon = builder.build();
                    IconCache.cachedNotificationsOff = icon;
                }
            }
            // The icon is drawn with IconTints.defaultColor and no content description.
            IconComposables.Icon(icon, null, null, IconTints.defaultColor, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
