package do_;

/**
 * The derived states of the list-detail layout: kind 1 says whether the list shows (both panes,
 * or the detail closed), kind 0 whether the detail shows (both panes, or the detail open).
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final p0.State showListAndDetail;
    private final p0.State isDetailOpen;
    private final int kind;

    public c_2(p0.State showListAndDetail, p0.State isDetailOpen, int kind) {
        this.showListAndDetail = showListAndDetail;
        this.isDetailOpen = isDetailOpen;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        boolean both = (Boolean) showListAndDetail.getValue();
        boolean open = (Boolean) isDetailOpen.getValue();
        return kind == 1 ? both || !open : both || open;
    }
}
