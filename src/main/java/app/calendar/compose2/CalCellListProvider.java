/*
 * Supplies a fixed two-element list of CalCell values on demand by decoding an embedded JSON array
 * with CalCell's own serializer. The class acts as a zero-argument Kotlin function reached through
 * its shared INSTANCE. It holds no state, so each invoke repeats the decode from the same text.
 */
package app.calendar.compose2;

import com.velrobex.calendardatamodel.model.CalCell;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function0, so callers can treat INSTANCE as a no-argument
 * function returning the decoded list.
 */
public final class CalCellListProvider extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the class has no fields and invoke works only from the
     * embedded text.
     */
    public static final CalCellListProvider INSTANCE = new CalCellListProvider();

    public CalCellListProvider() {
        // The arity passed to Lambda is 0, matching the zero parameters of Function0.invoke.
        super(0);
    }

    // Decodes a fixed sample list of two calendar cells
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The text is a JSON array of two objects with the same keys. The first has one festDays
        // entry and isSchoolHoliday true; the second has an empty festDays array and
        // isSchoolHoliday false. Both embed the same nested chineseLunarDate, koreanLunarDate,
        // hijriDate, jawaDate, hindiDate and tamilDate objects. The doubled backslash before n in
        // jawaDate's displayText gives JSON a \n escape, which decodes to a newline.
        String strMockFixedDataWith2Events = "[{\"day\":1,\"dayOfWeek\":2,\"isSchoolHoliday\":true,\"month\":1,\"type\":4,\"year\":2024,\"festDays\":[{\"culture\":1,\"day\":1,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Public Holiday\"}],\"imageName\":\"holiday_extra\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/calendarDataAssets%2F20230626_v1%2Fimages%2Fholiday_extra?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":1,\"regionKeys\":\"\",\"year\":2024}],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}},{\"day\":1,\"dayOfWeek\":7,\"isSchoolHoliday\":false,\"month\":1,\"type\":2,\"year\":2024,\"festDays\":[],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}}]";
        // The serializer from CalCell's companion is handed to a9.e_2.a, and that result plus the
        // text goes to ax.b_2.d.a. The decoded value is cast to a raw List, so a non-List result
        // would raise ClassCastException here rather than in the caller.
        return (List) ax.b_2.d.a(a9.e_2.a(CalCell.Companion.serializer()), strMockFixedDataWith2Events);
    }
}
