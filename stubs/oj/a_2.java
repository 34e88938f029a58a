// Stand-in: a Compose static bag under its renamed name (G = an Icons getter).
package oj;

public final class a_2 {
    private a_2() {
    }

    static j1.e_2 iconG;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 G() {
        if (iconG == null) {
            iconG = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconG;
    }
}
