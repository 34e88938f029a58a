/*
 * Formats a solar term's month once, at construction, into an observable field. It uses a numeric
 * month with 月 for locale strings containing "zh" and the full month name otherwise.
 */
package app.ui.solarterm;

import androidx.databinding.ObservableField;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class MonthNameFormatter {

    public final ObservableField monthName;

    public MonthNameFormatter(SolarTerm solarTerm, String locale) {

        DateFormat monthFormat;
        // For a date in March, "zh" gives "3月" and "en" gives "March"; a null locale throws here.
        if (locale.contains("zh")) {
            monthFormat = (DateFormat) (new SimpleDateFormat("M月", new Locale(locale)));
        } else {
            monthFormat = (DateFormat) (new SimpleDateFormat("MMMM", new Locale(locale)));
        }
        this.monthName = new ObservableField(monthFormat.format(solarTerm.getCalendar().getTime()));
    }

}
