// Stand-in: androidx.work.Constraints.Builder under its renamed name.
package q5;

public class d_2 {
    /** requiredNetworkType */
    public t_2 c = t_2.NOT_REQUIRED;
}
