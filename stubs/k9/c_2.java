// Stand-in: Glide's RequestListener under its renamed name (a = onLoadFailed, b = onResourceReady).
package k9;

public interface c_2 {
    void a(com.bumptech.glide.load.engine.GlideException exception, Object model, l9.a_2 target);

    void b(Object resource, Object model, l9.a_2 target, u8.a_2 dataSource, boolean isFirstResource);
}
