/*
 * Static helpers that convert calendar date models and label lists to and from JSON strings with
 * the default kotlinx.serialization Json instance. Each decoder returns null for a null or blank
 * string without parsing. It also returns null, after printing the stack trace, when decoding
 * raises a SerializationException; other exception types are not caught. encodeLabels applies the
 * same rule in reverse: a null list or a serialization failure gives null. Callers must therefore
 * read null as meaning either absent or unreadable.
 */
package app.calendar.serialization;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.TamilDate;

import java.util.List;

import kotlin.text.StringsKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class DateJsonConverter {

    /**
     * Serializes the whole list as a JSON array of Label objects, so an empty list encodes to []
     * rather than null.
     */
    public static String encodeLabels(List<Label> people) {
        try {
            if (people != null) {
                return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(Label.Companion.serializer()), people);
            }

        } catch (SerializationException e) {
            e.printStackTrace();

        }
        return null;
    }


    public static CLunarDate decodeCLunarDate(String value) {
        // Blank means empty or whitespace only, so an input of three spaces returns null here
        // without reaching the parser.
        if (value != null && !StringsKt.isBlank(value)) {
            try {
                return Json.Default.decodeFromString(CLunarDate.Companion.serializer(), value);

            } catch (SerializationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public static List<FestDay> decodeFestDays(String value) {
        if (value != null && !StringsKt.isBlank(value)) {
            try {
                // Expects a JSON array; a single JSON object where the array should be fails
                // decoding and yields null.
                return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(FestDay.Companion.serializer()), value);

            } catch (SerializationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static HijriDate decodeHijriDate(String value) {
        if (value != null && !StringsKt.isBlank(value)) {
            try {
                // The explicit casts in this and the later decoders only restate the serializer's
                // result type.
                return (HijriDate) Json.Default.decodeFromString(HijriDate.Companion.serializer(), value);

            } catch (SerializationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public static HindiDate decodeHindiDate(String value) {
        // Guard-first form of the same null-or-blank rule used by the decoders above.
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }

        try {
            return (HindiDate) Json.Default.decodeFromString(HindiDate.Companion.serializer(), value);
        } catch (SerializationException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JawaDate decodeJawaDate(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }

        try {
            return (JawaDate) Json.Default.decodeFromString(JawaDate.Companion.serializer(), value);
        } catch (SerializationException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static KLunarDate decodeKLunarDate(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }

        try {
            return (KLunarDate) Json.Default.decodeFromString(KLunarDate.Companion.serializer(), value);
        } catch (SerializationException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Returns the list the serializer builds, so an input of [] gives an empty list, not null.
     */
    public static List<Label> decodeLabels(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }

        try {
            return (List<Label>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Label.Companion.serializer()), value);
        } catch (SerializationException e) {
            e.printStackTrace();
        }
        return null;
    }

    // DatabaseTask reads label columns through this name.
    public static List<Label> toList(String value) {
        return decodeLabels(value);
    }

    public static TamilDate decodeTamilDate(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }

        try {
            return (TamilDate) Json.Default.decodeFromString(TamilDate.Companion.serializer(), value);
        } catch (SerializationException e) {
            e.printStackTrace();
        }
        return null;
    }
}
