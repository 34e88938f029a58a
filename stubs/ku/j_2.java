// Stand-in: kotlin-reflect's KotlinBuiltIns under its renamed name, as the code calls it: v() gives a declaration it looks up, h(...) looks one up.
package ku;

public interface j_2 {
    Object v();

    Object h(Object declaration);
}
