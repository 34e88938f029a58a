package theme;

/** The month cell's shape (CalendarCellComposablesKt.CalendarCell clips the cell to it): rounded corners. */
public final class CellShapes {
    public static final CellShapes INSTANCE = new CellShapes();

    public final f0.e_2 cell = f0.f_2.a(4);

    private CellShapes() {
    }
}
