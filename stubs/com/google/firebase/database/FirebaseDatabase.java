// Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase): one
// in-memory tree of values (maps, strings, numbers, booleans) addressed by slash-separated paths.
// Writes call the ValueEventListeners of the written path, its ancestors and its descendants.
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase sInstance;

    final Map<String, Object> mRoot = new LinkedHashMap<>();
    final Map<String, List<ValueEventListener>> mListeners = new LinkedHashMap<>();
    final Gson mGson = new Gson();

    public static synchronized FirebaseDatabase getInstance() {
        if (sInstance == null)
            sInstance = new FirebaseDatabase();
        return sInstance;
    }

    public DatabaseReference getReference(String path) {
        // Firebase throws DatabaseException for paths holding '.', '#', '$', '[' or ']'; this stub
        // accepts any path and only drops empty segments.
        return new DatabaseReference(this, normalize(path));
    }

    static String normalize(String path) {
        StringBuilder sb = new StringBuilder();
        for (String part : path.split("/")) {
            if (part.isEmpty())
                continue;
            if (sb.length() > 0)
                sb.append('/');
            sb.append(part);
        }
        return sb.toString();
    }

    /** The value at path, or null. */
    @SuppressWarnings("unchecked")
    synchronized Object read(String path) {
        Object node = mRoot;
        if (path.isEmpty())
            return mRoot.isEmpty() ? null : mRoot;
        for (String part : path.split("/")) {
            if (!(node instanceof Map))
                return null;
            node = ((Map<String, Object>) node).get(part);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void write(String path, Object value) {
        synchronized (this) {
            if (path.isEmpty()) {
                mRoot.clear();
                if (value instanceof Map)
                    mRoot.putAll((Map<String, Object>) value);
            } else {
                String[] parts = path.split("/");
                Map<String, Object> node = mRoot;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object child = node.get(parts[i]);
                    if (!(child instanceof Map)) {
                        child = new LinkedHashMap<String, Object>();
                        node.put(parts[i], child);
                    }
                    node = (Map<String, Object>) child;
                }
                if (value == null)
                    node.remove(parts[parts.length - 1]);
                else
                    node.put(parts[parts.length - 1], value);
            }
        }
        List<String> paths = new ArrayList<>();
        List<ValueEventListener> listeners = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, List<ValueEventListener>> e : mListeners.entrySet()) {
                String p = e.getKey();
                if (p.equals(path) || p.isEmpty() || path.isEmpty() || path.startsWith(p + "/") || p.startsWith(path + "/")) {
                    for (ValueEventListener l : e.getValue()) {
                        paths.add(p);
                        listeners.add(l);
                    }
                }
            }
        }
        // Listeners run synchronously on the writing thread after every write, even when nothing
        // changed; Firebase calls them on the main thread and only when their data changes.
        for (int i = 0; i < listeners.size(); i++)
            listeners.get(i).onDataChange(new DataSnapshot(this, paths.get(i), read(paths.get(i))));
    }
}
