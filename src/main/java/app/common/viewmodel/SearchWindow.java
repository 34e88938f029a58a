/*
 * Holds the day-search limit and the start value that computeTimes reads.
 */
package app.common.viewmodel;

public final class SearchWindow {
    public final int maxDays;
    public final double startHour;

    public SearchWindow(int maxDays, double startHour) {
        this.maxDays = maxDays;
        this.startHour = startHour;
    }
}
