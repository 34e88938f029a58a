/*
 * Converts label lists to and from JSON text for storage in a column, using
 * kotlinx.serialization's default Json with a list serializer of Label.
 */
package app.calendar.ui2;

import com.velrobex.calendardatamodel.model.Label;

import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The column form of a label list: its JSON array text, as the calendar data DAOs store it.
 */
final class LabelJson {
    private LabelJson() {
    }

    static String encode(List<Label> labels) {
        // A null list encodes to null, not to an empty JSON array.
        if (labels == null) {
            return null;
        }
        try {
            return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(Label.Companion.serializer()), labels);
        } catch (SerializationException e) {
            // A serialization failure is printed and returns null, so callers cannot tell it apart
            // from a missing value.
            e.printStackTrace();
            return null;
        }
    }

    static List<Label> decode(String value) {
        // Both null and blank text such as "  " decode to null, and malformed JSON also gives null
        // after its stack trace is printed.
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        try {
            return (List<Label>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Label.Companion.serializer()), value);
        } catch (SerializationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
