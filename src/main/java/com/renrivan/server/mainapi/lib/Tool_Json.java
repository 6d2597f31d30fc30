package com.renrivan.server.mainapi.lib;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.introspect.VisibilityChecker;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON through one shared Jackson mapper. As IDefaultModel says, only public fields are read and
 * written (getters, is-getters and setters are ignored, so methods such as MainAPI.isToLog() never
 * become properties); unknown properties are skipped. Failures surface as unchecked exceptions.
 */
public class Tool_Json {

    private static final ObjectMapper sObjectMapper = new ObjectMapper()
            .setVisibility(VisibilityChecker.Std.defaultInstance()
                    .withFieldVisibility(JsonAutoDetect.Visibility.PUBLIC_ONLY)
                    .withGetterVisibility(JsonAutoDetect.Visibility.NONE)
                    .withIsGetterVisibility(JsonAutoDetect.Visibility.NONE)
                    .withSetterVisibility(JsonAutoDetect.Visibility.NONE))
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    public static ObjectMapper getObjectMapper() {
        return sObjectMapper;
    }

    /**
     * null gives "null".
     */
    public static String serializeJson(Object pObject) {
        try {
            return sObjectMapper.writeValueAsString(pObject);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Merges the JSON into pTarget and returns it: fields the JSON names are overwritten (nested
     * objects are replaced), fields it lacks keep their values. A null or blank JSON leaves
     * pTarget unchanged.
     */
    public static <T> T deserializeJson(T pTarget, String pJson) {
        if (pJson == null || pJson.trim().isEmpty()) return pTarget;
        try {
            return sObjectMapper.readerForUpdating(pTarget).readValue(pJson);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Deep copy of a model through its JSON form; null gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T copyByJson(T pObject) {
        if (pObject == null) return null;
        try {
            return (T) sObjectMapper.readValue(sObjectMapper.writeValueAsString(pObject), pObject.getClass());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object's JSON properties as a map (nested models become maps too).
     */
    public static HashMap<String, Object> createInstanceToMap(Object pObject) {
        return sObjectMapper.convertValue(pObject, new TypeReference<HashMap<String, Object>>() {});
    }

    /**
     * Sets the map's entries onto pTarget's fields, like deserializeJson does for JSON text.
     */
    public static <T> T updateMapToInstance(Map<String, Object> pMap, T pTarget) {
        try {
            return sObjectMapper.updateValue(pTarget, pMap);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Indented JSON for logs; never throws, falling back to String.valueOf.
     */
    public static String showObject(Object pObject) {
        try {
            return sObjectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(pObject);
        } catch (Throwable e) {
            return String.valueOf(pObject);
        }
    }
}
