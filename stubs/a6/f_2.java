// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under its renamed
// name (b = the scope; g, h, l = the first three references).
package a6;

public final class f_2 {
    public final Object b;

    public f_2(Object scope) {
        this.b = scope;
    }

    public r2.e_2 g() {
        return ((r2.m_2) b).b();
    }

    public r2.e_2 h() {
        return ((r2.m_2) b).b();
    }

    public r2.e_2 l() {
        return ((r2.m_2) b).b();
    }
}
