package yp;

/** The fest days still to come, the regions and the region shown, as the combined fest-day flow hands them on. */
public final class FestDayBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public FestDayBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
