/*
 * Holds the list-detail layout's detail composable together with the states it reads. Each invoke
 * calls detail with the current value of showList, the composer and a flag value taken from the
 * captured changed bits.
 */
package w0;

/** The detail pane's content of the list-detail layout: the detail, told whether the list shows. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final Object stateHolder;
    private final p0.State detailKey;
    private final kotlin.jvm.functions.Function1 setIsDetailOpen;
    private final int changed;
    private final kotlin.jvm.functions.Function3 detail;
    private final p0.State showList;

    public a_2(Object stateHolder, p0.State detailKey, kotlin.jvm.functions.Function1 setIsDetailOpen, int changed,
            kotlin.jvm.functions.Function3 detail, p0.State showList) {
        this.stateHolder = stateHolder;
        this.detailKey = detailKey;
        this.setIsDetailOpen = setIsDetailOpen;
        this.changed = changed;
        this.detail = detail;
        this.showList = showList;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // (changed >> 12) & 0x70 moves the captured flags down and keeps only bits 4 to 6. For
        // example, changed 0x70000 gives 0x70.
        detail.invoke(showList.getValue(), composer, (changed >> 12) & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
