// Stand-in for Firebase Realtime Database's reference (com.google.firebase.database.DatabaseReference):
// a path into the in-memory FirebaseDatabase. Objects are stored as the map Gson makes of them.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase mDatabase;
    private final String mPath;

    DatabaseReference(FirebaseDatabase database, String path) {
        mDatabase = database;
        mPath = path;
    }

    public DatabaseReference child(String pathString) {
        String sub = FirebaseDatabase.normalize(pathString);
        return new DatabaseReference(mDatabase, mPath.isEmpty() ? sub : mPath + "/" + sub);
    }

    /** Strings, numbers and booleans are stored as they are, anything else as its Gson map. */
    public void setValue(Object value) {
        Object stored = value;
        if (value != null && !(value instanceof String || value instanceof Number || value instanceof Boolean))
            stored = mDatabase.mGson.fromJson(mDatabase.mGson.toJsonTree(value), Object.class);
        mDatabase.write(mPath, stored);
    }

    /** The listener is called at once with the current value, then after every write that touches this path. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        synchronized (mDatabase) {
            List<ValueEventListener> list = mDatabase.mListeners.get(mPath);
            if (list == null)
                mDatabase.mListeners.put(mPath, list = new ArrayList<>());
            list.add(listener);
        }
        listener.onDataChange(new DataSnapshot(mDatabase, mPath, mDatabase.read(mPath)));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (mDatabase) {
            List<ValueEventListener> list = mDatabase.mListeners.get(mPath);
            if (list != null)
                list.remove(listener);
        }
    }

    @Override
    public String toString() {
        return "DatabaseReference{/" + mPath + "}";
    }
}
