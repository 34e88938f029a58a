package app.holiday.ui;

/** The festivals' icons. */
public final class HolidayIcons {
    private static j1.e_2 festivalIcon;

    private HolidayIcons() {
    }

    /** The icon of the home's "festivals and holidays" card (a plain placeholder vector), built by its first reader. */
    public static j1.e_2 festivalIcon() {
        if (festivalIcon == null) {
            festivalIcon = new j1.e_2("Filled.Celebration", new java.util.ArrayList<>());
        }
        return festivalIcon;
    }
}
