// Stand-in: Glide's RequestManager under its renamed name (a = the Glide instance, b = the context).
package r8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class g_2 {
    public final Object a;
    public final Context b;
    public final Object lifecycle;
    public final Object treeNode;

    public k9.d_2 requestOptions;

    public g_2(Object glide, Object lifecycle, Object treeNode, Context context) {
        this.a = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.b = context;
    }

    public void i(k9.d_2 options) {
        this.requestOptions = options;
    }

    public f_2 a(Class resourceClass) {
        return new f_2(a, this, resourceClass, b);
    }

    /**
     * Unlike Glide's asBitmap, this only sets the resource class and applies no bitmap decode
     * option.
     */
    public f_2 b() {
        return a(Bitmap.class);
    }

    public f_2 c() {
        return a(Drawable.class);
    }

    public f_2 e(Integer resourceId) {
        return c().D(resourceId);
    }

    public f_2 f(String url) {
        return c().E(url);
    }
}
