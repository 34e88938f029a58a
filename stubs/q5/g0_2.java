// Stand-in: androidx.work.OneTimeWorkRequest under its renamed name; holds the real request.
package q5;

public class g0_2 extends v_2 {
    public g0_2(androidx.work.OneTimeWorkRequest real) {
        super(real);
    }
}
