// Stand-in: androidx.work.Constraints under its renamed name; hands on to the real Constraints.
package q5;

public class e_2 extends DiscoverPageSuccess {
    public e_2(d_2 builder) {
        super(new androidx.work.Constraints.Builder().setRequiredNetworkType(builder.c.real()).build());
    }

    e_2(androidx.work.Constraints real) {
        super(real);
    }
}
