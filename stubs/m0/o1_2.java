// Stand-in: androidx.compose.material3.MenuItemColors under its renamed name (the text, leading-icon and trailing-icon colours, enabled, then disabled).
package m0;

public final class o1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public o1_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }
}
