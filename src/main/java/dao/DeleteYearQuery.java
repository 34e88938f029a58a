package dao;

/**
 * The key of a CalendarDataVersion row, for deleting the version stored for one year.
 */
public final class DeleteYearQuery {
    public final int year;

    public DeleteYearQuery(int year) {
        this.year = year;
    }
}
