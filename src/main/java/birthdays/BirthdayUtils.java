package birthdays;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Date helpers for birthdays, whose dateKey is the birth date as yyyyMMdd.
 */
public final class BirthdayUtils {
    private static final DateTimeFormatter DATE_KEY = DateTimeFormatter.ofPattern("yyyyMMdd");

    private BirthdayUtils() {
    }

    /**
     * The birthday's next occurrence, today or later, and not before the birth date. A 29 February birthday falls on
     * 28 February in other years.
     */
    public static LocalDate getBirthdayDate(Birthday birthday) {
        LocalDate born = LocalDate.parse(birthday.getDateKey(), DATE_KEY);
        LocalDate today = LocalDate.now();
        LocalDate date = born.withYear(today.getYear());
        if (date.isBefore(today)) {
            date = born.withYear(today.getYear() + 1);
        }
        // the first is the birth itself
        return date.isBefore(born) ? born : date;
    }
}
