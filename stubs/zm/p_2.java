// Stand-in: R8-merged static bag zm.p_2; its kotlinx.coroutines members come from app.calendar.ui2.p_2 (same bag).
package zm;

public class p_2 extends app.calendar.ui2.p_2 {
    protected p_2() {
    }
}
