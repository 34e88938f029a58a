// Stand-in: Glide's Target under its renamed name: where a loaded image goes.
package l9;

public interface a_2 {
    /** The loaded image (a Drawable). */
    void onResourceReady(Object resource);
}
