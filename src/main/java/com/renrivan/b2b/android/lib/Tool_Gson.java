package com.renrivan.b2b.android.lib;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.sql.Timestamp;

/**
 * JSON through Gson, in the form Tool_Json (Jackson) writes: a Timestamp is its epoch
 * milliseconds, and nulls are written.
 */
public class Tool_Gson {

    private static GsonBuilder newBuilder() {
        return new GsonBuilder()
                .serializeNulls()
                .registerTypeAdapter(Timestamp.class, (JsonSerializer<Timestamp>) (pSrc, pType, pContext) -> new JsonPrimitive(pSrc.getTime()))
                .registerTypeAdapter(Timestamp.class, (JsonDeserializer<Timestamp>) (pJson, pType, pContext) -> new Timestamp(pJson.getAsLong()));
    }

    private static final Gson sGson = newBuilder().create();

    public static String serializeJson(Object pObject) {
        return sGson.toJson(pObject);
    }

    public static <T> T deserializeJson(Class<T> pClass, String pJson) {
        return sGson.fromJson(pJson, pClass);
    }

    /**
     * Fills pObject itself from the JSON and returns it: fields the JSON names are overwritten,
     * fields it lacks keep their values (nested objects the JSON names are replaced).
     */
    @SuppressWarnings("unchecked")
    public static <T> T deserializeJson(T pObject, String pJson) {
        Class<T> lClass = (Class<T>) pObject.getClass();
        return newBuilder().registerTypeAdapter(lClass, (InstanceCreator<T>) pType -> pObject).create().fromJson(pJson, lClass);
    }

    /**
     * Indented JSON for logs; never throws.
     */
    public static String showObject(Object pObject) {
        try {
            return newBuilder().setPrettyPrinting().create().toJson(pObject);
        } catch (Throwable e) {
            return String.valueOf(pObject);
        }
    }
}
