/*
 * Stores and loads an IapCachedResult for a DataStore as UTF-8 JSON text. readFrom reads the whole
 * stream, decodes it and parses it with the shared default JSON parser. It falls back to an empty
 * result when the content does not parse. writeTo encodes the value with the same serializer, so
 * what it writes is what readFrom expects to read.
 */
package com.velrobex.iap.model;

import androidx.datastore.core.Serializer;

import json.JsonParser;

import utils.KtorExtensions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import strings.StringExtensions;

public final class IapCachedResultSerializer implements Serializer {
    public static final IapCachedResultSerializer INSTANCE = new IapCachedResultSerializer();

    @Override
    public final Object getDefaultValue() {
        // readFrom also returns this on bad content, so a data file that fails to parse gives the
        // same empty state as one that does not exist yet.
        return new IapCachedResult();
    }

    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuation) {
        IapCachedResult iapCachedResult;
        try {
            JsonParser iapJSonParser = JsonParser.DEFAULT;
            KSerializer serializer = IapCachedResult.Companion.serializer();
            // The whole stream is read into memory before decoding, so partial or truncated JSON
            // fails to parse and falls into the catch below.
            byte[] bytes = KtorExtensions.readBytes(inputStream);
            Charset utf8 = Charsets.UTF_8;
            iapCachedResult = (IapCachedResult) iapJSonParser.decodeFromString(serializer, new String(bytes, utf8));
        } catch (SerializationException e) {
            e.printStackTrace();
            iapCachedResult = new IapCachedResult();
        }
        return iapCachedResult;
    }

    @Override
    public final Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) {
        // The cast relies on the data store passing only IapCachedResult values to the serializer
        // it was given.
        IapCachedResult iapCachedResult = (IapCachedResult) obj;
        JsonParser iapJSonParser = JsonParser.DEFAULT;
        byte[] input_stream_bytes = StringExtensions.encodeToByteArray(iapJSonParser.encodeToString(IapCachedResult.Companion.serializer(), iapCachedResult));
        try {
            outputStream.write(input_stream_bytes);
        } catch (IOException e) {
            // The interface (Kotlin) declares no checked exception; the IOException reaches the data store unchanged.
            throw IapCachedResultSerializer.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
