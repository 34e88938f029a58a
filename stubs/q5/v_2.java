// Stand-in: androidx.work.WorkRequest under its renamed name; holds the real request.
package q5;

public class v_2 {
    public final androidx.work.WorkRequest real;

    public v_2(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
