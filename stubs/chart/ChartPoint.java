// Stand-in: a state restored from a saved list (three ints and a flag, the float starting at 0) under an invented name; it keeps what it is given.
package chart;

public class ChartPoint {
    public final float fraction;
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Boolean flag;

    public ChartPoint(float fraction, Integer first, Integer second, Integer third, Boolean flag) {
        this.fraction = fraction;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
