// Stand-in: a constraintlayout Dimension spec under its renamed name (k = fillToConstraints, l = wrapContent,
// m = matchParent).
package z1;

public final class u_2 {
    public static final u_2 k = new u_2("fillToConstraints");
    public static final u_2 l = new u_2("wrapContent");
    public static final u_2 m = new u_2("matchParent");

    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
