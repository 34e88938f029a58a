package app.ui.widgets;

/** Click handler of a calendar note card: hands the note to onClick. */
public final class CalendarNoteClickLambda extends xt.l_2 implements wt.a_2 {
    public final wt.k_2 onClick;
    public final Object note;
    public final int variant;

    public CalendarNoteClickLambda(wt.k_2 onClick, Object note, int variant) {
        super(0);
        this.onClick = onClick;
        this.note = note;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(note);
        return jt.v_2.a;
    }
}
