/*
 * Glide request callbacks shared by two screens, with kind picking the activity. Failure (a) calls
 * B() directly. Success (b) goes through onImageLoaded, which also calls B(). Only kind 0 passes
 * its arguments to y_2.X before calling B().
 */
package app.meldelor;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity;
import com.velrobex.yunocalendar.revamp.ui.meldelor.FullScreenImageAltActivity;

import app.jobs.y_2;

/**
 * Kind 0 serves MeldeLorActivity and any other kind serves FullScreenImageAltActivity. The
 * activity must match its kind or the cast throws.
 */
public final class ImageLoadListener implements k9.c_2 {
    public final int kind;
    public final AppCompatActivity activity;

    public ImageLoadListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(GlideException exception, Object model, l9.a_2 target) {
        int kind = this.kind;
        AppCompatActivity activity = this.activity;
        switch (kind) {
            case 0:
                y_2.X(model, "model");
                y_2.X(target, "target");
                ((MeldeLorActivity) activity).B();
                return;
            default:
                ((FullScreenImageAltActivity) activity).B();
                return;
        }
    }

    @Override
    public final void b(Object resource, Object model, l9.a_2 target, u8.a_2 dataSource, boolean isFirstResource) {
        switch (kind) {
            case 0:
                {
                    Drawable drawable = (Drawable) resource;
                    onImageLoaded(model, target, dataSource);
                    return;
                }
            default:
                {
                    Drawable drawable = (Drawable) resource;
                    onImageLoaded(model, target, dataSource);
                    return;
                }
        }
    }

    /**
     * Returns false for every kind; kind 0 passes model, target and dataSource to y_2.X before
     * calling the activity's B().
     */
    public final boolean onImageLoaded(Object model, l9.a_2 target, u8.a_2 dataSource) {
        int kind = this.kind;
        AppCompatActivity activity = this.activity;
        switch (kind) {
            case 0:
                y_2.X(model, "model");
                y_2.X(target, "target");
                y_2.X(dataSource, "dataSource");
                ((MeldeLorActivity) activity).B();
                return false;
            default:
                ((FullScreenImageAltActivity) activity).B();
                return false;
        }
    }
}
