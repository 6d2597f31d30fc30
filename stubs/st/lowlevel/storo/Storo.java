// Stand-in for the Storo key-value cache (st.lowlevel.storo.Storo): values are kept in memory as
// Gson JSON with an expiry time; an expired or missing key reads as null. Once StoroBuilder has
// configured a size, the least recently used entries are dropped beyond it.
package st.lowlevel.storo;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class Storo {

    /** A prepared operation; execute() runs it. */
    public interface Request<T> {
        T execute();
    }

    public static class PutBuilder implements Request<Boolean> {
        private final String mKey;
        private final Object mValue;
        private long mExpiryMillis = Long.MAX_VALUE;

        PutBuilder(String key, Object value) {
            mKey = key;
            mValue = value;
        }

        public PutBuilder setExpiry(long duration, TimeUnit unit) {
            mExpiryMillis = unit.toMillis(duration);
            return this;
        }

        @Override
        public Boolean execute() {
            String json = GSON.toJson(mValue);
            long now = System.currentTimeMillis();
            long expiresAt = mExpiryMillis > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + mExpiryMillis;
            synchronized (ENTRIES) {
                remove(mKey);
                ENTRIES.put(mKey, new Entry(json, expiresAt));
                sSize += json.length();
                Iterator<Entry> it = ENTRIES.values().iterator();
                while (sMaxSize > 0 && sSize > sMaxSize && it.hasNext()) {
                    sSize -= it.next().json.length();
                    it.remove();
                }
            }
            return true;
        }
    }

    private static class Entry {
        final String json;
        final long expiresAt;

        Entry(String json, long expiresAt) {
            this.json = json;
            this.expiresAt = expiresAt;
        }

        boolean expired() {
            return System.currentTimeMillis() >= expiresAt;
        }
    }

    private static final Gson GSON = new Gson();
    private static final Map<String, Entry> ENTRIES = new LinkedHashMap<>(16, 0.75f, true);
    private static long sSize = 0;
    static long sMaxSize = 0;

    public static <T> PutBuilder put(String key, T value) {
        return new PutBuilder(key, value);
    }

    public static <T> Request<T> get(final String key, final Class<T> type) {
        return () -> {
            String json;
            synchronized (ENTRIES) {
                Entry e = ENTRIES.get(key);
                if (e == null || e.expired())
                    return null;
                json = e.json;
            }
            return GSON.fromJson(json, type);
        };
    }

    /** null when the key is not stored. */
    public static Request<Boolean> hasExpired(final String key) {
        return () -> {
            synchronized (ENTRIES) {
                Entry e = ENTRIES.get(key);
                return e == null ? null : e.expired();
            }
        };
    }

    public static boolean delete(String key) {
        synchronized (ENTRIES) {
            return remove(key);
        }
    }

    public static void clear() {
        synchronized (ENTRIES) {
            ENTRIES.clear();
            sSize = 0;
        }
    }

    private static boolean remove(String key) {
        Entry e = ENTRIES.remove(key);
        if (e != null)
            sSize -= e.json.length();
        return e != null;
    }
}
