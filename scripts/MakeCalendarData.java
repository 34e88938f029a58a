// Writes the bundled calendar data (src/main/assets/calendar_data/*.json.gzip) in the format the
// app's models parse (CalYear, FestYear, Region list, SolnoLixLocalisedData). Run once from the
// worktree root: java scripts/MakeCalendarData.java
// The files end in .gzip, not .gz: aapt would store a .gz asset unpacked under the name without
// .gz. Hijri dates come from java.time's Umm al-Qura calendar; the Islamic holidays follow from them,
// so they may be a day off the moon sighting Nigeria announces. Cell types: 1 weekday, 2 Saturday,
// 3 Sunday, 4 national public holiday, 5 regional public holiday. Long-weekend day types: 0
// holiday, 1 weekend, 2 leave (a bridge day to take off).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.*;
import java.util.zip.GZIPOutputStream;

/**
 * Builds every asset in one pass. main computes each year's fests once and hands that same list to
 * the festival, calendar and long-weekend writers, so the three files of a year agree on the
 * holidays and their substitutes.
 */
public class MakeCalendarData {
    /**
     * This path is relative to the working directory, and FileOutputStream throws
     * FileNotFoundException if the folder does not exist, since it does not create it.
     */
    static final String OUT = "src/main/assets/calendar_data/";
    /**
     * Pairs of region id and English name, in the order that regions.json and each year's
     * solnoLixData list them. A regional Fest's regionKeys must equal one of these ids for dayOff
     * and solnoLix to count it.
     */
    static final String[][] REGIONS = {{"NG-FC", "Federal Capital Territory"}, {"NG-LA", "Lagos"},
            {"NG-KN", "Kano"}, {"NG-OY", "Oyo"}, {"NG-RI", "Rivers"}};
    /**
     * Indexed by the Hijri month of year minus one, so month 9 maps to Ramadan.
     */
    static final String[] HIJRI_MONTHS = {"Muharram", "Safar", "Rabi' al-Awwal", "Rabi' al-Thani",
            "Jumada al-Awwal", "Jumada al-Thani", "Rajab", "Sha'ban", "Ramadan", "Shawwal",
            "Dhu al-Qi'dah", "Dhu al-Hijjah"};
    // A festival's picture: the bundled drawable (imageName), which the app shows instead of the
    // remote copy (imageUrl) that the data names beside it.
    static final Map<String, String> IMAGES = Map.of("Christmas Day", "fest_christmas_day");

    /**
     * One dated entry. holiday marks a public holiday, and national marks one kept across the
     * country. regionKeys holds a single region id for a regional holiday and is empty otherwise.
     * culture is 1 for the civic days, 2 for the Christian ones and 5 for the Islamic ones, as
     * fests assigns it.
     */
    record Fest(LocalDate date, String title, int culture, boolean holiday, boolean national,
                String regionKeys, boolean schoolHoliday) {}

    public static void main(String[] args) throws IOException {
        List<Object> regions = new ArrayList<>();
        for (String[] r : REGIONS) regions.add(map("id", r[0], "regionNames", List.of(label(r[1]))));
        write("regions.json.gzip", regions);
        for (int year : new int[]{2026, 2027}) {
            List<Fest> fests = fests(year);
            // The filter accepts every date, so the festival file lists the year's whole list,
            // substitutes included.
            write("fest_" + year + ".json.gzip", map("year", year, "festDays", festDays(fests, d -> true)));
            write("cal_" + year + ".json.gzip", calYear(year, fests));
            write("solnolix_" + year + ".json.gzip", solnoLix(year, fests));
        }
    }

    /**
     * Collects the fixed-date, Easter-based and Hijri-based days and sorts them. It then adds
     * weekday substitutes for public holidays that fall on a weekend and sorts again. Entries of
     * one date keep the order they were added in, because List.sort is stable.
     */
    static List<Fest> fests(int year) {
        List<Fest> f = new ArrayList<>();
        LocalDate easter = easter(year);
        f.add(new Fest(LocalDate.of(year, 1, 1), "New Year's Day", 1, true, true, "", false));
        // Ash Wednesday is 46 days before Easter: for 2026, Easter on 5 April puts it on 18
        // February.
        f.add(new Fest(easter.minusDays(46), "Ash Wednesday", 2, false, false, "", false));
        f.add(new Fest(easter.minusDays(7), "Palm Sunday", 2, false, false, "", false));
        f.add(new Fest(easter.minusDays(2), "Good Friday", 2, true, true, "", false));
        f.add(new Fest(easter, "Easter Sunday", 2, false, false, "", false));
        f.add(new Fest(easter.plusDays(1), "Easter Monday", 2, true, true, "", false));
        f.add(new Fest(LocalDate.of(year, 5, 1), "Workers' Day", 1, true, true, "", false));
        // Children's Day and Rivers State Creation Day share 27 May. The first is only a school
        // holiday; the second is a public holiday of NG-RI alone.
        f.add(new Fest(LocalDate.of(year, 5, 27), "Children's Day", 1, false, false, "", true));
        f.add(new Fest(LocalDate.of(year, 5, 27), "Rivers State Creation Day", 1, true, false, "NG-RI", false));
        f.add(new Fest(LocalDate.of(year, 6, 12), "Democracy Day", 1, true, true, "", false));
        f.add(new Fest(LocalDate.of(year, 8, 20), "Isese Day", 1, true, false, "NG-OY", false));
        f.add(new Fest(LocalDate.of(year, 10, 1), "Independence Day", 1, true, true, "", false));
        f.add(new Fest(LocalDate.of(year, 12, 24), "Christmas Eve", 2, false, false, "", false));
        f.add(new Fest(LocalDate.of(year, 12, 25), "Christmas Day", 2, true, true, "", false));
        f.add(new Fest(LocalDate.of(year, 12, 26), "Boxing Day", 2, true, true, "", false));
        // Islamic days of this Gregorian year, from the Hijri calendar
        for (LocalDate d = LocalDate.of(year, 1, 1); d.getYear() == year; d = d.plusDays(1)) {
            // Uses the Umm al-Qura variant. A date outside its supported range makes from throw
            // DateTimeException.
            HijrahDate h = HijrahDate.from(d);
            int m = h.get(ChronoField.MONTH_OF_YEAR), day = h.get(ChronoField.DAY_OF_MONTH);
            if (m == 9 && day == 1) f.add(new Fest(d, "First day of Ramadan", 5, false, false, "", false));
            if (m == 10 && day == 1) f.add(new Fest(d, "Eid al-Fitr", 5, true, true, "", false));
            if (m == 10 && day == 2) f.add(new Fest(d, "Eid al-Fitr holiday", 5, true, true, "", false));
            if (m == 12 && day == 10) f.add(new Fest(d, "Eid al-Adha", 5, true, true, "", false));
            if (m == 12 && day == 11) f.add(new Fest(d, "Eid al-Adha holiday", 5, true, true, "", false));
            if (m == 1 && day == 1) f.add(new Fest(d, "Islamic New Year", 5, false, false, "", false));
            if (m == 3 && day == 12) f.add(new Fest(d, "Eid-el-Maulud", 5, true, true, "", false));
        }
        // Sorting here makes the substitution loop visit holidays in date order, which decides
        // which holiday gets which day when two weekend holidays compete.
        f.sort(Comparator.comparing(Fest::date));
        // A public holiday on a Saturday or Sunday gives the next working day that is no holiday of its own (the
        // Public Holidays Act): Boxing Day on Saturday 26 December 2026 gives Monday 28 December.
        for (Fest x : List.copyOf(f)) {
            if (!x.holiday() || !weekend(x.date())) continue;
            LocalDate d = x.date().plusDays(1);
            while (weekend(d) || dayOff(f, d, x.regionKeys())) d = d.plusDays(1);
            // A title such as "Eid al-Fitr holiday" is kept as it is rather than doubling the
            // suffix, so its substitute has the same title as the original.
            String title = x.title().endsWith(" holiday") ? x.title() : x.title() + " holiday";
            // A substitute pushed into January is dropped. The next year's run does not add it
            // either, because it only shifts holidays of its own year.
            if (d.getYear() == year) f.add(new Fest(d, title, x.culture(), true, x.national(), x.regionKeys(), false));
        }
        // Re-sorts so the appended substitutes sit in date order. solnoLix's putIfAbsent relies on
        // this order to pick the first title of a date.
        f.sort(Comparator.comparing(Fest::date));
        return f;
    }

    /** Whether a public holiday of the nation, or of the region of regionKeys, falls on d. */
    static boolean dayOff(List<Fest> fests, LocalDate d, String regionKeys) {
        return fests.stream().anyMatch(y -> y.holiday() && y.date().equals(d) && (y.national() || y.regionKeys().equals(regionKeys)));
    }

    interface DayFilter { boolean test(LocalDate d); }

    /**
     * Turns fests into the app's festival entries, keeping those whose date passes filter. Every
     * entry is visible and not optional, and optionalRegionKeys is always empty.
     */
    static List<Object> festDays(List<Fest> fests, DayFilter filter) {
        List<Object> out = new ArrayList<>();
        for (Fest x : fests) {
            if (!filter.test(x.date())) continue;
            // Only titles in IMAGES get a drawable name. Others get an empty name and, since map
            // drops null values, no imageUrl key at all.
            String image = IMAGES.getOrDefault(x.title(), "");
            out.add(map("festLabels", List.of(label(x.title())), "imageName", image,
                    "imageUrl", image.isEmpty() ? null : "https://example.com/festivals/" + image + ".png",
                    "culture", x.culture(), "isVisible", true, "isOptionalHoliday", false,
                    "isPublicHoliday", x.holiday(), "isNationalHoliday", x.national(),
                    "regionKeys", x.regionKeys(), "optionalRegionKeys", "",
                    "year", x.date().getYear(), "month", x.date().getMonthValue(), "day", x.date().getDayOfMonth()));
        }
        return out;
    }

    /**
     * Builds one entry per month with one cell per day. The calendar is not per region, so a
     * regional holiday such as Isese Day marks its day with type 5 for every region.
     */
    static Object calYear(int year, List<Fest> fests) {
        List<Object> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            List<Object> cells = new ArrayList<>();
            LocalDate first = LocalDate.of(year, month, 1);
            for (LocalDate d = first; d.getMonthValue() == month; d = d.plusDays(1)) {
                final LocalDate day = d;
                // Scans the year's whole list for each day. The matches give the cell its type,
                // its school-holiday flag and its festival entries.
                List<Fest> today = fests.stream().filter(x -> x.date().equals(day)).toList();
                // DayOfWeek counts Monday 1 to Sunday 7, so Sunday gives 7 % 7 + 1 = 1 and
                // Saturday gives 6 % 7 + 1 = 7.
                int dow = d.getDayOfWeek().getValue() % 7 + 1; // Calendar.DAY_OF_WEEK, 1 = Sunday
                int type = dow == 7 ? 2 : dow == 1 ? 3 : 1;
                // This check runs after the weekend type, and the national check runs last. So a
                // national holiday overrides a regional one on the same day, and both override
                // Saturday or Sunday.
                if (today.stream().anyMatch(x -> x.holiday() && !x.national())) type = 5;
                if (today.stream().anyMatch(x -> x.holiday() && x.national())) type = 4;
                cells.add(map("year", year, "month", month, "type", type, "day", d.getDayOfMonth(),
                        "dayOfWeek", dow, "hijriDate", hijri(d),
                        "isSchoolHoliday", today.stream().anyMatch(Fest::schoolHoliday),
                        "festDays", festDays(today, x -> true)));
            }
            // Only the first and last days decide the Hijri title: their months are named, and the
            // year is the last day's. A month running from Dhu al-Hijjah into Muharram therefore
            // shows the later Hijri year.
            HijrahDate h1 = HijrahDate.from(first), h2 = HijrahDate.from(first.withDayOfMonth(first.lengthOfMonth()));
            String hijriTitle = HIJRI_MONTHS[h1.get(ChronoField.MONTH_OF_YEAR) - 1]
                    + (h1.get(ChronoField.MONTH_OF_YEAR) == h2.get(ChronoField.MONTH_OF_YEAR) ? "" : " - " + HIJRI_MONTHS[h2.get(ChronoField.MONTH_OF_YEAR) - 1])
                    + " " + h2.get(ChronoField.YEAR);
            months.add(map("year", year, "month", month,
                    "monthTitles", List.of(label(first.getMonth().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH))),
                    "hijriLabelTitle", hijriTitle, "calCells", cells));
        }
        return map("year", year, "calMonths", months);
    }

    /**
     * Gives the day and year both as strings and as ints. intDayOfWeek uses the same Sunday-first
     * numbering as the cell's dayOfWeek.
     */
    static Object hijri(LocalDate d) {
        HijrahDate h = HijrahDate.from(d);
        int m = h.get(ChronoField.MONTH_OF_YEAR), day = h.get(ChronoField.DAY_OF_MONTH), y = h.get(ChronoField.YEAR);
        String dayName = d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH);
        return map("day", String.valueOf(day), "dayOfWeek", dayName, "displayText", day + " " + HIJRI_MONTHS[m - 1],
                "intDayOfWeek", d.getDayOfWeek().getValue() % 7 + 1, "intLunarDayOfMonth", day,
                "intLunarMonth", m, "intYear", y, "month", HIJRI_MONTHS[m - 1], "year", String.valueOf(y));
    }

    /** Runs of 3+ days off (weekends and public holidays of the region), and 4-day bridges. */
    static Object solnoLix(int year, List<Fest> fests) {
        List<Object> data = new ArrayList<>();
        for (String[] region : REGIONS) {
            // Maps each date to the title of the region's public holiday on it. When two holidays
            // share a date, putIfAbsent keeps the first title in list order.
            Map<LocalDate, String> holidays = new HashMap<>();
            for (Fest x : fests)
                if (x.holiday() && (x.national() || x.regionKeys().equals(region[0]))) holidays.putIfAbsent(x.date(), x.title());
            List<List<Object[]>> stretches = new ArrayList<>(); // each day: date, type, holiday name
            LocalDate d = LocalDate.of(year, 1, 1);
            // Scans the year for runs of consecutive weekend or holiday days, and cuts any run at
            // 31 December.
            while (d.getYear() == year) {
                List<Object[]> run = new ArrayList<>();
                LocalDate e = d;
                while (e.getYear() == year && (holidays.containsKey(e) || weekend(e))) {
                    // A holiday that falls on a weekend counts as a holiday, type 0.
                    run.add(new Object[]{e, holidays.containsKey(e) ? 0 : 1});
                    e = e.plusDays(1);
                }
                // Keeps runs of three or more days that contain a holiday. Good Friday on 3 April
                // 2026, the weekend and Easter Monday give a four-day run typed 0, 1, 1, 0.
                if (run.size() >= 3 && run.stream().anyMatch(o -> (int) o[1] == 0)) stretches.add(run);
                // Jumps past the run so its later days do not start runs of their own. An empty
                // run moves on by one day.
                d = run.isEmpty() ? d.plusDays(1) : e;
            }
            for (LocalDate h : new TreeSet<>(holidays.keySet())) {
                DayOfWeek w = h.getDayOfWeek();
                // A Tuesday holiday with a working Monday makes a bridge: Saturday and Sunday as
                // weekend, Monday as leave, then the Tuesday and each holiday right after it.
                if (w == DayOfWeek.TUESDAY && !holidays.containsKey(h.minusDays(1))) {
                    List<Object[]> s = new ArrayList<>(List.of(new Object[]{h.minusDays(3), 1}, new Object[]{h.minusDays(2), 1}, new Object[]{h.minusDays(1), 2}));
                    for (LocalDate x = h; holidays.containsKey(x); x = x.plusDays(1)) s.add(new Object[]{x, 0});
                    stretches.add(s);
                }
                // This is the mirror case: a Thursday holiday with a working Friday, preceded by
                // each holiday right before it, then Friday as leave and the weekend. In 2026,
                // Independence Day on Thursday 1 October gives 1 to 4 October, four days for one
                // day of leave.
                if (w == DayOfWeek.THURSDAY && !holidays.containsKey(h.plusDays(1))) {
                    List<Object[]> s = new ArrayList<>();
                    // Inserting at index 0 while walking backwards keeps the days in date order.
                    for (LocalDate x = h; holidays.containsKey(x); x = x.minusDays(1)) s.add(0, new Object[]{x, 0});
                    s.addAll(List.of(new Object[]{h.plusDays(1), 2}, new Object[]{h.plusDays(2), 1}, new Object[]{h.plusDays(3), 1}));
                    stretches.add(s);
                }
            }
            // Drops stretches that start in another year, such as a bridge for a Tuesday 1 January
            // whose Saturday lies in December.
            stretches.removeIf(s -> ((LocalDate) s.get(0)[0]).getYear() != year);
            stretches.sort(Comparator.comparing(s -> (LocalDate) s.get(0)[0]));
            List<Object> months = new ArrayList<>();
            for (int month = 1; month <= 12; month++) {
                List<Object> lix = new ArrayList<>();
                for (List<Object[]> s : stretches) {
                    // Each stretch goes under the month of its first day, even when it runs into
                    // the next month.
                    if (((LocalDate) s.get(0)[0]).getMonthValue() != month) continue;
                    List<Object> days = new ArrayList<>();
                    String name = "";
                    boolean leave = false;
                    for (Object[] o : s) {
                        LocalDate x = (LocalDate) o[0];
                        // The stretch is named after its first holiday day; a bridge's leave day
                        // never names it.
                        if ((int) o[1] == 0 && name.isEmpty()) name = holidays.get(x);
                        leave |= (int) o[1] == 2;
                        // The month is zero-based here and in the month entry below, while the cal
                        // and fest files use 1 to 12.
                        days.add(map("year", x.getYear(), "month", x.getMonthValue() - 1, "day", x.getDayOfMonth(),
                                "dayOfWeek", x.getDayOfWeek().getValue() % 7 + 1, "type", o[1]));
                    }
                    // The count includes every day of the stretch, the leave day among them.
                    // Stretches without a leave day get no remarks key, because map drops nulls.
                    lix.add(map("holidayName", name, "remarks", leave ? "Take 1 day of leave for " + s.size() + " days off" : null,
                            "solnoLixDayArrayList", days));
                }
                // Months without any stretch are left out of the list.
                if (!lix.isEmpty())
                    months.add(map("year", year, "month", month - 1,
                            "monthTitle", Month.of(month).getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH),
                            "solnoLixArrayList", lix));
            }
            data.add(map("regionId", region[0], "localeName", "en",
                    "solnoLixYear", map("year", year, "solnoLixMonthArrayList", months)));
        }
        return map("year", year, "solnoLixData", data);
    }

    static boolean weekend(LocalDate d) {
        return d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    /**
     * Worked for 2026: a = 12, h = 12, l = 2 and m = 0, so h + l + 114 = 128 gives month 128 / 31
     * = 4 and day 128 % 31 + 1 = 5, which is 5 April.
     */
    static LocalDate easter(int y) { // Anonymous Gregorian algorithm
        int a = y % 19, b = y / 100, c = y % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7;
        int m = (a + 11 * h + 22 * l) / 451, month = (h + l - 7 * m + 114) / 31, day = (h + l - 7 * m + 114) % 31 + 1;
        return LocalDate.of(y, month, day);
    }

    static Map<String, Object> label(String title) { return map("localeName", "en", "title", title); }

    /**
     * Takes alternating keys and values, and LinkedHashMap keeps the keys in the given order. A
     * null value is skipped, so its key is absent from the JSON. A key that is not a String throws
     * ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException.
     */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static void write(String name, Object value) throws IOException {
        StringBuilder sb = new StringBuilder();
        json(sb, value);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The gzip trailer is written only when the stream closes, so the bytes must be read after
        // this block ends.
        try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) { gz.write(sb.toString().getBytes(StandardCharsets.UTF_8)); }
        byte[] b = bytes.toByteArray();
        b[4] = b[5] = b[6] = b[7] = 0; // no timestamp, so a rerun gives the same bytes
        // Overwrites any existing file of that name.
        try (OutputStream out = new FileOutputStream(OUT + name)) { out.write(b); }
        System.out.println(name + ": " + b.length + " bytes");
    }

    /**
     * Writes JSON for null, String, Number, Boolean, Map and List only. Any other value, such as a
     * LocalDate, throws IllegalArgumentException, so dates must be split into numbers first, as
     * solnoLix does.
     */
    static void json(StringBuilder sb, Object v) {
        if (v == null) sb.append("null");
        else if (v instanceof String s) {
            sb.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else if (v instanceof Number || v instanceof Boolean) sb.append(v);
        else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                json(sb, e.getKey());
                sb.append(':');
                json(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List<?> l) {
            sb.append('[');
            for (int i = 0; i < l.size(); i++) { if (i > 0) sb.append(','); json(sb, l.get(i)); }
            sb.append(']');
        } else throw new IllegalArgumentException(String.valueOf(v));
    }
}
