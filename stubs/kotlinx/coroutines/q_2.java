// Stand-in: kotlinx.coroutines.ChildHandleNode under its renamed name (e = childJob).
package kotlinx.coroutines;

public class q_2 extends kotlinx.coroutines.internal.m_2 {
    public final r_2 e;

    public q_2(r_2 childJob) {
        this.e = childJob;
    }
}
