// Stand-in: Glide's RequestBuilder under its renamed name (Glide is not served here): keeps the model and listeners; into(ImageView) loads the model off the main thread and tells the listeners.
package r8;

import android.content.Context;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends k9.a_2 {
    public final Object glide;
    public final g_2 requestManager;
    public final Class transcodeClass;
    public final Context context;

    /** The model (a resource id, file, string or url). */
    public Object F;

    /** The request listeners. */
    public List<k9.c_2> G;

    /** Whether a model was set. */
    public boolean H;

    public f_2(Object glide, g_2 requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public f_2 y_3(k9.a_2 options) {
        return this;
    }

    public f_2 z_4() {
        return (f_2) c_3();
    }

    public f_2 x(k9.c_2 listener) {
        if (listener != null) {
            if (G == null) {
                G = new ArrayList<>();
            }
            G.add(listener);
        }
        return this;
    }

    public f_2 D(Integer resourceId) {
        F = resourceId;
        H = true;
        return this;
    }

    public f_2 C(File file) {
        F = file;
        H = true;
        return this;
    }

    public f_2 E(String url) {
        F = url;
        H = true;
        return this;
    }

    public f_2 F(t8.a_2 url) {
        F = url;
        H = true;
        return this;
    }

    /**
     * RequestBuilder.into(ImageView): decodes the model (a resource id, file or url) off the main
     * thread, then on the main thread shows it in the view and tells each listener (b when ready,
     * a when the load failed).
     */
    public void into(ImageView view) {
        Object model = F;
        Handler mainThread = new Handler(Looper.getMainLooper());
        l9.a_2 target = resource -> view.setImageDrawable((Drawable) resource);
        new Thread(() -> {
            Drawable drawable = null;
            Exception failure = null;
            try {
                Bitmap bitmap;
                if (model instanceof Integer) {
                    bitmap = BitmapFactory.decodeResource(view.getResources(), (Integer) model);
                } else if (model instanceof File) {
                    bitmap = BitmapFactory.decodeFile(((File) model).getPath());
                } else {
                    try (InputStream stream = new URL(String.valueOf(model)).openStream()) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                }
                if (bitmap != null) {
                    drawable = new BitmapDrawable(view.getResources(), bitmap);
                } else if (model instanceof Integer) {
                    // a drawable resource that is no bitmap (a shape): the drawable itself
                    drawable = view.getContext().getDrawable((Integer) model);
                }
            } catch (Exception exception) {
                failure = exception;
            }
            Drawable loaded = drawable;
            Exception cause = failure;
            mainThread.post(() -> {
                if (loaded != null) {
                    target.onResourceReady(loaded);
                }
                if (G != null) {
                    for (k9.c_2 listener : G) {
                        if (loaded != null) {
                            listener.b(loaded, model, target, model instanceof String ? u8.a_2.REMOTE : u8.a_2.LOCAL, true);
                        } else {
                            listener.a(new GlideException("Failed to load " + model, cause), model, target);
                        }
                    }
                }
            });
        }).start();
    }
}
