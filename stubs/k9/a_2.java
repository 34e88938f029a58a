// Stand-in: Glide's BaseRequestOptions under its renamed name (Glide is not served here): the chained option calls return this; nothing is loaded.
package k9;

/**
 * Apart from n, o, b, i and c_3, option methods ignore their arguments; t is never checked, so
 * locked options still change where Glide would throw or clone.
 */
public abstract class a_2 implements Cloneable {
    /** Locked (lock()/autoClone()). */
    public boolean t;

    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public int placeholderId;

    public a_2 a(a_2 options) {
        return this;
    }

    public a_2 b() {
        t = true;
        return this;
    }

    public a_2 c_3() {
        try {
            a_2 copy = (a_2) super.clone();
            copy.t = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public a_2 d(Class resourceClass) {
        return this;
    }

    public a_2 e(x8.p_2 transformation) {
        return this;
    }

    public a_2 f(e9.i_2 options) {
        return this;
    }

    public a_2 g() {
        return this;
    }

    public a_2 i() {
        t = true;
        return this;
    }

    public a_2 j() {
        return this;
    }

    public a_2 k() {
        return this;
    }

    public a_2 l() {
        return this;
    }

    public a_2 n(int overrideWidth, int overrideHeight) {
        this.overrideWidth = overrideWidth;
        this.overrideHeight = overrideHeight;
        return this;
    }

    public a_2 o(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public a_2 p() {
        return this;
    }

    public a_2 r(u8.g_2 strategy, e9.i_2 options) {
        return this;
    }

    public a_2 s(u8.e_2 bitmapFormat) {
        return this;
    }

    public a_2 t() {
        return this;
    }

    public a_2 w() {
        return this;
    }
}
