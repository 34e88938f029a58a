// Stand-in: the R8 outline class qm.z1_2 under its other name.
package ui.binding;

public class z1_2 extends qm.z1_2 {
}
