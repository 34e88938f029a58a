/*
 * Wraps the list pane's content so it can be called later as a composable function. invoke reads
 * the current value of showDetail and passes it, with the composer, to the list block.
 */
package app.calendar.compose;

/** The list pane's content of the list-detail layout: the list, told whether the detail shows. */
public final class w_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final Object stateHolder;
    private final kotlin.jvm.functions.Function1 setIsDetailOpen;
    private final int changed;
    private final kotlin.jvm.functions.Function3 list;
    /**
     * This is read at each invoke, so the list sees the value current at that moment, not the one
     * at construction.
     */
    private final p0.State showDetail;

    public w_2(Object stateHolder, kotlin.jvm.functions.Function1 setIsDetailOpen, int changed,
            kotlin.jvm.functions.Function3 list, p0.State showDetail) {
        this.stateHolder = stateHolder;
        this.setIsDetailOpen = setIsDetailOpen;
        this.changed = changed;
        this.list = list;
        this.showDetail = showDetail;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // Bits 13 to 15 of changed move down to bits 4 to 6, and every other bit is dropped. For
        // example, changed 0x6000 shifts to 0x30 and stays 0x30 after the mask.
        list.invoke(showDetail.getValue(), composer, (changed >> 9) & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
