// Stand-in: Glide's RequestBuilder under its renamed name (Glide is not served here): keeps the model and listeners; nothing is loaded.
package r8;

import android.content.Context;

import java.io.File;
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
}
