// Stand-in: androidx.work.Constraints under an invented name (superclass of q5.e_2).
package q5;

public class DiscoverPageSuccess {
    /** Constraints.NONE */
    public static final e_2 i = new e_2(androidx.work.Constraints.NONE);

    public final androidx.work.Constraints real;

    DiscoverPageSuccess(androidx.work.Constraints real) {
        this.real = real;
    }
}
