// Stand-in: Glide's GlideUrl under its renamed name.
package t8;

public class a_2 {
    public final String url;

    public a_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
